/*
 * Dagger Factory for LoadMobileVerificationConfigUseCase. get() takes a DataManager from its
 * provider and calls the protected constructor, which it can reach because it sits in the same
 * package. It then applies the members injector and returns that same instance. create() only
 * forwards its arguments to the constructor.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadMobileVerificationConfigUseCase_Factory implements Factory<LoadMobileVerificationConfigUseCase> {
  private final MembersInjector<LoadMobileVerificationConfigUseCase> loadMobileVerificationConfigUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadMobileVerificationConfigUseCase_Factory(
      MembersInjector<LoadMobileVerificationConfigUseCase> loadMobileVerificationConfigUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks run only with assertions enabled; with them off, a null provider shows up as a
    // NullPointerException on the first get().
    assert loadMobileVerificationConfigUseCaseMembersInjector != null;
    this.loadMobileVerificationConfigUseCaseMembersInjector = loadMobileVerificationConfigUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadMobileVerificationConfigUseCase get() {
    // A fresh use case is built on every call; nothing is cached in this factory.
    return MembersInjectors.injectMembers(
        loadMobileVerificationConfigUseCaseMembersInjector,
        new LoadMobileVerificationConfigUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadMobileVerificationConfigUseCase> create(
      MembersInjector<LoadMobileVerificationConfigUseCase> loadMobileVerificationConfigUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadMobileVerificationConfigUseCase_Factory(
        loadMobileVerificationConfigUseCaseMembersInjector, dataManagerProvider);
  }
}
