/*
 * Supplies a PlayerEventTracker to the Dagger graph by resolving a LocalAssetManager and an
 * AnalyticsManager from their providers and handing both to CoreModule.provideV2PlayerEventTracker
 * on every get().
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

public final class CoreModule_ProvideV2PlayerEventTrackerFactory implements Factory<PlayerEventTracker> {
  private final Provider<LocalAssetManager> assetManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public CoreModule_ProvideV2PlayerEventTrackerFactory(
      Provider<LocalAssetManager> assetManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // The asserts only run when assertions are enabled; otherwise a null provider is stored and
    // fails with a NullPointerException on the first get().
    assert assetManagerProvider != null;
    this.assetManagerProvider = assetManagerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PlayerEventTracker get() {
    // Each call resolves both providers afresh, asset manager first, and throws
    // NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        CoreModule.provideV2PlayerEventTracker(assetManagerProvider.get(), analyticsManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PlayerEventTracker> create(
      Provider<LocalAssetManager> assetManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new CoreModule_ProvideV2PlayerEventTrackerFactory(assetManagerProvider, analyticsManagerProvider);
  }
}
