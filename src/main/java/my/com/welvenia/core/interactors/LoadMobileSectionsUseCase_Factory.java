/*
 * Dagger Factory that builds a new LoadMobileSectionsUseCase on each get() call. It takes a
 * DataManager and a MenuItemsStore from their providers and passes them to the constructor. It
 * then runs the members injector on the new instance and returns that same instance. create() only
 * wraps the constructor.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.store.MenuItemsStore;

public final class LoadMobileSectionsUseCase_Factory implements Factory<LoadMobileSectionsUseCase> {
  private final MembersInjector<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MenuItemsStore> menuItemsStoreProvider;

  public LoadMobileSectionsUseCase_Factory(
      MembersInjector<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<MenuItemsStore> menuItemsStoreProvider) {
    // The asserts reject null arguments only when the JVM runs with assertions enabled; otherwise
    // a null is stored and only fails, with a NullPointerException, inside get().
    assert loadMobileSectionsUseCaseMembersInjector != null;
    this.loadMobileSectionsUseCaseMembersInjector = loadMobileSectionsUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert menuItemsStoreProvider != null;
    this.menuItemsStoreProvider = menuItemsStoreProvider;
  }

  @Override
  public LoadMobileSectionsUseCase get() {
    // Both providers are asked again on every call, so how each provider is scoped decides whether
    // use cases share a DataManager or a MenuItemsStore.
    return MembersInjectors.injectMembers(
        loadMobileSectionsUseCaseMembersInjector,
        new LoadMobileSectionsUseCase(dataManagerProvider.get(), menuItemsStoreProvider.get()));
  }

  public static Factory<LoadMobileSectionsUseCase> create(
      MembersInjector<LoadMobileSectionsUseCase> loadMobileSectionsUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<MenuItemsStore> menuItemsStoreProvider) {
    return new LoadMobileSectionsUseCase_Factory(
        loadMobileSectionsUseCaseMembersInjector, dataManagerProvider, menuItemsStoreProvider);
  }
}
