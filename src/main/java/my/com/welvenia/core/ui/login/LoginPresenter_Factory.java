/*
 * Builds LoginPresenter instances for Dagger. It holds one Provider for each of the presenter's
 * eleven constructor dependencies, plus a MembersInjector. Each get() call asks every provider for
 * a value and passes the values to the LoginPresenter constructor in a fixed order. It then runs
 * member injection on the new object before returning it. create() is a static shortcut to the
 * constructor. Whether repeated get() calls share dependency objects depends on how each provider
 * is scoped, not on this class.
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
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoadPlatformUseCase;
import my.com.welvenia.core.interactors.LoginUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Applies the presenter's injected fields and methods after construction; get() runs it on every
   * new instance it builds.
   */
  private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider;

  private final Provider<LoadPlatformUseCase> loadPlatformUseCaseProvider;

  private final Provider<PersonalisationPreferences> personalisationPreferencesProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  /**
   * This is java.net.CookieManager, as imported, not Android's web-view cookie manager; it goes to
   * the presenter as the ninth constructor argument.
   */
  private final Provider<CookieManager> cookiemanagerProvider;

  private final Provider<ApiErrorHelper> apiErrorHelperProvider;

  private final Provider<Resources> resProvider;

  public LoginPresenter_Factory(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider,
      Provider<LoadPlatformUseCase> loadPlatformUseCaseProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<CookieManager> cookiemanagerProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<Resources> resProvider) {
    // These assert statements only run when the JVM has assertions enabled. Without that, a null
    // argument is stored silently and fails later, with a NullPointerException at the first get().
    assert loginPresenterMembersInjector != null;
    this.loginPresenterMembersInjector = loginPresenterMembersInjector;
    assert loginUseCaseProvider != null;
    this.loginUseCaseProvider = loginUseCaseProvider;
    assert loadCurrentUserUseCaseProvider != null;
    this.loadCurrentUserUseCaseProvider = loadCurrentUserUseCaseProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    assert personalisationProfileUseCaseProvider != null;
    this.personalisationProfileUseCaseProvider = personalisationProfileUseCaseProvider;
    assert loadPlatformUseCaseProvider != null;
    this.loadPlatformUseCaseProvider = loadPlatformUseCaseProvider;
    assert personalisationPreferencesProvider != null;
    this.personalisationPreferencesProvider = personalisationPreferencesProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert cookiemanagerProvider != null;
    this.cookiemanagerProvider = cookiemanagerProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
  }

  @Override
  public LoginPresenter get() {
    // Each provider's get() is called once per call, in argument order, and that order must match
    // LoginPresenter's constructor parameters. MembersInjectors.injectMembers then injects the
    // already built presenter and returns that same instance, so @Inject members are set after the
    // constructor body has run.
    return MembersInjectors.injectMembers(
        loginPresenterMembersInjector,
        new LoginPresenter(
            loginUseCaseProvider.get(),
            loadCurrentUserUseCaseProvider.get(),
            analyticsManagerProvider.get(),
            logoutUseCaseProvider.get(),
            personalisationProfileUseCaseProvider.get(),
            loadPlatformUseCaseProvider.get(),
            personalisationPreferencesProvider.get(),
            platformSettingsProvider.get(),
            cookiemanagerProvider.get(),
            apiErrorHelperProvider.get(),
            resProvider.get()));
  }

  /**
   * Only forwards to the constructor, so the same null assertions apply.
   */
  public static Factory<LoginPresenter> create(
      MembersInjector<LoginPresenter> loginPresenterMembersInjector,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PersonalisationProfileUseCase> personalisationProfileUseCaseProvider,
      Provider<LoadPlatformUseCase> loadPlatformUseCaseProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<CookieManager> cookiemanagerProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<Resources> resProvider) {
    return new LoginPresenter_Factory(
        loginPresenterMembersInjector,
        loginUseCaseProvider,
        loadCurrentUserUseCaseProvider,
        analyticsManagerProvider,
        logoutUseCaseProvider,
        personalisationProfileUseCaseProvider,
        loadPlatformUseCaseProvider,
        personalisationPreferencesProvider,
        platformSettingsProvider,
        cookiemanagerProvider,
        apiErrorHelperProvider,
        resProvider);
  }
}
