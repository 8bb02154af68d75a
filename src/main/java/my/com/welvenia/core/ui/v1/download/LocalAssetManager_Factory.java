/*
 * Builds a LocalAssetManager for a Dagger graph. The constructor, or create, stores eight
 * Providers, and every get() takes one value from each in declaration order and passes them
 * straight to the LocalAssetManager constructor. There is no MembersInjector, so nothing is
 * injected after construction and the returned object holds only what its constructor receives.
 */
package my.com.welvenia.core.ui.v1.download;

import android.app.DownloadManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;

public final class LocalAssetManager_Factory implements Factory<LocalAssetManager> {
  private final Provider<EventTracker> eventTrackerProvider;
  private final Provider<LocalDataStorage> localDataStorageProvider;
  /**
   * This is the platform android.app.DownloadManager service, which is a different type from the
   * app's own DownloadManager provided below.
   */
  private final Provider<DownloadManager> downloadManagerProvider;
  private final Provider<Context> contextProvider;
  private final Provider<UserPreferences> preferencesProvider;
  private final Provider<PlatformSettings> platformSettingsProvider;
  /**
   * Written with its full package name because the simple name DownloadManager already refers to
   * the imported android.app class in this file.
   */
  private final Provider<my.com.welvenia.core.download.DownloadManager>
      welveniaDownloadManagerProvider;
  private final Provider<DownloadAlarmManager> downloadAlarmManagerProvider;

  public LocalAssetManager_Factory(
      Provider<EventTracker> eventTrackerProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<Context> contextProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<my.com.welvenia.core.download.DownloadManager> welveniaDownloadManagerProvider,
      Provider<DownloadAlarmManager> downloadAlarmManagerProvider) {
    // These asserts execute only with Java assertions enabled; otherwise a null provider is
    // accepted here and fails with a NullPointerException when get() calls it.
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
    assert downloadManagerProvider != null;
    this.downloadManagerProvider = downloadManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert welveniaDownloadManagerProvider != null;
    this.welveniaDownloadManagerProvider = welveniaDownloadManagerProvider;
    assert downloadAlarmManagerProvider != null;
    this.downloadAlarmManagerProvider = downloadAlarmManagerProvider;
  }

  @Override
  public LocalAssetManager get() {
    // Creates a new LocalAssetManager on every call; this class keeps no instance, so any sharing
    // has to happen outside it.
    return new LocalAssetManager(
        eventTrackerProvider.get(),
        localDataStorageProvider.get(),
        downloadManagerProvider.get(),
        contextProvider.get(),
        preferencesProvider.get(),
        platformSettingsProvider.get(),
        welveniaDownloadManagerProvider.get(),
        downloadAlarmManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the instance typed as
   * Factory<LocalAssetManager>.
   */
  public static Factory<LocalAssetManager> create(
      Provider<EventTracker> eventTrackerProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<Context> contextProvider,
      Provider<UserPreferences> preferencesProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<my.com.welvenia.core.download.DownloadManager> welveniaDownloadManagerProvider,
      Provider<DownloadAlarmManager> downloadAlarmManagerProvider) {
    return new LocalAssetManager_Factory(
        eventTrackerProvider,
        localDataStorageProvider,
        downloadManagerProvider,
        contextProvider,
        preferencesProvider,
        platformSettingsProvider,
        welveniaDownloadManagerProvider,
        downloadAlarmManagerProvider);
  }
}
