/*
 * Dagger factory for SearchUseCase: each get() builds a new use case from a freshly requested
 * DataManager and completes member injection on it, so every caller gets its own searchText state.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  private final MembersInjector<SearchUseCase> searchUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SearchUseCase_Factory(
      MembersInjector<SearchUseCase> searchUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts run only with assertions enabled.
    assert searchUseCaseMembersInjector != null;
    this.searchUseCaseMembersInjector = searchUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchUseCase get() {
    return MembersInjectors.injectMembers(
        searchUseCaseMembersInjector, new SearchUseCase(dataManagerProvider.get()));
  }

  public static Factory<SearchUseCase> create(
      MembersInjector<SearchUseCase> searchUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Static creation simply stores the injector and provider; the DataManager is first requested
    // on get().
    return new SearchUseCase_Factory(searchUseCaseMembersInjector, dataManagerProvider);
  }
}
