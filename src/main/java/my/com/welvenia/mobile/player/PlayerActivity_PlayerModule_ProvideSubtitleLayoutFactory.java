/*
 * Gives injection a SubtitleLayout by asking PlayerModule to read it from whichever PlayerActivity
 * the held provider returns.
 */
package my.com.welvenia.mobile.player;

import com.google.android.exoplayer.text.SubtitleLayout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SubtitleLayout that PlayerModule reads from the current PlayerActivity.
 */
public final class PlayerActivity_PlayerModule_ProvideSubtitleLayoutFactory implements Factory<SubtitleLayout> {
  private final Provider<PlayerActivity> playerActivityProvider;

  public PlayerActivity_PlayerModule_ProvideSubtitleLayoutFactory(
      Provider<PlayerActivity> playerActivityProvider) {
    assert playerActivityProvider != null;
    this.playerActivityProvider = playerActivityProvider;
  }

  @Override
  public SubtitleLayout get() {
    // Each get() asks for the activity and calls the module again, with nothing cached. A null
    // layout fails here with a NullPointerException that carries this message.
    return Preconditions.checkNotNull(
        PlayerActivity.PlayerModule.provideSubtitleLayout(playerActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SubtitleLayout> create(Provider<PlayerActivity> playerActivityProvider) {
    return new PlayerActivity_PlayerModule_ProvideSubtitleLayoutFactory(playerActivityProvider);
  }

  /** Proxies {@link PlayerActivity.PlayerModule#provideSubtitleLayout(PlayerActivity)}. */
  public static SubtitleLayout proxyProvideSubtitleLayout(PlayerActivity instance) {
    // Skips the null check that get() applies, so a null layout is passed straight back to the
    // caller.
    return PlayerActivity.PlayerModule.provideSubtitleLayout(instance);
  }
}
