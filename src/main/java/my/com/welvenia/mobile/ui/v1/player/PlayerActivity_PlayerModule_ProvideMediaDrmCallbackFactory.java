/*
 * Supplies the MediaDrmCallback by fetching the PlayerActivity from its provider and handing it to
 * PlayerModule.provideMediaDrmCallback. A null callback is turned into an exception, while the
 * static proxy runs the module method for a caller-supplied activity without that check.
 */
package my.com.welvenia.mobile.ui.v1.player;

import com.google.android.exoplayer.drm.MediaDrmCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerActivity_PlayerModule_ProvideMediaDrmCallbackFactory
    implements Factory<MediaDrmCallback> {
  private final Provider<PlayerActivity> playerActivityProvider;

  public PlayerActivity_PlayerModule_ProvideMediaDrmCallbackFactory(
      Provider<PlayerActivity> playerActivityProvider) {
    // Like the injector's asserts, this check only runs with assertions enabled; otherwise a null
    // provider surfaces on the first get().
    assert playerActivityProvider != null;
    this.playerActivityProvider = playerActivityProvider;
  }

  @Override
  public MediaDrmCallback get() {
    // The activity is fetched anew on every get(), and the module method is called again each
    // time. A null callback throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        PlayerActivity.PlayerModule.provideMediaDrmCallback(playerActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaDrmCallback> create(Provider<PlayerActivity> playerActivityProvider) {
    return new PlayerActivity_PlayerModule_ProvideMediaDrmCallbackFactory(playerActivityProvider);
  }

  /**
   * Proxies {@link PlayerActivity.PlayerModule#provideMediaDrmCallback(PlayerActivity)}.
   */
  public static MediaDrmCallback proxyProvideMediaDrmCallback(PlayerActivity instance) {
    // Returns the module's result as is, including null, since no checkNotNull wraps this call.
    return PlayerActivity.PlayerModule.provideMediaDrmCallback(instance);
  }
}
