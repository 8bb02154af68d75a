/*
 * Supplies the activity's subtitle list by fetching the PlayerActivity from its provider and
 * passing it to PlayerModule.provideSubtitles. get() refuses a null list, and the static proxy
 * calls the same module method without that check.
 */
package my.com.welvenia.mobile.ui.v1.player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import my.com.welvenia.core.data.models.playbackitem.Subtitle;

public final class PlayerActivity_PlayerModule_ProvideSubtitlesFactory
    implements Factory<List<Subtitle>> {
  private final Provider<PlayerActivity> playerActivityProvider;

  public PlayerActivity_PlayerModule_ProvideSubtitlesFactory(
      Provider<PlayerActivity> playerActivityProvider) {
    assert playerActivityProvider != null;
    this.playerActivityProvider = playerActivityProvider;
  }

  @Override
  public List<Subtitle> get() {
    // Only null is rejected, with a NullPointerException carrying this message. An empty list
    // passes through unchanged, so consumers must handle having no subtitles.
    return Preconditions.checkNotNull(
        PlayerActivity.PlayerModule.provideSubtitles(playerActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Subtitle>> create(Provider<PlayerActivity> playerActivityProvider) {
    return new PlayerActivity_PlayerModule_ProvideSubtitlesFactory(playerActivityProvider);
  }

  /** Proxies {@link PlayerActivity.PlayerModule#provideSubtitles(PlayerActivity)}. */
  public static List<Subtitle> proxyProvideSubtitles(PlayerActivity instance) {
    // Bypasses the null check in get(), so a caller of this proxy must handle a null list itself.
    return PlayerActivity.PlayerModule.provideSubtitles(instance);
  }
}
