/*
 * Dagger factory that builds a PlaybackMetadataFactory by handing a context, a TV playback
 * selector and a view-history store to PlayerModule.providesPlaybackMetadataFactory. Each get()
 * pulls a fresh value from all three providers and calls the module method again, so this class
 * keeps no instance of its own. A null result from the module method is turned into an exception
 * instead of being handed to the injector.
 */
package my.com.welvenia.player.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class PlayerModule_ProvidesPlaybackMetadataFactoryFactory implements Factory<PlaybackMetadataFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<TvPlaybackSelector> playbackSelectorProvider;

  private final Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

  public PlayerModule_ProvidesPlaybackMetadataFactoryFactory(
      Provider<Context> contextProvider,
      Provider<TvPlaybackSelector> playbackSelectorProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider) {
    // A Java assert only runs when the JVM has assertions enabled; otherwise a null provider is
    // stored and only fails later, on get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert playbackSelectorProvider != null;
    this.playbackSelectorProvider = playbackSelectorProvider;
    assert viewHistoryDataStoreProvider != null;
    this.viewHistoryDataStoreProvider = viewHistoryDataStoreProvider;
  }

  @Override
  public PlaybackMetadataFactory get() {  
    // checkNotNull throws with the message below if the module method returns null; otherwise it
    // passes the value straight back.
    return Preconditions.checkNotNull(
        PlayerModule.providesPlaybackMetadataFactory(contextProvider.get(), playbackSelectorProvider.get(), viewHistoryDataStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point the component uses to wire this factory; it only wraps the three providers
   * and does not call any of them yet.
   */
  public static Factory<PlaybackMetadataFactory> create(
      Provider<Context> contextProvider,
      Provider<TvPlaybackSelector> playbackSelectorProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider) {  
    return new PlayerModule_ProvidesPlaybackMetadataFactoryFactory(contextProvider, playbackSelectorProvider, viewHistoryDataStoreProvider);
  }

  /** Proxies {@link PlayerModule#providesPlaybackMetadataFactory(Context, TvPlaybackSelector, ViewHistoryDataStore)}. */
  public static PlaybackMetadataFactory proxyProvidesPlaybackMetadataFactory(Context context, TvPlaybackSelector playbackSelector, ViewHistoryDataStore viewHistoryDataStore) {  
    // Skips the providers and the null check entirely, so a null from the module method reaches
    // the caller unchanged.
    return PlayerModule.providesPlaybackMetadataFactory(context, playbackSelector, viewHistoryDataStore);
  }
}
