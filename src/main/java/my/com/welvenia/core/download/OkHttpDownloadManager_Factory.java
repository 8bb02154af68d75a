/*
 * Builds OkHttpDownloadManager instances for dependency injection from six providers. get resolves
 * five of them on every call and creates a new manager each time. The LocalAssetManager provider
 * is handed over unresolved.
 */
package my.com.welvenia.core.download;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

import okhttp3.OkHttpClient;

@SuppressWarnings("QualifierScope")
public final class OkHttpDownloadManager_Factory implements Factory<OkHttpDownloadManager> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<LocalDataStorage> localDataStorageProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<DownloadMigrator> downloadMigratorProvider;

  private final Provider<LocalAssetManager> localAssetManagerProvider;

  public OkHttpDownloadManager_Factory(
      Provider<OkHttpClient> clientProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DownloadMigrator> downloadMigratorProvider,
      Provider<LocalAssetManager> localAssetManagerProvider) {
    // Java assert statements run only when assertions are enabled. Otherwise a null provider is
    // stored and fails only when it is used.
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert localDataStorageProvider != null;
    this.localDataStorageProvider = localDataStorageProvider;
    assert networkStateHolderProvider != null;
    this.networkStateHolderProvider = networkStateHolderProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
    assert downloadMigratorProvider != null;
    this.downloadMigratorProvider = downloadMigratorProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
  }

  /**
   * Nothing is cached here, so each call builds a new manager, which starts its own migration and
   * subscriptions.
   */
  @Override
  public OkHttpDownloadManager get() {
    // The asset manager provider is passed as is, so LocalAssetManager is resolved only when a
    // download finishes.
    return new OkHttpDownloadManager(
      clientProvider.get(),
      localDataStorageProvider.get(),
      networkStateHolderProvider.get(),
      userPreferencesProvider.get(),
      downloadMigratorProvider.get(),
      localAssetManagerProvider);
  }

  /**
   * A static entry point that does the same as calling the constructor.
   */
  public static Factory<OkHttpDownloadManager> create(
      Provider<OkHttpClient> clientProvider,
      Provider<LocalDataStorage> localDataStorageProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<DownloadMigrator> downloadMigratorProvider,
      Provider<LocalAssetManager> localAssetManagerProvider) {
    return new OkHttpDownloadManager_Factory(
        clientProvider,
        localDataStorageProvider,
        networkStateHolderProvider,
        userPreferencesProvider,
        downloadMigratorProvider,
		localAssetManagerProvider);
  }
}
