/*
 * Builds CheckSmsVerificationUseCase instances. Each get obtains a DataManager from the provider,
 * passes it to the protected constructor this same-package class can reach, and returns the object
 * after the members injector has run over it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class CheckSmsVerificationUseCase_Factory implements Factory<CheckSmsVerificationUseCase> {
  private final MembersInjector<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CheckSmsVerificationUseCase_Factory(
      MembersInjector<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert checkSmsVerificationUseCaseMembersInjector != null;
    this.checkSmsVerificationUseCaseMembersInjector = checkSmsVerificationUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CheckSmsVerificationUseCase get() {
    // The injector runs after construction, so injected fields are set only once the constructor
    // has finished.
    return MembersInjectors.injectMembers(
        checkSmsVerificationUseCaseMembersInjector,
        new CheckSmsVerificationUseCase(dataManagerProvider.get()));
  }

  /**
   * Static creator taking the two providers, for use by the component wiring.
   */
  public static Factory<CheckSmsVerificationUseCase> create(
      MembersInjector<CheckSmsVerificationUseCase> checkSmsVerificationUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CheckSmsVerificationUseCase_Factory(checkSmsVerificationUseCaseMembersInjector, dataManagerProvider);
  }
}
