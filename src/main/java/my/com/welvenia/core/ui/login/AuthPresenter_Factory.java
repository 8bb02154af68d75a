/*
 * Builds AuthPresenter instances for Dagger. It holds one Provider per constructor dependency plus
 * a MembersInjector. Each get() call pulls a value from every provider, constructs the presenter,
 * then runs member injection on it before returning it. The static create method wires the
 * providers in, and the constructor only stores them. Nothing is cached here, so whether the
 * presenter or any dependency is shared depends on how the providers passed in are scoped.
 */
package my.com.welvenia.core.ui.login;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;

/**
 * Implements Dagger's Factory, so the component can use it wherever a Provider<AuthPresenter> is
 * needed; every field is final and set once in the constructor.
 */
public final class AuthPresenter_Factory implements Factory<AuthPresenter> {
  /**
   * Applied in get() only after the constructor has run, so any injected fields or methods on
   * AuthPresenter are filled on an already built instance.
   */
  private final MembersInjector<AuthPresenter> authPresenterMembersInjector;

  /**
   * Each Provider below feeds one AuthPresenter constructor parameter; get() calls every one of
   * them once per call, in the constructor's parameter order.
   */
  private final Provider<ShouldMigrateUseCase> shouldMigrateUseCaseProvider;

  private final Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

  private final Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider;

  private final Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<ApiErrorHelper> apiErrorHelperProvider;

  private final Provider<Resources> resProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthPreferences> authPreferencesProvider;

  private final Provider<GetAssetInfoUseCase> getAssetInfoUseCaseProvider;

  private final Provider<PersonalisationPreferences> personalisationPreferencesProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  /**
   * Only stores the injector and the providers without calling them, so no dependency is created
   * until the first get().
   */
  public AuthPresenter_Factory(
      MembersInjector<AuthPresenter> authPresenterMembersInjector,
      Provider<ShouldMigrateUseCase> shouldMigrateUseCaseProvider,
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<Resources> resProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<GetAssetInfoUseCase> getAssetInfoUseCaseProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<CookieManager> cookieManagerProvider) {
    // These asserts are checked only when the JVM runs with assertions enabled; otherwise a null
    // argument is stored as is and surfaces as a NullPointerException on the first get().
    assert authPresenterMembersInjector != null;
    this.authPresenterMembersInjector = authPresenterMembersInjector;
    assert shouldMigrateUseCaseProvider != null;
    this.shouldMigrateUseCaseProvider = shouldMigrateUseCaseProvider;
    assert loadCurrentUserUseCaseProvider != null;
    this.loadCurrentUserUseCaseProvider = loadCurrentUserUseCaseProvider;
    assert loginFacebookUseCaseProvider != null;
    this.loginFacebookUseCaseProvider = loginFacebookUseCaseProvider;
    assert personalisationProfileUseCaseProvider != null;
    this.personalisationProfileUseCaseProvider = personalisationProfileUseCaseProvider;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert authPreferencesProvider != null;
    this.authPreferencesProvider = authPreferencesProvider;
    assert getAssetInfoUseCaseProvider != null;
    this.getAssetInfoUseCaseProvider = getAssetInfoUseCaseProvider;
    assert personalisationPreferencesProvider != null;
    this.personalisationPreferencesProvider = personalisationPreferencesProvider;
    assert cookieManagerProvider != null;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public AuthPresenter get() {
    // The thirteen provider calls are evaluated left to right as constructor arguments, and the
    // new presenter is then passed to MembersInjectors.injectMembers, which applies the injector
    // and returns that same presenter.
    return MembersInjectors.injectMembers(
        authPresenterMembersInjector,
        new AuthPresenter(
            shouldMigrateUseCaseProvider.get(),
            loadCurrentUserUseCaseProvider.get(),
            loginFacebookUseCaseProvider.get(),
            personalisationProfileUseCaseProvider.get(),
            logoutUseCaseProvider.get(),
            platformSettingsProvider.get(),
            apiErrorHelperProvider.get(),
            resProvider.get(),
            analyticsManagerProvider.get(),
            authPreferencesProvider.get(),
            getAssetInfoUseCaseProvider.get(),
            personalisationPreferencesProvider.get(),
            cookieManagerProvider.get()));
  }

  /**
   * Static entry point for wiring the factory; it only forwards to the constructor, so the same
   * non-null expectations apply to every argument.
   */
  public static Factory<AuthPresenter> create(
      MembersInjector<AuthPresenter> authPresenterMembersInjector,
      Provider<ShouldMigrateUseCase> shouldMigrateUseCaseProvider,
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<LoginFacebookUseCase> loginFacebookUseCaseProvider,
      Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<Resources> resProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthPreferences> authPreferencesProvider,
      Provider<GetAssetInfoUseCase> getAssetInfoUseCaseProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<CookieManager> cookieManagerProvider) {
    return new AuthPresenter_Factory(
        authPresenterMembersInjector,
        shouldMigrateUseCaseProvider,
        loadCurrentUserUseCaseProvider,
        loginFacebookUseCaseProvider,
        personalisationProfileUseCaseProvider,
        logoutUseCaseProvider,
        platformSettingsProvider,
        apiErrorHelperProvider,
        resProvider,
        analyticsManagerProvider,
        authPreferencesProvider,
        getAssetInfoUseCaseProvider,
        personalisationPreferencesProvider,
        cookieManagerProvider);
  }
}
