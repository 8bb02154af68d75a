/*
 * Supplies SkeletonManager instances through the Factory interface. It holds one Provider per
 * constructor dependency and asks each for a value whenever an instance is requested. The static
 * create method and the constructor take the same five providers in the same order, and get passes
 * their values to the SkeletonManager constructor in that order too.
 */
package my.com.welvenia.core.analytics.skeleton;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.interactors.ReadImeiUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.SkeletonPreferences;
import my.com.welvenia.core.utils.DeviceManager;

public final class SkeletonManager_Factory implements Factory<SkeletonManager> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<SkeletonPreferences> skeletonPreferenceProvider;

  private final Provider<ReadImeiUseCase> readImeiUseCaseProvider;

  public SkeletonManager_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<SkeletonPreferences> skeletonPreferenceProvider,
      Provider<ReadImeiUseCase> readImeiUseCaseProvider) {
    // These null checks take effect only when assertions are enabled at run time.
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert deviceManagerProvider != null;
    this.deviceManagerProvider = deviceManagerProvider;
    assert skeletonPreferenceProvider != null;
    this.skeletonPreferenceProvider = skeletonPreferenceProvider;
    assert readImeiUseCaseProvider != null;
    this.readImeiUseCaseProvider = readImeiUseCaseProvider;
  }

  @Override
  public SkeletonManager get() {
    // Builds a new SkeletonManager on every call; whether the dependencies themselves are shared
    // depends on what each provider returns.
    return new SkeletonManager(
        analyticsManagerProvider.get(),
        platformSettingsProvider.get(),
        deviceManagerProvider.get(),
        skeletonPreferenceProvider.get(),
        readImeiUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor, with the result returned as the Factory interface type.
   */
  public static Factory<SkeletonManager> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<DeviceManager> deviceManagerProvider,
      Provider<SkeletonPreferences> skeletonPreferenceProvider,
      Provider<ReadImeiUseCase> readImeiUseCaseProvider) {
    return new SkeletonManager_Factory(
        analyticsManagerProvider,
        platformSettingsProvider,
        deviceManagerProvider,
        skeletonPreferenceProvider,
        readImeiUseCaseProvider);
  }
}
