/*
 * Creates a new LoadCategoryUseCase on every get() for Dagger: it takes a DataManager and a
 * MenuItemsStore from the stored providers, passes both to the constructor, then runs the members
 * injector on that object and returns it. create() builds the factory from the same three
 * arguments as the constructor. Nothing is cached here, so whether instances share dependencies
 * depends on the providers passed in.
 */
package my.com.welvenia.core.interactors;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.store.MenuItemsStore;

public final class LoadCategoryUseCase_Factory implements Factory<LoadCategoryUseCase> {
  private final MembersInjector<LoadCategoryUseCase> loadCategoryUseCaseMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<MenuItemsStore> menuItemsStoreProvider;

  public LoadCategoryUseCase_Factory(
      MembersInjector<LoadCategoryUseCase> loadCategoryUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<MenuItemsStore> menuItemsStoreProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null is stored and
    // fails later inside get().
    assert loadCategoryUseCaseMembersInjector != null;
    this.loadCategoryUseCaseMembersInjector = loadCategoryUseCaseMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert menuItemsStoreProvider != null;
    this.menuItemsStoreProvider = menuItemsStoreProvider;
  }

  @Override
  public LoadCategoryUseCase get() {
    return MembersInjectors.injectMembers(loadCategoryUseCaseMembersInjector, new LoadCategoryUseCase(dataManagerProvider.get(), menuItemsStoreProvider.get()));
  }

  public static Factory<LoadCategoryUseCase> create(
      MembersInjector<LoadCategoryUseCase> loadCategoryUseCaseMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<MenuItemsStore> menuItemsStoreProvider) {
    return new LoadCategoryUseCase_Factory(loadCategoryUseCaseMembersInjector, dataManagerProvider, menuItemsStoreProvider);
  }
}
