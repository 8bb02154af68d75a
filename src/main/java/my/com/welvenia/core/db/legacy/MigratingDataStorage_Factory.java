/*
 * Builds MigratingDataStorage instances for dependency injection. It keeps one Provider per
 * constructor argument, and on each get() it pulls a value from every provider and passes them to
 * the constructor in declaration order. The static create method wraps the constructor.
 */
package my.com.welvenia.core.db.legacy;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.RealmCommunicator;

public final class MigratingDataStorage_Factory implements Factory<MigratingDataStorage> {
  private final Provider<RealmCommunicator> realmCommunicatorProvider;

  private final Provider<GreenDaoDataStorage> greenDaoDataStorageProvider;

  private final Provider<RealmToGreenMigrator> realmToGreenMigratorProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public MigratingDataStorage_Factory(
      Provider<RealmCommunicator> realmCommunicatorProvider,
      Provider<GreenDaoDataStorage> greenDaoDataStorageProvider,
      Provider<RealmToGreenMigrator> realmToGreenMigratorProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // These checks run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and causes a NullPointerException later, when get() dereferences it.
    assert realmCommunicatorProvider != null;
    this.realmCommunicatorProvider = realmCommunicatorProvider;
    assert greenDaoDataStorageProvider != null;
    this.greenDaoDataStorageProvider = greenDaoDataStorageProvider;
    assert realmToGreenMigratorProvider != null;
    this.realmToGreenMigratorProvider = realmToGreenMigratorProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public MigratingDataStorage get() {
    // Each call constructs a new instance, whose constructor runs initCurrentDataStorage and may
    // start a migration; this method keeps no instance of its own.
    return new MigratingDataStorage(
        realmCommunicatorProvider.get(),
        greenDaoDataStorageProvider.get(),
        realmToGreenMigratorProvider.get(),
        userPreferencesProvider.get());
  }

  /**
   * Takes the same providers as the constructor and returns the result typed as
   * Factory<MigratingDataStorage>.
   */
  public static Factory<MigratingDataStorage> create(
      Provider<RealmCommunicator> realmCommunicatorProvider,
      Provider<GreenDaoDataStorage> greenDaoDataStorageProvider,
      Provider<RealmToGreenMigrator> realmToGreenMigratorProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new MigratingDataStorage_Factory(
        realmCommunicatorProvider,
        greenDaoDataStorageProvider,
        realmToGreenMigratorProvider,
        userPreferencesProvider);
  }
}
