/*
 * Dagger factory producing a fresh MigrateFacebookUseCase on every get. It takes a data manager
 * and a login context from their providers, constructs the use case with them, and lets the
 * members injector process the new object before handing it back. The static create method builds
 * the same factory from the same three arguments.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;

public final class MigrateFacebookUseCase_Factory implements Factory<MigrateFacebookUseCase> {
  private final MembersInjector<MigrateFacebookUseCase> migrateFacebookUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LoginContext> loginContextProvider;

  public MigrateFacebookUseCase_Factory(
      MembersInjector<MigrateFacebookUseCase> migrateFacebookUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    // Null checks that run only with assertions enabled; otherwise a null provider fails later,
    // when get calls it.
    assert migrateFacebookUseCaseMembersInjector != null;
    this.migrateFacebookUseCaseMembersInjector = migrateFacebookUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert loginContextProvider != null;
    this.loginContextProvider = loginContextProvider;
  }

  /**
   * Both providers are called on each get, so whether instances share the data manager or login
   * context depends on how the providers are scoped.
   */
  @Override
  public MigrateFacebookUseCase get() {
    return MembersInjectors.injectMembers(
        migrateFacebookUseCaseMembersInjector,
        new MigrateFacebookUseCase(dataManagerProvider.get(), loginContextProvider.get()));
  }

  /**
   * Forwards its arguments unchanged to the constructor and adds no checks of its own.
   */
  public static Factory<MigrateFacebookUseCase> create(
      MembersInjector<MigrateFacebookUseCase> migrateFacebookUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    return new MigrateFacebookUseCase_Factory(
        migrateFacebookUseCaseMembersInjector, dataManagerProvider, loginContextProvider);
  }
}
