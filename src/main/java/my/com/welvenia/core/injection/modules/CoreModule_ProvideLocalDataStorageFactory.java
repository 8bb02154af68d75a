/*
 * Provides a LocalDataStorage by handing a MigratingDataStorage from its provider to the static
 * CoreModule.provideLocalDataStorage. Callers that ask for LocalDataStorage are therefore served
 * whatever the module builds from the migrating storage.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.legacy.MigratingDataStorage;

public final class CoreModule_ProvideLocalDataStorageFactory implements Factory<LocalDataStorage> {
  private final Provider<MigratingDataStorage> migratingDataStorageProvider;

  public CoreModule_ProvideLocalDataStorageFactory(Provider<MigratingDataStorage> migratingDataStorageProvider) {
    assert migratingDataStorageProvider != null;
    this.migratingDataStorageProvider = migratingDataStorageProvider;
  }

  @Override
  public LocalDataStorage get() {
    // Pulls the MigratingDataStorage and calls the module on each get(); a null result raises
    // NullPointerException.
    return Preconditions.checkNotNull(
        CoreModule.provideLocalDataStorage(migratingDataStorageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalDataStorage> create(Provider<MigratingDataStorage> migratingDataStorageProvider) {
    return new CoreModule_ProvideLocalDataStorageFactory(migratingDataStorageProvider);
  }
}
