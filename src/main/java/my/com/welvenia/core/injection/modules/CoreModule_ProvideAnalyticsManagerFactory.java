/*
 * Assembles an AnalyticsManager for Dagger from seven dependencies: a Context, a
 * BufferedEventRecorder, PlatformSettings, the Session, a java.net CookieManager, and the Adobe
 * analytics and heartbeat providers. Each one is pulled from its own Provider at get() time and
 * handed to the instance method CoreModule.provideAnalyticsManager. The factory keeps only the
 * module and the providers, never a built manager.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AdobeHeartbeatProvider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.settings.PlatformSettings;

public final class CoreModule_ProvideAnalyticsManagerFactory implements Factory<AnalyticsManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BufferedEventRecorder> eventRecorderProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<AdobeAnalyticsProvider> adobeAnalyticsProviderProvider;

  private final Provider<AdobeHeartbeatProvider> adobeHeartbeatProviderProvider;

  public CoreModule_ProvideAnalyticsManagerFactory(
      CoreModule module,
      Provider<Context> contextProvider,
      Provider<BufferedEventRecorder> eventRecorderProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Session> sessionProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<AdobeAnalyticsProvider> adobeAnalyticsProviderProvider,
      Provider<AdobeHeartbeatProvider> adobeHeartbeatProviderProvider) {
    // Each assert guards one argument, but only when assertions are enabled. With them off, a null
    // provider is accepted here and fails as a NullPointerException when get() dereferences it.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert eventRecorderProvider != null;
    this.eventRecorderProvider = eventRecorderProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert cookieManagerProvider != null;
    this.cookieManagerProvider = cookieManagerProvider;
    assert adobeAnalyticsProviderProvider != null;
    this.adobeAnalyticsProviderProvider = adobeAnalyticsProviderProvider;
    assert adobeHeartbeatProviderProvider != null;
    this.adobeHeartbeatProviderProvider = adobeHeartbeatProviderProvider;
  }

  @Override
  public AnalyticsManager get() {
    // Calls every provider once per get(), in the order the module method declares its parameters:
    // the Context goes first and the heartbeat provider last. If the module returns null,
    // checkNotNull throws NullPointerException with the message below rather than handing null to
    // the injection site.
    return Preconditions.checkNotNull(
        module.provideAnalyticsManager(
            contextProvider.get(),
            eventRecorderProvider.get(),
            platformSettingsProvider.get(),
            sessionProvider.get(),
            cookieManagerProvider.get(),
            adobeAnalyticsProviderProvider.get(),
            adobeHeartbeatProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes the same eight arguments in the same order as the constructor and returns the new
   * factory typed as Factory<AnalyticsManager>.
   */
  public static Factory<AnalyticsManager> create(
      CoreModule module,
      Provider<Context> contextProvider,
      Provider<BufferedEventRecorder> eventRecorderProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<Session> sessionProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<AdobeAnalyticsProvider> adobeAnalyticsProviderProvider,
      Provider<AdobeHeartbeatProvider> adobeHeartbeatProviderProvider) {
    return new CoreModule_ProvideAnalyticsManagerFactory(
        module,
        contextProvider,
        eventRecorderProvider,
        platformSettingsProvider,
        sessionProvider,
        cookieManagerProvider,
        adobeAnalyticsProviderProvider,
        adobeHeartbeatProviderProvider);
  }
}
