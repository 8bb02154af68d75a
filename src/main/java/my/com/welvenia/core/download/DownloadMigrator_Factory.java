/*
 * Supplies DownloadMigrator to Dagger: create wraps the system download manager and preferences
 * providers, and every get() call pulls one value from each provider and returns a fresh migrator.
 */
package my.com.welvenia.core.download;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.settings.UserPreferences;

public final class DownloadMigrator_Factory implements Factory<DownloadMigrator> {
  private final Provider<android.app.DownloadManager> systemDownloadManagerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public DownloadMigrator_Factory(
      Provider<android.app.DownloadManager> systemDownloadManagerProvider, Provider<UserPreferences> userPreferencesProvider) {
    // These assert checks do nothing unless assertions are enabled, so a null provider would only
    // fail with a NullPointerException inside get().
    assert systemDownloadManagerProvider != null;
    this.systemDownloadManagerProvider = systemDownloadManagerProvider;
    assert userPreferencesProvider != null;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public DownloadMigrator get() {
    // The arguments follow the constructor's order: system download manager first, then
    // preferences.
    return new DownloadMigrator(systemDownloadManagerProvider.get(), userPreferencesProvider.get());
  }

  public static Factory<DownloadMigrator> create(
      Provider<android.app.DownloadManager> systemDownloadManagerProvider, Provider<UserPreferences> userPreferencesProvider) {
    return new DownloadMigrator_Factory(systemDownloadManagerProvider, userPreferencesProvider);
  }
}
