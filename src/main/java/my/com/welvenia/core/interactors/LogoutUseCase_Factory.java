/*
 * Dagger factory that assembles a LogoutUseCase from fourteen injected pieces: a members injector
 * plus thirteen providers, one for each constructor parameter. Each get call builds a new use case
 * and asks every provider for a value, except the Google API client provider. That provider is
 * wrapped in a lazy handle so the use case itself decides whether to request it. The members
 * injector then runs over the new instance before it is returned. The static create method is
 * simply another way to call the constructor.
 */
package my.com.welvenia.core.interactors;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.android.gms.common.api.GoogleApiClient;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.subjects.Subject;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;

import okhttp3.Cache;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  /**
   * Runs after the constructor on each instance that get builds.
   */
  private final MembersInjector<LogoutUseCase> logoutUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<PersonalisationPreferences> personalisationPreferencesProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<MenuItemsStore> menuItemsStoreProvider;

  private final Provider<BannerPreferences> bannerPreferencesProvider;

  private final Provider<Cache> okHttpCacheProvider;

  /**
   * Handed straight to the use case's Context parameter; this factory does nothing to pick which
   * Context arrives.
   */
  private final Provider<Context> contextProvider;

  /**
   * Never called directly in get; it goes through DoubleCheck.lazy so the client is requested only
   * if the use case calls get on the resulting Lazy.
   */
  private final Provider<GoogleApiClient> credentialsApiClientProvider;

  private final Provider<CredentialsApi> credentialsApiProvider;

  /**
   * Source of the subject the logout stream waits on. It is asked for again on each get, so
   * whether instances share one subject depends on this provider's scoping.
   */
  private final Provider<Subject<Boolean>> callbackSubjectProvider;

  /**
   * Only stores the providers without calling any of them, so creating the factory builds none of
   * the dependencies.
   */
  public LogoutUseCase_Factory(
      MembersInjector<LogoutUseCase> logoutUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<MenuItemsStore> menuItemsStoreProvider,
      Provider<BannerPreferences> bannerPreferencesProvider,
      Provider<Cache> okHttpCacheProvider,
      Provider<Context> contextProvider,
      Provider<GoogleApiClient> credentialsApiClientProvider,
      Provider<CredentialsApi> credentialsApiProvider,
      Provider<Subject<Boolean>> callbackSubjectProvider) {
    // Each assert fires only with assertions enabled; without them, a null provider surfaces as a
    // NullPointerException in get.
    assert logoutUseCaseMembersInjector != null;
    this.logoutUseCaseMembersInjector = logoutUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert cookieManagerProvider != null;
    this.cookieManagerProvider = cookieManagerProvider;
    assert authPreferencesProvider != null;
    this.authPreferencesProvider = authPreferencesProvider;
    assert personalisationPreferencesProvider != null;
    this.personalisationPreferencesProvider = personalisationPreferencesProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
    assert menuItemsStoreProvider != null;
    this.menuItemsStoreProvider = menuItemsStoreProvider;
    assert bannerPreferencesProvider != null;
    this.bannerPreferencesProvider = bannerPreferencesProvider;
    assert okHttpCacheProvider != null;
    this.okHttpCacheProvider = okHttpCacheProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert credentialsApiClientProvider != null;
    this.credentialsApiClientProvider = credentialsApiClientProvider;
    assert credentialsApiProvider != null;
    this.credentialsApiProvider = credentialsApiProvider;
    assert callbackSubjectProvider != null;
    this.callbackSubjectProvider = callbackSubjectProvider;
  }

  /**
   * Each call builds a new LogoutUseCase, so any sharing of collaborators between instances comes
   * from the providers' own scoping, not from this factory.
   */
  @Override
  public LogoutUseCase get() {
    // DoubleCheck.lazy wraps the client provider in a Lazy that calls it at most once, on its
    // first get. The LogoutUseCase constructor calls that get only when Foggle.SMART_LOCK is
    // enabled.
    return MembersInjectors.injectMembers(
        logoutUseCaseMembersInjector,
        new LogoutUseCase(
            dataManagerProvider.get(),
            cookieManagerProvider.get(),
            authPreferencesProvider.get(),
            personalisationPreferencesProvider.get(),
            platformSettingsProvider.get(),
            userPreferencesProvider.get(),
            menuItemsStoreProvider.get(),
            bannerPreferencesProvider.get(),
            okHttpCacheProvider.get(),
            contextProvider.get(),
            DoubleCheck.lazy(credentialsApiClientProvider),
            credentialsApiProvider.get(),
            callbackSubjectProvider.get()));
  }

  /**
   * Static convenience that forwards its fourteen arguments unchanged, in the same order, to the
   * constructor.
   */
  public static Factory<LogoutUseCase> create(
      MembersInjector<LogoutUseCase> logoutUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<MenuItemsStore> menuItemsStoreProvider,
      Provider<BannerPreferences> bannerPreferencesProvider,
      Provider<Cache> okHttpCacheProvider,
      Provider<Context> contextProvider,
      Provider<GoogleApiClient> credentialsApiClientProvider,
      Provider<CredentialsApi> credentialsApiProvider,
      Provider<Subject<Boolean>> callbackSubjectProvider) {
    return new LogoutUseCase_Factory(
        logoutUseCaseMembersInjector,
        dataManagerProvider,
        cookieManagerProvider,
        authPreferencesProvider,
        personalisationPreferencesProvider,
        platformSettingsProvider,
        userPreferencesProvider,
        menuItemsStoreProvider,
        bannerPreferencesProvider,
        okHttpCacheProvider,
        contextProvider,
        credentialsApiClientProvider,
        credentialsApiProvider,
        callbackSubjectProvider);
  }
}
