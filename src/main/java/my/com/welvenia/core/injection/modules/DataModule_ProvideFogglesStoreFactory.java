/*
 * Supplies a FogglesStore built by DataModule.provideFogglesStore from SharedPreferences and Gson,
 * both resolved from providers on each get().
 */
package my.com.welvenia.core.injection.modules;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.data.featuretoggle.FogglesStore;

public final class DataModule_ProvideFogglesStoreFactory implements Factory<FogglesStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonObjProvider;

  public DataModule_ProvideFogglesStoreFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonObjProvider) {
    // The asserts act only with assertions enabled; otherwise a null provider fails at get() time.
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert gsonObjProvider != null;
    this.gsonObjProvider = gsonObjProvider;
  }

  @Override
  public FogglesStore get() {
    // Preferences are resolved before Gson; a null store becomes a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        DataModule.provideFogglesStore(sharedPreferencesProvider.get(), gsonObjProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FogglesStore> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonObjProvider) {
    // Same as the constructor, with preferences first and Gson second.
    return new DataModule_ProvideFogglesStoreFactory(sharedPreferencesProvider, gsonObjProvider);
  }
}
