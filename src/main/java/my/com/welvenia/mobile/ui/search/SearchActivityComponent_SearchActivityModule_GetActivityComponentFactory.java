/*
 * Dagger factory that gets the ActivityComponent from SearchActivityModule.getActivityComponent
 * and refuses a null result.
 */
package my.com.welvenia.mobile.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.injection.components.ActivityComponent;

public final class SearchActivityComponent_SearchActivityModule_GetActivityComponentFactory implements Factory<ActivityComponent> {
  private final SearchActivityComponent.SearchActivityModule module;

  public SearchActivityComponent_SearchActivityModule_GetActivityComponentFactory(SearchActivityComponent.SearchActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ActivityComponent get() {
    // A null from the module raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.getActivityComponent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityComponent> create(SearchActivityComponent.SearchActivityModule module) {
    return new SearchActivityComponent_SearchActivityModule_GetActivityComponentFactory(module);
  }

  /** Proxies {@link SearchActivityComponent.SearchActivityModule#getActivityComponent()}. */
  public static ActivityComponent proxyGetActivityComponent(SearchActivityComponent.SearchActivityModule instance) {
    return instance.getActivityComponent();
  }
}
