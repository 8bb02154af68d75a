/*
 * Builds SignupPresenter instances. Each get() asks every provider for a value, constructs the
 * presenter with those values, and then runs the members injector on the new object. The
 * SkeletonManager provider is wrapped in DoubleCheck.lazy, so the presenter receives a Lazy that
 * calls the provider only on its first get and reuses that value afterwards. create is a static
 * shortcut that forwards to the constructor.
 */
package my.com.welvenia.core.ui.login;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoginUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.SignupUseCase;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;

public final class SignupPresenter_Factory implements Factory<SignupPresenter> {
  /**
   * Applied after construction, so any field injection runs on a presenter whose constructor has
   * already finished.
   */
  private final MembersInjector<SignupPresenter> signupPresenterMembersInjector;

  private final Provider<SignupUseCase> signupUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<PersonalisationProfileUseCase> personaliseUseCaseProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<ApiErrorHelper> apiErrorHelperProvider;

  private final Provider<PersonalisationPreferences> personalisationPreferencesProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  /**
   * Stored as a plain Provider, and only turned into the Lazy the constructor needs inside get().
   */
  private final Provider<SkeletonManager> skeletonManagerLazyProvider;

  public SignupPresenter_Factory(
      MembersInjector<SignupPresenter> signupPresenterMembersInjector,
      Provider<SignupUseCase> signupUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PersonalisationProfileUseCase> personaliseUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<SkeletonManager> skeletonManagerLazyProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails with a NullPointerException the first time get() uses it.
    assert signupPresenterMembersInjector != null;
    this.signupPresenterMembersInjector = signupPresenterMembersInjector;
    assert signupUseCaseProvider != null;
    this.signupUseCaseProvider = signupUseCaseProvider;
    assert loginUseCaseProvider != null;
    this.loginUseCaseProvider = loginUseCaseProvider;
    assert loadCurrentUserUseCaseProvider != null;
    this.loadCurrentUserUseCaseProvider = loadCurrentUserUseCaseProvider;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    assert personaliseUseCaseProvider != null;
    this.personaliseUseCaseProvider = personaliseUseCaseProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert apiErrorHelperProvider != null;
    this.apiErrorHelperProvider = apiErrorHelperProvider;
    assert personalisationPreferencesProvider != null;
    this.personalisationPreferencesProvider = personalisationPreferencesProvider;
    assert cookieManagerProvider != null;
    this.cookieManagerProvider = cookieManagerProvider;
    assert skeletonManagerLazyProvider != null;
    this.skeletonManagerLazyProvider = skeletonManagerLazyProvider;
  }

  @Override
  public SignupPresenter get() {
    // Constructor arguments are evaluated left to right, so the providers are called in that
    // order, and the members injector runs only after the constructor returns. A new DoubleCheck
    // is made on every call, so the cached SkeletonManager belongs to one presenter and is not
    // shared with the next presenter this factory builds.
    return MembersInjectors.injectMembers(
        signupPresenterMembersInjector,
        new SignupPresenter(
            signupUseCaseProvider.get(),
            loginUseCaseProvider.get(),
            loadCurrentUserUseCaseProvider.get(),
            logoutUseCaseProvider.get(),
            personaliseUseCaseProvider.get(),
            platformSettingsProvider.get(),
            apiErrorHelperProvider.get(),
            personalisationPreferencesProvider.get(),
            cookieManagerProvider.get(),
            DoubleCheck.lazy(skeletonManagerLazyProvider)));
  }

  /**
   * Forwards all eleven arguments unchanged to the constructor, in the same order.
   */
  public static Factory<SignupPresenter> create(
      MembersInjector<SignupPresenter> signupPresenterMembersInjector,
      Provider<SignupUseCase> signupUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoadCurrentUserUseCase> loadCurrentUserUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<PersonalisationProfileUseCase> personaliseUseCaseProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<ApiErrorHelper> apiErrorHelperProvider,
      Provider<PersonalisationPreferences> personalisationPreferencesProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<SkeletonManager> skeletonManagerLazyProvider) {
    return new SignupPresenter_Factory(
        signupPresenterMembersInjector,
        signupUseCaseProvider,
        loginUseCaseProvider,
        loadCurrentUserUseCaseProvider,
        logoutUseCaseProvider,
        personaliseUseCaseProvider,
        platformSettingsProvider,
        apiErrorHelperProvider,
        personalisationPreferencesProvider,
        cookieManagerProvider,
        skeletonManagerLazyProvider);
  }
}
