/*
 * Dagger factory that on each get() takes a LocalAssetManager and an AnalyticsManager from their
 * providers and builds a new PlayerEventTracker, which then uses the computation scheduler for its
 * timer.
 */
package my.com.welvenia.core.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

public final class PlayerEventTracker_Factory implements Factory<PlayerEventTracker> {
  private final Provider<LocalAssetManager> localAssetManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PlayerEventTracker_Factory(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // These asserts check the providers only when the JVM runs with assertions enabled; otherwise
    // a null provider fails later, in get().
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PlayerEventTracker get() {
    return new PlayerEventTracker(localAssetManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static Factory<PlayerEventTracker> create(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PlayerEventTracker_Factory(localAssetManagerProvider, analyticsManagerProvider);
  }
}
