/*
 * Supplies a PlaybackMetadataFactory for the activity graph. It builds one from the application
 * context, the TvPlaybackSelector and the ViewHistoryDataStore by calling
 * PlayerActivityModule.providesPlaybackMetadataFactory. Each get() constructs a new factory, so
 * the activity scope must come from the caller wrapping this factory.
 */
package my.com.welvenia.player.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class PlayerActivityModule_ProvidesPlaybackMetadataFactoryFactory implements Factory<PlaybackMetadataFactory> {
  /**
   * Holds the context provider for the ApplicationContext-qualified binding.
   */
  private final Provider<Context> contextProvider;
  /**
   * Holds the TvPlaybackSelector provider, which comes from outside this module.
   */
  private final Provider<TvPlaybackSelector> playbackSelectorProvider;
  /**
   * Holds the ViewHistoryDataStore provider, which also comes from outside this module.
   */
  private final Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

  public PlayerActivityModule_ProvidesPlaybackMetadataFactoryFactory(Provider<Context> contextProvider, Provider<TvPlaybackSelector> playbackSelectorProvider, Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider) {  
    // These asserts are skipped when assertions are off, deferring a null provider's failure to
    // get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert playbackSelectorProvider != null;
    this.playbackSelectorProvider = playbackSelectorProvider;
    assert viewHistoryDataStoreProvider != null;
    this.viewHistoryDataStoreProvider = viewHistoryDataStoreProvider;
  }

  @Override
  public PlaybackMetadataFactory get() {  
    // The providers are called in order: context, selector, then history store. A null result
    // raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        PlayerActivityModule.providesPlaybackMetadataFactory(contextProvider.get(), playbackSelectorProvider.get(), viewHistoryDataStoreProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Unlike the no-argument factories, this one builds a new instance on every create() call.
   */
  public static Factory<PlaybackMetadataFactory> create(Provider<Context> contextProvider, Provider<TvPlaybackSelector> playbackSelectorProvider, Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider) {  
    return new PlayerActivityModule_ProvidesPlaybackMetadataFactoryFactory(contextProvider, playbackSelectorProvider, viewHistoryDataStoreProvider);
  }

  /** Proxies {@link PlayerActivityModule#providesPlaybackMetadataFactory(Context, TvPlaybackSelector, ViewHistoryDataStore)}. */
  public static PlaybackMetadataFactory proxyProvidesPlaybackMetadataFactory(Context context, TvPlaybackSelector playbackSelector, ViewHistoryDataStore viewHistoryDataStore) {  
    // Passes through to the module without checking the result for null.
    return PlayerActivityModule.providesPlaybackMetadataFactory(context, playbackSelector, viewHistoryDataStore);
  }
}
