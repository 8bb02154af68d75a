/*
 * Supplies the user agent string by fetching the PlayerActivity from its provider and passing it
 * to PlayerModule.provideUserAgent. get() rejects a null string, while the static proxy calls the
 * module method directly for a given activity.
 */
package my.com.welvenia.mobile.ui.v1.player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerActivity_PlayerModule_ProvideUserAgentFactory implements Factory<String> {
  private final Provider<PlayerActivity> playerActivityProvider;

  public PlayerActivity_PlayerModule_ProvideUserAgentFactory(
      Provider<PlayerActivity> playerActivityProvider) {
    assert playerActivityProvider != null;
    this.playerActivityProvider = playerActivityProvider;
  }

  @Override
  public String get() {
    // A null result throws a NullPointerException with this message; any non-null string is
    // returned exactly as the module produced it.
    return Preconditions.checkNotNull(
        PlayerActivity.PlayerModule.provideUserAgent(playerActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<PlayerActivity> playerActivityProvider) {
    return new PlayerActivity_PlayerModule_ProvideUserAgentFactory(playerActivityProvider);
  }

  /** Proxies {@link PlayerActivity.PlayerModule#provideUserAgent(PlayerActivity)}. */
  public static String proxyProvideUserAgent(PlayerActivity instance) {
    // Returns the module's string without the null check that get() performs.
    return PlayerActivity.PlayerModule.provideUserAgent(instance);
  }
}
