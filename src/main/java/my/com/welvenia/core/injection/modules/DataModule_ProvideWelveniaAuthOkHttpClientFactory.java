/*
 * Produces an OkHttpClient from seven dependencies, each drawn from its own provider: a cache, a
 * cookie jar, auth and personalisation preferences, a cookie manager and two interceptors. These
 * are passed to DataModule.provideWelveniaAuthOkHttpClient. Each get() asks every provider again
 * and calls the module method again; whether the same client comes back depends on those providers
 * and on the module method, not on this class. The constructor, create() and get() all take the
 * providers in the same order.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.data.network.interceptor.WelveniaNetworkStatisticsInterceptor;
import my.com.welvenia.core.data.network.interceptor.WelveniaRequestInterceptor;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideWelveniaAuthOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<PersonalisationPreferences> personalisationPreferencesProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<WelveniaRequestInterceptor> defaultRequestInterceptorProvider;

  private final Provider<WelveniaNetworkStatisticsInterceptor> networkStatisticsInterceptorProvider;

  public DataModule_ProvideWelveniaAuthOkHttpClientFactory(
      Provider<Cache> cacheProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<WelveniaRequestInterceptor> defaultRequestInterceptorProvider,
      Provider<WelveniaNetworkStatisticsInterceptor> networkStatisticsInterceptorProvider) {
    // Each assert is checked only when assertions are enabled. With them off, a null provider is
    // stored, and the NullPointerException appears only when get() calls it.
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
    assert cookieJarProvider != null;
    this.cookieJarProvider = cookieJarProvider;
    assert authPreferencesProvider != null;
    this.authPreferencesProvider = authPreferencesProvider;
    assert personalisationPreferencesProvider != null;
    this.personalisationPreferencesProvider = personalisationPreferencesProvider;
    assert cookieManagerProvider != null;
    this.cookieManagerProvider = cookieManagerProvider;
    assert defaultRequestInterceptorProvider != null;
    this.defaultRequestInterceptorProvider = defaultRequestInterceptorProvider;
    assert networkStatisticsInterceptorProvider != null;
    this.networkStatisticsInterceptorProvider = networkStatisticsInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The seven arguments are evaluated left to right, so the providers are asked in the order
    // listed. If one throws, the later providers are not called and no client is built. A null
    // from the module method is rejected with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        DataModule.provideWelveniaAuthOkHttpClient(
            cacheProvider.get(),
            cookieJarProvider.get(),
            authPreferencesProvider.get(),
            personalisationPreferencesProvider.get(),
            cookieManagerProvider.get(),
            defaultRequestInterceptorProvider.get(),
            networkStatisticsInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order and
   * returning the instance typed as Factory<OkHttpClient>.
   */
  public static Factory<OkHttpClient> create(
      Provider<Cache> cacheProvider,
      Provider<CookieJar> cookieJarProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<WelveniaRequestInterceptor> defaultRequestInterceptorProvider,
      Provider<WelveniaNetworkStatisticsInterceptor> networkStatisticsInterceptorProvider) {
    return new DataModule_ProvideWelveniaAuthOkHttpClientFactory(
        cacheProvider,
        cookieJarProvider,
        authPreferencesProvider,
        personalisationPreferencesProvider,
        cookieManagerProvider,
        defaultRequestInterceptorProvider,
        networkStatisticsInterceptorProvider);
  }
}
