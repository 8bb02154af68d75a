/*
 * Adapts the static adobeAnalyticsHelper binding to Dagger's Factory interface. Each get() pulls
 * the current PlatformSettings from its provider and builds a new helper, and the factory keeps no
 * instance of its own.
 */
package my.com.welvenia.core.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AdobeAnalyticsHelper;
import my.com.welvenia.core.settings.PlatformSettings;

public final class CoreModule_AdobeAnalyticsHelperFactory implements Factory<AdobeAnalyticsHelper> {
  private final Provider<PlatformSettings> platformSettingsProvider;

  public CoreModule_AdobeAnalyticsHelperFactory(Provider<PlatformSettings> platformSettingsProvider) {
    // Checked only when the JVM runs with assertions enabled.
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
  }

  @Override
  public AdobeAnalyticsHelper get() {
    // checkNotNull throws a NullPointerException with this message if the binding returns null.
    return Preconditions.checkNotNull(
        CoreModule.adobeAnalyticsHelper(platformSettingsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdobeAnalyticsHelper> create(Provider<PlatformSettings> platformSettingsProvider) {
    return new CoreModule_AdobeAnalyticsHelperFactory(platformSettingsProvider);
  }
}
