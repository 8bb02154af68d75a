/*
 * Dagger factory for LoadMenuUseCase, which needs both a DataManager and a MenuItemsStore: each
 * get() asks both providers for a value, builds a new use case with them, applies the members
 * injector and returns the injected object. create() wraps the constructor with the same three
 * arguments.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.store.MenuItemsStore;

public final class LoadMenuUseCase_Factory implements Factory<LoadMenuUseCase> {
  private final MembersInjector<LoadMenuUseCase> loadMenuUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<MenuItemsStore> menuItemsStoreProvider;

  public LoadMenuUseCase_Factory(
      MembersInjector<LoadMenuUseCase> loadMenuUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<MenuItemsStore> menuItemsStoreProvider) {
    assert loadMenuUseCaseMembersInjector != null;
    this.loadMenuUseCaseMembersInjector = loadMenuUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert menuItemsStoreProvider != null;
    this.menuItemsStoreProvider = menuItemsStoreProvider;
  }

  @Override
  public LoadMenuUseCase get() {
    // If the store provider returns the same store each time, every use case built here writes to
    // and observes that one store.
    return MembersInjectors.injectMembers(loadMenuUseCaseMembersInjector, new LoadMenuUseCase(dataManagerProvider.get(), menuItemsStoreProvider.get()));
  }

  public static Factory<LoadMenuUseCase> create(
      MembersInjector<LoadMenuUseCase> loadMenuUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<MenuItemsStore> menuItemsStoreProvider) {
    return new LoadMenuUseCase_Factory(loadMenuUseCaseMembersInjector, dataManagerProvider, menuItemsStoreProvider);
  }
}
