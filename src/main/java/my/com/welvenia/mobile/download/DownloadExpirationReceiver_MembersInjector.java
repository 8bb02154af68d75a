/*
 * Fills the four injected fields of DownloadExpirationReceiver from providers. injectMembers sets
 * the whole set, and the static inject methods set one field each.
 */
package my.com.welvenia.mobile.download;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.settings.UserPreferences;

public final class DownloadExpirationReceiver_MembersInjector implements MembersInjector<DownloadExpirationReceiver> {
  /**
   * One provider for each injected field. The injector keeps them for its lifetime and queries
   * them on every injection.
   */
  private final Provider<DownloadNotificationManager> downloadNotificationManagerProvider;
  private final Provider<ApplicationInitialiser> applicationInitialiserProvider;
  private final Provider<LocalDataStorage> localDataStorageProvider;
  private final Provider<UserPreferences> userPreferencesProvider;

  public DownloadExpirationReceiver_MembersInjector(
      Provider<DownloadNotificationManager> downloadNotificationManagerProvider,
      Provider<ApplicationInitialiser> applicationInitialiserProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // These checks are assertions, so they run only when assertions are enabled. Otherwise a null
    // provider is stored and fails only when get() is called.
    assert downloadNotificationManagerProvider != null;
    this.downloadNotificationManagerProvider = downloadNotificationManagerProvider;
    assert applicationInitialiserProvider != null;
    this.applicationInitialiserProvider = applicationInitialiserProvider;
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<DownloadExpirationReceiver> create(
      Provider<DownloadNotificationManager> downloadNotificationManagerProvider,
      Provider<ApplicationInitialiser> applicationInitialiserProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // A factory in place of the constructor. It adds no checks of its own.
    return new DownloadExpirationReceiver_MembersInjector(downloadNotificationManagerProvider, applicationInitialiserProvider, localDataStorageProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(DownloadExpirationReceiver instance) {
    // Throws NullPointerException for a null instance before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order. If a provider throws, the fields before it are already set and
    // the rest keep their old values.
    instance.downloadNotificationManager = downloadNotificationManagerProvider.get();
    instance.applicationInitialiser = applicationInitialiserProvider.get();
    instance.localDataStorage = localDataStorageProvider.get();
    instance.userPreferences = userPreferencesProvider.get();
  }

  /**
   * Sets only this field from its provider. Unlike injectMembers, it does not check the instance
   * for null.
   */
  public static void injectDownloadNotificationManager(DownloadExpirationReceiver instance, Provider<DownloadNotificationManager> downloadNotificationManagerProvider) {
    instance.downloadNotificationManager = downloadNotificationManagerProvider.get();
  }

  /**
   * Sets only applicationInitialiser, and queries the provider once per call.
   */
  public static void injectApplicationInitialiser(DownloadExpirationReceiver instance, Provider<ApplicationInitialiser> applicationInitialiserProvider) {
    instance.applicationInitialiser = applicationInitialiserProvider.get();
  }

  /**
   * Sets only localDataStorage, and queries the provider once per call.
   */
  public static void injectLocalDataStorage(DownloadExpirationReceiver instance, Provider<LocalDataStorage> localDataStorageProvider) {
    instance.localDataStorage = localDataStorageProvider.get();
  }

  /**
   * Sets only userPreferences, and queries the provider once per call.
   */
  public static void injectUserPreferences(DownloadExpirationReceiver instance, Provider<UserPreferences> userPreferencesProvider) {
    instance.userPreferences = userPreferencesProvider.get();
  }
}
