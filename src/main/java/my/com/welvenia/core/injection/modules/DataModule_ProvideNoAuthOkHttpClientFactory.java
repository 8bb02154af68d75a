/*
 * Builds an OkHttpClient by resolving a Cache, a CookieJar, AuthPreferences, a
 * WelveniaRequestInterceptor and a WelveniaNetworkStatisticsInterceptor and passing all five to
 * DataModule.provideNoAuthOkHttpClient. The Cache and CookieJar types match what
 * DataModule_ProvideCacheFactory and DataModule_ProvideCookieJarFactory produce, so those
 * factories can feed this one.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.network.interceptor.WelveniaNetworkStatisticsInterceptor;
import my.com.welvenia.core.data.network.interceptor.WelveniaRequestInterceptor;
import my.com.welvenia.core.settings.AuthPreferences;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideNoAuthOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  /**
   * This is the OkHttp CookieJar, not the java.net.CookieManager it is built from.
   */
  private final Provider<CookieJar> cookieJarProvider;

  /**
   * Third in the argument order, between the cookie jar and the request interceptor.
   */
  private final Provider<AuthPreferences> authPreferencesProvider;

  /**
   * The field name differs from its type, WelveniaRequestInterceptor; it supplies the fourth
   * argument to the module method.
   */
  private final Provider<WelveniaRequestInterceptor> defaultRequestInterceptorProvider;

  private final Provider<WelveniaNetworkStatisticsInterceptor> networkStatisticsInterceptorProvider;

  public DataModule_ProvideNoAuthOkHttpClientFactory(
      Provider<Cache> cacheProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<WelveniaRequestInterceptor> defaultRequestInterceptorProvider,
      Provider<WelveniaNetworkStatisticsInterceptor> networkStatisticsInterceptorProvider) {
    // These are assertion checks only; with assertions off a null provider surfaces as
    // NullPointerException on get().
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert cookieJarProvider != null;
    this.cookieJarProvider = cookieJarProvider;
    assert authPreferencesProvider != null;
    this.authPreferencesProvider = authPreferencesProvider;
    assert defaultRequestInterceptorProvider != null;
    this.defaultRequestInterceptorProvider = defaultRequestInterceptorProvider;
    assert networkStatisticsInterceptorProvider != null;
    this.networkStatisticsInterceptorProvider = networkStatisticsInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call resolves the five providers in order, cache through statistics interceptor, so a
    // new call to get() may produce a client with freshly resolved parts; a null client throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        DataModule.provideNoAuthOkHttpClient(
            cacheProvider.get(),
            cookieJarProvider.get(),
            authPreferencesProvider.get(),
            defaultRequestInterceptorProvider.get(),
            networkStatisticsInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      Provider<Cache> cacheProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<WelveniaRequestInterceptor> defaultRequestInterceptorProvider,
      Provider<WelveniaNetworkStatisticsInterceptor> networkStatisticsInterceptorProvider) {
    return new DataModule_ProvideNoAuthOkHttpClientFactory(
        cacheProvider,
        cookieJarProvider,
        authPreferencesProvider,
        defaultRequestInterceptorProvider,
        networkStatisticsInterceptorProvider);
  }
}
