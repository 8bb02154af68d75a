/*
 * Supplies Dagger with LoadCurrentUserUseCase instances: get() pulls a DataManager from the
 * provider, builds a new use case, runs the members injector on it and returns that same object,
 * so every call yields a separate instance. create() is a static shortcut for the constructor.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadCurrentUserUseCase_Factory implements Factory<LoadCurrentUserUseCase> {
  private final MembersInjector<LoadCurrentUserUseCase> loadCurrentUserUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public LoadCurrentUserUseCase_Factory(
      MembersInjector<LoadCurrentUserUseCase> loadCurrentUserUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // With assertions disabled, a null injector or provider is accepted here and only fails when
    // get() dereferences it.
    assert loadCurrentUserUseCaseMembersInjector != null;
    this.loadCurrentUserUseCaseMembersInjector = loadCurrentUserUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadCurrentUserUseCase get() {
    return MembersInjectors.injectMembers(loadCurrentUserUseCaseMembersInjector, new LoadCurrentUserUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadCurrentUserUseCase> create(
      MembersInjector<LoadCurrentUserUseCase> loadCurrentUserUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadCurrentUserUseCase_Factory(loadCurrentUserUseCaseMembersInjector, dataManagerProvider);
  }
}
