/*
 * Supplies a CinemaConfigStore by handing SharedPreferences and a Gson instance, both drawn fresh
 * from their providers, to DataModule.provideCinemaConfigStore.
 */
package my.com.welvenia.core.injection.modules;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.store.CinemaConfigStore;

public final class DataModule_ProvideCinemaConfigStoreFactory implements Factory<CinemaConfigStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonObjProvider;

  public DataModule_ProvideCinemaConfigStoreFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonObjProvider) {
    // The asserts guard the providers only when assertions are enabled at run time.
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert gsonObjProvider != null;
    this.gsonObjProvider = gsonObjProvider;
  }

  @Override
  public CinemaConfigStore get() {
    // SharedPreferences is resolved before Gson; if the module method returns null, checkNotNull
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        DataModule.provideCinemaConfigStore(sharedPreferencesProvider.get(), gsonObjProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CinemaConfigStore> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonObjProvider) {
    // Static entry point equivalent to the constructor, keeping the preferences-then-Gson argument
    // order.
    return new DataModule_ProvideCinemaConfigStoreFactory(sharedPreferencesProvider, gsonObjProvider);
  }
}
