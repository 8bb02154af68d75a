/*
 * Dagger factory that builds a new LoginUseCase on every get call. It pulls a data manager and a
 * login context from their providers, passes them to the constructor, and then runs the members
 * injector over the fresh instance before returning it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final MembersInjector<LoginUseCase> loginUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LoginContext> loginContextProvider;

  public LoginUseCase_Factory(
      MembersInjector<LoginUseCase> loginUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    // These null checks fire only when assertions are enabled at runtime; without them, a null
    // provider shows up later as a NullPointerException inside get.
    assert loginUseCaseMembersInjector != null;
    this.loginUseCaseMembersInjector = loginUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert loginContextProvider != null;
    this.loginContextProvider = loginContextProvider;
  }

  /**
   * Both providers are called on each get, so whether use cases share a data manager or login
   * context depends on how those providers are scoped.
   */
  @Override
  public LoginUseCase get() {
    return MembersInjectors.injectMembers(
        loginUseCaseMembersInjector,
        new LoginUseCase(dataManagerProvider.get(), loginContextProvider.get()));
  }

  /**
   * Static entry point that forwards its three arguments unchanged to the constructor.
   */
  public static Factory<LoginUseCase> create(
      MembersInjector<LoginUseCase> loginUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    return new LoginUseCase_Factory(
        loginUseCaseMembersInjector, dataManagerProvider, loginContextProvider);
  }
}
