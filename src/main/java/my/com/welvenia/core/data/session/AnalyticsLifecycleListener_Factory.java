/*
 * Supplies AnalyticsLifecycleListener instances for dependency injection, holding providers for
 * its two dependencies.
 */
package my.com.welvenia.core.data.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;

public final class AnalyticsLifecycleListener_Factory implements Factory<AnalyticsLifecycleListener> {
  private final Provider<Session> sessionProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AnalyticsLifecycleListener_Factory(Provider<Session> sessionProvider, Provider<AnalyticsManager> analyticsManagerProvider) {  
    // These asserts only run when Java assertions are enabled; otherwise a null provider passes
    // through and fails later in get.
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AnalyticsLifecycleListener get() {  
    // Each call builds a new listener from whatever the providers return at that moment; this
    // factory keeps no instance.
    return new AnalyticsLifecycleListener(sessionProvider.get(), analyticsManagerProvider.get());
  }

  public static Factory<AnalyticsLifecycleListener> create(Provider<Session> sessionProvider, Provider<AnalyticsManager> analyticsManagerProvider) {  
    return new AnalyticsLifecycleListener_Factory(sessionProvider, analyticsManagerProvider);
  }
}
