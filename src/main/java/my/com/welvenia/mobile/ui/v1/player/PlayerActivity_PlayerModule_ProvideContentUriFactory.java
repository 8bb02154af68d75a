/*
 * Supplies the content Uri by fetching the PlayerActivity from its provider and passing it to
 * PlayerModule.provideContentUri. get() rejects a null result, while the static proxy calls the
 * module method directly for an activity it is given.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.net.Uri;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerActivity_PlayerModule_ProvideContentUriFactory implements Factory<Uri> {
  private final Provider<PlayerActivity> playerActivityProvider;

  public PlayerActivity_PlayerModule_ProvideContentUriFactory(
      Provider<PlayerActivity> playerActivityProvider) {
    assert playerActivityProvider != null;
    this.playerActivityProvider = playerActivityProvider;
  }

  @Override
  public Uri get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when
    // provideContentUri returns null, so callers of get() never receive a null Uri.
    return Preconditions.checkNotNull(
        PlayerActivity.PlayerModule.provideContentUri(playerActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Uri> create(Provider<PlayerActivity> playerActivityProvider) {
    return new PlayerActivity_PlayerModule_ProvideContentUriFactory(playerActivityProvider);
  }

  /** Proxies {@link PlayerActivity.PlayerModule#provideContentUri(PlayerActivity)}. */
  public static Uri proxyProvideContentUri(PlayerActivity instance) {
    // Skips the null check that get() applies and returns whatever the module method gives.
    return PlayerActivity.PlayerModule.provideContentUri(instance);
  }
}
