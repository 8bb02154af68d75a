/*
 * Gives injection a PlaybackItemMetadata by asking PlayerModule to read it from whichever
 * PlayerActivity the held provider returns.
 */
package my.com.welvenia.mobile.player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.player.PlaybackItemMetadata;

/**
 * Supplies the PlaybackItemMetadata that PlayerModule reads from the current PlayerActivity.
 */
public final class PlayerActivity_PlayerModule_ProvidePlaybackItemMetadataFactory implements Factory<PlaybackItemMetadata> {
  private final Provider<PlayerActivity> playerActivityProvider;

  public PlayerActivity_PlayerModule_ProvidePlaybackItemMetadataFactory(
      Provider<PlayerActivity> playerActivityProvider) {
    assert playerActivityProvider != null;
    this.playerActivityProvider = playerActivityProvider;
  }

  @Override
  public PlaybackItemMetadata get() {
    // Each get() fetches the activity and calls the module method again, with no caching. A null
    // result is turned into a NullPointerException that carries this message.
    return Preconditions.checkNotNull(
        PlayerActivity.PlayerModule.providePlaybackItemMetadata(playerActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlaybackItemMetadata> create(Provider<PlayerActivity> playerActivityProvider) {
    return new PlayerActivity_PlayerModule_ProvidePlaybackItemMetadataFactory(playerActivityProvider);
  }

  /** Proxies {@link PlayerActivity.PlayerModule#providePlaybackItemMetadata(PlayerActivity)}. */
  public static PlaybackItemMetadata proxyProvidePlaybackItemMetadata(PlayerActivity instance) {
    // Unlike get(), this returns the module's result without the null check, so it can return
    // null.
    return PlayerActivity.PlayerModule.providePlaybackItemMetadata(instance);
  }
}
