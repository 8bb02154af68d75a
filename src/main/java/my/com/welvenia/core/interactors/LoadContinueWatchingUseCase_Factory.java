/*
 * Dagger factory for LoadContinueWatchingUseCase: each get() obtains a DataManager from its
 * provider, constructs a fresh use case with it, applies the members injector to that new object
 * and returns it. The factory keeps only the two final references given to create() or the
 * constructor.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadContinueWatchingUseCase_Factory implements Factory<LoadContinueWatchingUseCase> {
  private final MembersInjector<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public LoadContinueWatchingUseCase_Factory(
      MembersInjector<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert loadContinueWatchingUseCaseMembersInjector != null;
    this.loadContinueWatchingUseCaseMembersInjector = loadContinueWatchingUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadContinueWatchingUseCase get() {
    // Members are injected after the constructor returns, so injected fields are still unset while
    // the constructor runs.
    return MembersInjectors.injectMembers(loadContinueWatchingUseCaseMembersInjector, new LoadContinueWatchingUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadContinueWatchingUseCase> create(
      MembersInjector<LoadContinueWatchingUseCase> loadContinueWatchingUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadContinueWatchingUseCase_Factory(loadContinueWatchingUseCaseMembersInjector, dataManagerProvider);
  }
}
