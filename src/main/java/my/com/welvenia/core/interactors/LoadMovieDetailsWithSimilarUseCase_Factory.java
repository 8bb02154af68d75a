/*
 * Dagger Factory for LoadMovieDetailsWithSimilarUseCase. get() builds a new use case from the
 * DataManager provider, runs the members injector on it and returns it. create() is a static
 * shortcut to the constructor. The factory holds no movie id; callers set it on each use case they
 * receive.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadMovieDetailsWithSimilarUseCase_Factory implements Factory<LoadMovieDetailsWithSimilarUseCase> {
  private final MembersInjector<LoadMovieDetailsWithSimilarUseCase> loadMovieDetailsWithSimilarUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadMovieDetailsWithSimilarUseCase_Factory(
      MembersInjector<LoadMovieDetailsWithSimilarUseCase> loadMovieDetailsWithSimilarUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Null checks here take effect only with JVM assertions enabled; otherwise a null reaches
    // get() and throws there.
    assert loadMovieDetailsWithSimilarUseCaseMembersInjector != null;
    this.loadMovieDetailsWithSimilarUseCaseMembersInjector = loadMovieDetailsWithSimilarUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadMovieDetailsWithSimilarUseCase get() {
    // A new instance is built on each call, so a movie id set on one use case never carries over
    // to the next one.
    return MembersInjectors.injectMembers(
        loadMovieDetailsWithSimilarUseCaseMembersInjector,
        new LoadMovieDetailsWithSimilarUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadMovieDetailsWithSimilarUseCase> create(
      MembersInjector<LoadMovieDetailsWithSimilarUseCase> loadMovieDetailsWithSimilarUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadMovieDetailsWithSimilarUseCase_Factory(
        loadMovieDetailsWithSimilarUseCaseMembersInjector, dataManagerProvider);
  }
}
