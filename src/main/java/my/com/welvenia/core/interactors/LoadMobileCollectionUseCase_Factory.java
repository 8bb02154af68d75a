/*
 * Returns a fresh LoadMobileCollectionUseCase from each get(): the DataManager comes from the
 * provider, the constructor builds the object, and the members injector runs on it before it is
 * returned. The url is not set here, so callers must call setUrl on the returned instance before
 * its observable is built.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;

public final class LoadMobileCollectionUseCase_Factory implements Factory<LoadMobileCollectionUseCase> {
  private final MembersInjector<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public LoadMobileCollectionUseCase_Factory(
      MembersInjector<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert loadMobileCollectionUseCaseMembersInjector != null;
    this.loadMobileCollectionUseCaseMembersInjector = loadMobileCollectionUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoadMobileCollectionUseCase get() {
    // The DataManager provider is consulted on every call rather than once in the constructor, so
    // its scoping decides whether instances share a DataManager.
    return MembersInjectors.injectMembers(loadMobileCollectionUseCaseMembersInjector, new LoadMobileCollectionUseCase(dataManagerProvider.get()));
  }

  public static Factory<LoadMobileCollectionUseCase> create(
      MembersInjector<LoadMobileCollectionUseCase> loadMobileCollectionUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new LoadMobileCollectionUseCase_Factory(loadMobileCollectionUseCaseMembersInjector, dataManagerProvider);
  }
}
