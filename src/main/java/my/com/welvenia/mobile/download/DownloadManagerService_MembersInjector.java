/*
 * Fills the four injected fields of DownloadManagerService from providers. injectMembers sets all
 * of them together, and the static inject methods set one field each.
 */
package my.com.welvenia.mobile.download;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.download.DownloadManager;

public final class DownloadManagerService_MembersInjector implements MembersInjector<DownloadManagerService> {
  /**
   * One provider for each injected field. The injector keeps them and calls get() on each
   * injection.
   */
  private final Provider<DownloadManager> welveniaDownloadManagerProvider;
  private final Provider<ApplicationInitialiser> applicationInitialiserProvider;
  private final Provider<DownloadNotificationManager> downloadNotificationManagerProvider;
  private final Provider<LocalDataStorage> localDataStorageProvider;

  public DownloadManagerService_MembersInjector(
      Provider<DownloadManager> welveniaDownloadManagerProvider,
      Provider<ApplicationInitialiser> applicationInitialiserProvider,
      Provider<DownloadNotificationManager> downloadNotificationManagerProvider,
      Provider<LocalDataStorage> localDataStorageProvider) {
    // Assertion checks only. When assertions are disabled, a null provider is stored and fails
    // only when get() is called.
    assert welveniaDownloadManagerProvider != null;
    this.welveniaDownloadManagerProvider = welveniaDownloadManagerProvider;
    assert applicationInitialiserProvider != null;
    this.applicationInitialiserProvider = applicationInitialiserProvider;
    assert downloadNotificationManagerProvider != null;
    this.downloadNotificationManagerProvider = downloadNotificationManagerProvider;
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
  }

  public static MembersInjector<DownloadManagerService> create(
      Provider<DownloadManager> welveniaDownloadManagerProvider,
      Provider<ApplicationInitialiser> applicationInitialiserProvider,
      Provider<DownloadNotificationManager> downloadNotificationManagerProvider,
      Provider<LocalDataStorage> localDataStorageProvider) {
    // A factory in place of the constructor. It adds no checks of its own.
    return new DownloadManagerService_MembersInjector(welveniaDownloadManagerProvider, applicationInitialiserProvider, downloadNotificationManagerProvider, localDataStorageProvider);
  }

  @Override
  public void injectMembers(DownloadManagerService instance) {
    // A null service throws NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Set in this order. If a provider throws, the fields set before it keep their new values and
    // the later ones keep their old values.
    instance.welveniaDownloadManager = welveniaDownloadManagerProvider.get();
    instance.applicationInitialiser = applicationInitialiserProvider.get();
    instance.downloadNotificationManager = downloadNotificationManagerProvider.get();
    instance.localDataStorage = localDataStorageProvider.get();
  }

  /**
   * Replaces only welveniaDownloadManager, with no null check on the instance.
   */
  public static void injectWelveniaDownloadManager(DownloadManagerService instance, Provider<DownloadManager> welveniaDownloadManagerProvider) {
    instance.welveniaDownloadManager = welveniaDownloadManagerProvider.get();
  }

  /**
   * Replaces only applicationInitialiser, with no null check on the instance.
   */
  public static void injectApplicationInitialiser(DownloadManagerService instance, Provider<ApplicationInitialiser> applicationInitialiserProvider) {
    instance.applicationInitialiser = applicationInitialiserProvider.get();
  }

  /**
   * Replaces only downloadNotificationManager, with no null check on the instance.
   */
  public static void injectDownloadNotificationManager(DownloadManagerService instance, Provider<DownloadNotificationManager> downloadNotificationManagerProvider) {
    instance.downloadNotificationManager = downloadNotificationManagerProvider.get();
  }

  /**
   * Replaces only localDataStorage, with no null check on the instance.
   */
  public static void injectLocalDataStorage(DownloadManagerService instance, Provider<LocalDataStorage> localDataStorageProvider) {
    instance.localDataStorage = localDataStorageProvider.get();
  }
}
