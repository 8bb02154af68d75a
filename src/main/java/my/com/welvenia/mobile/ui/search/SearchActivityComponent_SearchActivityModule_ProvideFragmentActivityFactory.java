/*
 * Dagger factory that provides the search activity as a FragmentActivity through
 * SearchActivityModule, and refuses a null result.
 */
package my.com.welvenia.mobile.ui.search;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchActivityComponent_SearchActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final SearchActivityComponent.SearchActivityModule module;

  public SearchActivityComponent_SearchActivityModule_ProvideFragmentActivityFactory(SearchActivityComponent.SearchActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    // A null from the module raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentActivity> create(SearchActivityComponent.SearchActivityModule module) {
    return new SearchActivityComponent_SearchActivityModule_ProvideFragmentActivityFactory(module);
  }

  /** Proxies {@link SearchActivityComponent.SearchActivityModule#provideFragmentActivity()}. */
  public static FragmentActivity proxyProvideFragmentActivity(SearchActivityComponent.SearchActivityModule instance) {
    return instance.provideFragmentActivity();
  }
}
