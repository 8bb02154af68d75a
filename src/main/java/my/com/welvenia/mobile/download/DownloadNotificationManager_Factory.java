/*
 * Dagger factory that builds a DownloadNotificationManager by taking a value from each of its
 * three providers on every get() call, so it does no caching of its own.
 */
package my.com.welvenia.mobile.download;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.db.legacy.LocalDataStorage;

public final class DownloadNotificationManager_Factory implements Factory<DownloadNotificationManager> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<LocalDataStorage> localDataStorageProvider;

  private final Provider<Context> contextProvider;

  public DownloadNotificationManager_Factory(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<Context> contextProvider) {
    // These checks reject null providers only when the JVM runs with assertions enabled.
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadNotificationManager get() {
    // Provider values are passed in the order of the constructor parameters: notification manager,
    // local storage, then the application context.
    return new DownloadNotificationManager(
        notificationManagerProvider.get(), localDataStorageProvider.get(), contextProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor but returns the result as a plain
   * Factory.
   */
  public static Factory<DownloadNotificationManager> create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<Context> contextProvider) {
    return new DownloadNotificationManager_Factory(
        notificationManagerProvider, localDataStorageProvider, contextProvider);
  }
}
