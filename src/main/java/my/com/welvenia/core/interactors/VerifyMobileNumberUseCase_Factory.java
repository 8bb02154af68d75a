/*
 * Gives Dagger VerifyMobileNumberUseCase instances. get() asks the provider for a DataManager,
 * calls the protected constructor (reachable because both classes share a package), passes the new
 * object through the members injector and returns it; each call builds a fresh instance. create()
 * is a static shortcut for the constructor.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class VerifyMobileNumberUseCase_Factory implements Factory<VerifyMobileNumberUseCase> {
  private final MembersInjector<VerifyMobileNumberUseCase>
      verifyMobileNumberUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public VerifyMobileNumberUseCase_Factory(
      MembersInjector<VerifyMobileNumberUseCase> verifyMobileNumberUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The asserts reject null arguments only when assertions are enabled; without them null is
    // stored and the failure moves to get().
    assert verifyMobileNumberUseCaseMembersInjector != null;
    this.verifyMobileNumberUseCaseMembersInjector = verifyMobileNumberUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VerifyMobileNumberUseCase get() {
    return MembersInjectors.injectMembers(
        verifyMobileNumberUseCaseMembersInjector,
        new VerifyMobileNumberUseCase(dataManagerProvider.get()));
  }

  public static Factory<VerifyMobileNumberUseCase> create(
      MembersInjector<VerifyMobileNumberUseCase> verifyMobileNumberUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new VerifyMobileNumberUseCase_Factory(
        verifyMobileNumberUseCaseMembersInjector, dataManagerProvider);
  }
}
