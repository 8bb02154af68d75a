/*
 * Supplies SubmitGenresUseCase instances to Dagger. Each get() fetches a DataManager from its
 * provider, constructs a new use case with it, and returns that object after the members injector
 * has run over it; no instance is kept between calls.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class SubmitGenresUseCase_Factory implements Factory<SubmitGenresUseCase> {
  private final MembersInjector<SubmitGenresUseCase> submitGenresUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SubmitGenresUseCase_Factory(
      MembersInjector<SubmitGenresUseCase> submitGenresUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The null checks run only when assertions are enabled; otherwise a null provider is stored
    // and fails on the first get().
    assert submitGenresUseCaseMembersInjector != null;
    this.submitGenresUseCaseMembersInjector = submitGenresUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SubmitGenresUseCase get() {
    return MembersInjectors.injectMembers(
        submitGenresUseCaseMembersInjector, new SubmitGenresUseCase(dataManagerProvider.get()));
  }

  public static Factory<SubmitGenresUseCase> create(
      MembersInjector<SubmitGenresUseCase> submitGenresUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SubmitGenresUseCase_Factory(submitGenresUseCaseMembersInjector, dataManagerProvider);
  }
}
