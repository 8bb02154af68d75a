/*
 * Supplies an AdobeAnalyticsProvider to Dagger. It gathers a Context, PlatformSettings and an
 * AdobeAnalyticsHelper from their providers and passes them to the instance method
 * CoreModule.provideAdobeAnalyticsProvider. The factory holds no built instance, so every get()
 * calls the module method again.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AdobeAnalyticsHelper;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.settings.PlatformSettings;

public final class CoreModule_ProvideAdobeAnalyticsProviderFactory implements Factory<AdobeAnalyticsProvider> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<AdobeAnalyticsHelper> adobeAnalyticsHelperProvider;

  public CoreModule_ProvideAdobeAnalyticsProviderFactory(
      CoreModule module,
      Provider<Context> contextProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AdobeAnalyticsHelper> adobeAnalyticsHelperProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // and shows up later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert adobeAnalyticsHelperProvider != null;
    this.adobeAnalyticsHelperProvider = adobeAnalyticsHelperProvider;
  }

  @Override
  public AdobeAnalyticsProvider get() {
    // Fetches the three dependencies in the module method's parameter order. A null result from
    // the module method is rejected with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideAdobeAnalyticsProvider(
            contextProvider.get(),
            platformSettingsProvider.get(),
            adobeAnalyticsHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, but returns the object typed as a plain Factory.
   */
  public static Factory<AdobeAnalyticsProvider> create(
      CoreModule module,
      Provider<Context> contextProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<AdobeAnalyticsHelper> adobeAnalyticsHelperProvider) {
    return new CoreModule_ProvideAdobeAnalyticsProviderFactory(
        module,
        contextProvider,
        platformSettingsProvider,
        adobeAnalyticsHelperProvider);
  }
}
