/*
 * Dagger factory for SignupUseCase: each get() asks its providers for a DataManager and a
 * LoginContext, constructs a new use case, then runs member injection and returns it, so
 * credentials set on one instance never carry over to another obtained from this factory.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;

public final class SignupUseCase_Factory implements Factory<SignupUseCase> {
  private final MembersInjector<SignupUseCase> signupUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LoginContext> loginContextProvider;

  public SignupUseCase_Factory(
      MembersInjector<SignupUseCase> signupUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    // Each assert checks one argument, and only when the JVM has assertions enabled.
    assert signupUseCaseMembersInjector != null;
    this.signupUseCaseMembersInjector = signupUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert loginContextProvider != null;
    this.loginContextProvider = loginContextProvider;
  }

  @Override
  public SignupUseCase get() {
    return MembersInjectors.injectMembers(
        signupUseCaseMembersInjector,
        new SignupUseCase(dataManagerProvider.get(), loginContextProvider.get()));
  }

  /**
   * Static creation; the providers are kept and used only later, by get().
   */
  public static Factory<SignupUseCase> create(
      MembersInjector<SignupUseCase> signupUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    return new SignupUseCase_Factory(
        signupUseCaseMembersInjector, dataManagerProvider, loginContextProvider);
  }
}
