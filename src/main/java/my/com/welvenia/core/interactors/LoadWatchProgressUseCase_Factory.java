/*
 * Produces LoadWatchProgressUseCase objects: get obtains a DataManager from the provider, calls
 * the package-private constructor (reachable only from same-package code such as this factory) and
 * runs member injection on the result.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadWatchProgressUseCase_Factory implements Factory<LoadWatchProgressUseCase> {
  private final MembersInjector<LoadWatchProgressUseCase> loadWatchProgressUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadWatchProgressUseCase_Factory(
      MembersInjector<LoadWatchProgressUseCase> loadWatchProgressUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Evaluated only with assertions enabled; otherwise a null argument is kept and throws when
    // get runs.
    assert loadWatchProgressUseCaseMembersInjector != null;
    this.loadWatchProgressUseCaseMembersInjector = loadWatchProgressUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadWatchProgressUseCase get() {
    // Each call returns a new instance whose size and offset start at 0.
    return MembersInjectors.injectMembers(
        loadWatchProgressUseCaseMembersInjector,
        new LoadWatchProgressUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadWatchProgressUseCase> create(
      MembersInjector<LoadWatchProgressUseCase> loadWatchProgressUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadWatchProgressUseCase_Factory(
        loadWatchProgressUseCaseMembersInjector, dataManagerProvider);
  }
}
