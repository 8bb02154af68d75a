/*
 * Creates UpdateTagStateUseCase instances for Dagger: get() takes a DataManager from its provider,
 * constructs a new use case, runs the members injector over it and returns it. Nothing is cached,
 * so each caller gets its own instance with its own tag and state fields.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class UpdateTagStateUseCase_Factory implements Factory<UpdateTagStateUseCase> {
  private final MembersInjector<UpdateTagStateUseCase> updateTagStateUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public UpdateTagStateUseCase_Factory(
      MembersInjector<UpdateTagStateUseCase> updateTagStateUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The null checks run only when assertions are enabled; otherwise a null provider is stored
    // and fails at get().
    assert updateTagStateUseCaseMembersInjector != null;
    this.updateTagStateUseCaseMembersInjector = updateTagStateUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UpdateTagStateUseCase get() {
    return MembersInjectors.injectMembers(
        updateTagStateUseCaseMembersInjector,
        new UpdateTagStateUseCase(dataManagerProvider.get()));
  }

  public static Factory<UpdateTagStateUseCase> create(
      MembersInjector<UpdateTagStateUseCase> updateTagStateUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new UpdateTagStateUseCase_Factory(
        updateTagStateUseCaseMembersInjector, dataManagerProvider);
  }
}
