/*
 * Builds LoginFacebookUseCase instances. create stores a members injector plus providers for
 * DataManager and LoginContext; each get takes one value from each provider, passes both to the
 * constructor, then runs member injection on the new use case.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;

public final class LoginFacebookUseCase_Factory implements Factory<LoginFacebookUseCase> {
  /**
   * Runs after construction, so members it injects are not set while the constructor executes.
   */
  private final MembersInjector<LoginFacebookUseCase> loginFacebookUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LoginContext> loginContextProvider;

  public LoginFacebookUseCase_Factory(
      MembersInjector<LoginFacebookUseCase> loginFacebookUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    // Java checks these asserts only when assertions are enabled, so in a normal run a null is
    // stored and surfaces in get.
    assert loginFacebookUseCaseMembersInjector != null;
    this.loginFacebookUseCaseMembersInjector = loginFacebookUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert loginContextProvider != null;
    this.loginContextProvider = loginContextProvider;
  }

  @Override
  public LoginFacebookUseCase get() {
    // Arguments are evaluated left to right, so the DataManager provider is asked before the
    // LoginContext provider. The result has no access token set yet.
    return MembersInjectors.injectMembers(
        loginFacebookUseCaseMembersInjector,
        new LoginFacebookUseCase(dataManagerProvider.get(), loginContextProvider.get()));
  }

  public static Factory<LoginFacebookUseCase> create(
      MembersInjector<LoginFacebookUseCase> loginFacebookUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    return new LoginFacebookUseCase_Factory(
        loginFacebookUseCaseMembersInjector, dataManagerProvider, loginContextProvider);
  }
}
