/*
 * Dagger factory for ShouldMigrateUseCase. Each get() requests a DataManager and a LoginContext
 * from their providers in that order, passes both to the constructor, then runs the members
 * injector on the result and returns it. Nothing is cached, so repeated calls give distinct use
 * cases, though they may share a LoginContext if its provider returns the same one.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.LoginContext;

public final class ShouldMigrateUseCase_Factory implements Factory<ShouldMigrateUseCase> {
  private final MembersInjector<ShouldMigrateUseCase> shouldMigrateUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LoginContext> loginContextProvider;

  public ShouldMigrateUseCase_Factory(
      MembersInjector<ShouldMigrateUseCase> shouldMigrateUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    // Assertions guard each argument only when enabled at run time; otherwise the three fields are
    // stored unchecked.
    assert shouldMigrateUseCaseMembersInjector != null;
    this.shouldMigrateUseCaseMembersInjector = shouldMigrateUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert loginContextProvider != null;
    this.loginContextProvider = loginContextProvider;
  }

  @Override
  public ShouldMigrateUseCase get() {
    return MembersInjectors.injectMembers(
        shouldMigrateUseCaseMembersInjector,
        new ShouldMigrateUseCase(dataManagerProvider.get(), loginContextProvider.get()));
  }

  public static Factory<ShouldMigrateUseCase> create(
      MembersInjector<ShouldMigrateUseCase> shouldMigrateUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<LoginContext> loginContextProvider) {
    return new ShouldMigrateUseCase_Factory(
        shouldMigrateUseCaseMembersInjector, dataManagerProvider, loginContextProvider);
  }
}
