/*
 * Supplies a MenuItemsStore by passing SharedPreferences and a Gson instance from their providers
 * to DataModule.provideMenuItemsStore.
 */
package my.com.welvenia.core.injection.modules;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.MenuItemsStore;

public final class DataModule_ProvideMenuItemsStoreFactory implements Factory<MenuItemsStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonObjProvider;

  public DataModule_ProvideMenuItemsStoreFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonObjProvider) {
    // Null providers are caught here only when assertions are enabled; otherwise get() raises
    // NullPointerException when it calls them.
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert gsonObjProvider != null;
    this.gsonObjProvider = gsonObjProvider;
  }

  @Override
  public MenuItemsStore get() {
    // Both providers are queried on every call, preferences first, and a null store is rejected
    // with NullPointerException.
    return Preconditions.checkNotNull(
        DataModule.provideMenuItemsStore(sharedPreferencesProvider.get(), gsonObjProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MenuItemsStore> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonObjProvider) {
    // Argument order matches the constructor: preferences, then Gson.
    return new DataModule_ProvideMenuItemsStoreFactory(sharedPreferencesProvider, gsonObjProvider);
  }
}
