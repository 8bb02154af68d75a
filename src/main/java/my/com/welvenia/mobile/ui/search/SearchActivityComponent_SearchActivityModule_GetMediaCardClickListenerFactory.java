/*
 * Dagger factory that gets the MediaCardClickListener from SearchActivityModule, which in turn
 * asks the activity for its listener, and refuses a null result.
 */
package my.com.welvenia.mobile.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;

public final class SearchActivityComponent_SearchActivityModule_GetMediaCardClickListenerFactory implements Factory<MediaCardClickListener> {
  private final SearchActivityComponent.SearchActivityModule module;

  public SearchActivityComponent_SearchActivityModule_GetMediaCardClickListenerFactory(SearchActivityComponent.SearchActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MediaCardClickListener get() {
    // A null from the module raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.getMediaCardClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaCardClickListener> create(SearchActivityComponent.SearchActivityModule module) {
    return new SearchActivityComponent_SearchActivityModule_GetMediaCardClickListenerFactory(module);
  }

  /** Proxies {@link SearchActivityComponent.SearchActivityModule#getMediaCardClickListener()}. */
  public static MediaCardClickListener proxyGetMediaCardClickListener(SearchActivityComponent.SearchActivityModule instance) {
    return instance.getMediaCardClickListener();
  }
}
