/*
 * Supplies LoadSingleWatchHistoryUseCase objects. create wraps a members injector and a
 * DataManager provider, and get builds a new use case from a freshly provided DataManager, then
 * lets the injector fill its injectable members.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadSingleWatchHistoryUseCase_Factory implements Factory<LoadSingleWatchHistoryUseCase> {
  /**
   * Runs after the constructor, so members it sets are not yet available inside the constructor.
   */
  private final MembersInjector<LoadSingleWatchHistoryUseCase>
      loadSingleWatchHistoryUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public LoadSingleWatchHistoryUseCase_Factory(
      MembersInjector<LoadSingleWatchHistoryUseCase> loadSingleWatchHistoryUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks execute only when assertions are enabled; without them a null injector or
    // provider is stored and fails at the first get.
    assert loadSingleWatchHistoryUseCaseMembersInjector != null;
    this.loadSingleWatchHistoryUseCaseMembersInjector =
        loadSingleWatchHistoryUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadSingleWatchHistoryUseCase get() {
    // The returned use case starts with a null asset id until setAssetId is called on it.
    return MembersInjectors.injectMembers(
        loadSingleWatchHistoryUseCaseMembersInjector,
        new LoadSingleWatchHistoryUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadSingleWatchHistoryUseCase> create(
      MembersInjector<LoadSingleWatchHistoryUseCase> loadSingleWatchHistoryUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadSingleWatchHistoryUseCase_Factory(
        loadSingleWatchHistoryUseCaseMembersInjector, dataManagerProvider);
  }
}
