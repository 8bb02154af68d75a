/*
 * Adapts a java.net.CookieManager into an OkHttp CookieJar through DataModule.provideCookieJar,
 * resolving the manager on each get().
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

import okhttp3.CookieJar;

public final class DataModule_ProvideCookieJarFactory implements Factory<CookieJar> {
  /**
   * Typed to the CookieManager that DataModule_ProvideCookieHandlerFactory produces.
   */
  private final Provider<CookieManager> cookieHandlerProvider;

  public DataModule_ProvideCookieJarFactory(Provider<CookieManager> cookieHandlerProvider) {
    assert cookieHandlerProvider != null;
    this.cookieHandlerProvider = cookieHandlerProvider;
  }

  @Override
  public CookieJar get() {
    // Throws NullPointerException with this message if the module returns a null CookieJar.
    return Preconditions.checkNotNull(
        DataModule.provideCookieJar(cookieHandlerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CookieJar> create(Provider<CookieManager> cookieHandlerProvider) {
    return new DataModule_ProvideCookieJarFactory(cookieHandlerProvider);
  }
}
