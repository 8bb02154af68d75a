/*
 * Builds LoginRetryPresenter instances for Dagger. Each get() takes a LogoutUseCase from its
 * provider, constructs the presenter with it, then runs the members injector on the new instance
 * and returns it. create() only forwards to the constructor.
 */
package my.com.welvenia.core.ui.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.interactors.LogoutUseCase;

public final class LoginRetryPresenter_Factory implements Factory<LoginRetryPresenter> {
  private final MembersInjector<LoginRetryPresenter> loginRetryPresenterMembersInjector;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public LoginRetryPresenter_Factory(
      MembersInjector<LoginRetryPresenter> loginRetryPresenterMembersInjector,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    // Assertions only run when the JVM has them enabled; otherwise a null argument is kept and
    // fails at the first get().
    assert loginRetryPresenterMembersInjector != null;
    this.loginRetryPresenterMembersInjector = loginRetryPresenterMembersInjector;
    assert logoutUseCaseProvider != null;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public LoginRetryPresenter get() {
    // The presenter's constructor calls setRetryFrictionless on the use case, so the provided
    // LogoutUseCase is configured as soon as get() builds the presenter.
    return MembersInjectors.injectMembers(
        loginRetryPresenterMembersInjector, new LoginRetryPresenter(logoutUseCaseProvider.get()));
  }

  public static Factory<LoginRetryPresenter> create(
      MembersInjector<LoginRetryPresenter> loginRetryPresenterMembersInjector,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new LoginRetryPresenter_Factory(loginRetryPresenterMembersInjector, logoutUseCaseProvider);
  }
}
