/*
 * Dagger factory for RecommendationsRowUseCase that holds a members injector and a DataManager
 * provider. Each get() asks the provider for a DataManager, passes it to the use case constructor,
 * then runs member injection on the new object before returning it.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class RecommendationsRowUseCase_Factory implements Factory<RecommendationsRowUseCase> {
  private final MembersInjector<RecommendationsRowUseCase> recommendationsRowUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public RecommendationsRowUseCase_Factory(
      MembersInjector<RecommendationsRowUseCase> recommendationsRowUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These assert checks only take effect when the JVM runs with assertions enabled; otherwise a
    // null argument is stored without complaint.
    assert recommendationsRowUseCaseMembersInjector != null;
    this.recommendationsRowUseCaseMembersInjector = recommendationsRowUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RecommendationsRowUseCase get() {
    return MembersInjectors.injectMembers(
        recommendationsRowUseCaseMembersInjector,
        new RecommendationsRowUseCase(dataManagerProvider.get()));
  }

  public static Factory<RecommendationsRowUseCase> create(
      MembersInjector<RecommendationsRowUseCase> recommendationsRowUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new RecommendationsRowUseCase_Factory(
        recommendationsRowUseCaseMembersInjector, dataManagerProvider);
  }
}
