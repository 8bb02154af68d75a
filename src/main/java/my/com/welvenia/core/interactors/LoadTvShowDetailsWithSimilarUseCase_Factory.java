/*
 * Creates LoadTvShowDetailsWithSimilarUseCase instances. create stores a members injector and a
 * DataManager provider, and every get builds a new use case from a freshly provided DataManager,
 * then applies member injection before returning it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadTvShowDetailsWithSimilarUseCase_Factory implements Factory<LoadTvShowDetailsWithSimilarUseCase> {
  /**
   * Applied after construction, so anything it injects is absent while the constructor runs.
   */
  private final MembersInjector<LoadTvShowDetailsWithSimilarUseCase>
      loadTvShowDetailsWithSimilarUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadTvShowDetailsWithSimilarUseCase_Factory(
      MembersInjector<LoadTvShowDetailsWithSimilarUseCase>
          loadTvShowDetailsWithSimilarUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts are skipped unless assertions are enabled, which leaves a null to fail only
    // when get dereferences it.
    assert loadTvShowDetailsWithSimilarUseCaseMembersInjector != null;
    this.loadTvShowDetailsWithSimilarUseCaseMembersInjector =
        loadTvShowDetailsWithSimilarUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadTvShowDetailsWithSimilarUseCase get() {
    // The constructor is protected, and this class can reach it because it shares the package; the
    // result starts with no show id.
    return MembersInjectors.injectMembers(
        loadTvShowDetailsWithSimilarUseCaseMembersInjector,
        new LoadTvShowDetailsWithSimilarUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadTvShowDetailsWithSimilarUseCase> create(
      MembersInjector<LoadTvShowDetailsWithSimilarUseCase>
          loadTvShowDetailsWithSimilarUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadTvShowDetailsWithSimilarUseCase_Factory(
        loadTvShowDetailsWithSimilarUseCaseMembersInjector, dataManagerProvider);
  }
}
