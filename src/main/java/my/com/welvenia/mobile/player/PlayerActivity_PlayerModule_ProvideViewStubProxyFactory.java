/*
 * Gives injection a ViewStubProxy by asking PlayerModule to read it from whichever PlayerActivity
 * the held provider returns.
 */
package my.com.welvenia.mobile.player;

import android.databinding.ViewStubProxy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ViewStubProxy that PlayerModule reads from the current PlayerActivity.
 */
public final class PlayerActivity_PlayerModule_ProvideViewStubProxyFactory implements Factory<ViewStubProxy> {
  private final Provider<PlayerActivity> playerActivityProvider;

  public PlayerActivity_PlayerModule_ProvideViewStubProxyFactory(
      Provider<PlayerActivity> playerActivityProvider) {
    assert playerActivityProvider != null;
    this.playerActivityProvider = playerActivityProvider;
  }

  @Override
  public ViewStubProxy get() {
    // Each call fetches the activity and asks the module again, with no caching. A null stub fails
    // here with a NullPointerException and this message.
    return Preconditions.checkNotNull(
        PlayerActivity.PlayerModule.provideViewStubProxy(playerActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ViewStubProxy> create(Provider<PlayerActivity> playerActivityProvider) {
    return new PlayerActivity_PlayerModule_ProvideViewStubProxyFactory(playerActivityProvider);
  }

  /** Proxies {@link PlayerActivity.PlayerModule#provideViewStubProxy(PlayerActivity)}. */
  public static ViewStubProxy proxyProvideViewStubProxy(PlayerActivity instance) {
    // Returns the module's value without the null check that get() performs, so null can come
    // back.
    return PlayerActivity.PlayerModule.provideViewStubProxy(instance);
  }
}
