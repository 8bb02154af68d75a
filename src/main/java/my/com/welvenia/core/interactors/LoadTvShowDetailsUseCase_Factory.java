/*
 * Supplies LoadTvShowDetailsUseCase objects for injection. Each get constructs one from a freshly
 * provided DataManager and runs the members injector on it before handing it out.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadTvShowDetailsUseCase_Factory implements Factory<LoadTvShowDetailsUseCase> {
  private final MembersInjector<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadTvShowDetailsUseCase_Factory(
      MembersInjector<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Java evaluates these asserts only when assertions are enabled, so normally a null is stored
    // unchecked and breaks the first get.
    assert loadTvShowDetailsUseCaseMembersInjector != null;
    this.loadTvShowDetailsUseCaseMembersInjector = loadTvShowDetailsUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadTvShowDetailsUseCase get() {
    // The constructor runs first and member injection second; the returned object has no show id
    // until setTvShowToLoad is called.
    return MembersInjectors.injectMembers(
        loadTvShowDetailsUseCaseMembersInjector,
        new LoadTvShowDetailsUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadTvShowDetailsUseCase> create(
      MembersInjector<LoadTvShowDetailsUseCase> loadTvShowDetailsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadTvShowDetailsUseCase_Factory(
        loadTvShowDetailsUseCaseMembersInjector, dataManagerProvider);
  }
}
