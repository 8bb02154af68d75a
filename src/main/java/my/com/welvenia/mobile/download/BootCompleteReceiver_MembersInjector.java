/*
 * Fills the two injected fields of BootCompleteReceiver from providers. injectMembers sets both at
 * once, and the static inject methods set one field each.
 */
package my.com.welvenia.mobile.download;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.download.DownloadAlarmManager;

public final class BootCompleteReceiver_MembersInjector implements MembersInjector<BootCompleteReceiver> {
  private final Provider<LocalDataStorage> localDataStorageProvider;
  private final Provider<DownloadAlarmManager> downloadAlarmManagerProvider;

  public BootCompleteReceiver_MembersInjector(
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<DownloadAlarmManager> downloadAlarmManagerProvider) {
    // These checks run only when assertions are enabled. Otherwise a null provider is accepted
    // here and fails later, at get().
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
    assert downloadAlarmManagerProvider != null;
    this.downloadAlarmManagerProvider = downloadAlarmManagerProvider;
  }

  public static MembersInjector<BootCompleteReceiver> create(
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<DownloadAlarmManager> downloadAlarmManagerProvider) {
    return new BootCompleteReceiver_MembersInjector(localDataStorageProvider, downloadAlarmManagerProvider);
  }

  @Override
  public void injectMembers(BootCompleteReceiver instance) {
    // A null receiver fails at once with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether each receiver gets a shared or a new object
    // is decided by the provider.
    instance.localDataStorage = localDataStorageProvider.get();
    instance.downloadAlarmManager = downloadAlarmManagerProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do not check the instance for null.
   */
  public static void injectLocalDataStorage(BootCompleteReceiver instance, Provider<LocalDataStorage> localDataStorageProvider) {
    instance.localDataStorage = localDataStorageProvider.get();
  }

  public static void injectDownloadAlarmManager(BootCompleteReceiver instance, Provider<DownloadAlarmManager> downloadAlarmManagerProvider) {
    instance.downloadAlarmManager = downloadAlarmManagerProvider.get();
  }
}
