/*
 * Supplies WelveniaNetworkStatisticsInterceptor instances to Dagger. create wraps a provider of
 * AnalyticsManager. Each get builds a new interceptor whose analytics dependency is wrapped by
 * DoubleCheck.lazy, so it is fetched on first use and then reused by that interceptor.
 */
package my.com.welvenia.core.data.network.interceptor;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;

public final class WelveniaNetworkStatisticsInterceptor_Factory
    implements Factory<WelveniaNetworkStatisticsInterceptor> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public WelveniaNetworkStatisticsInterceptor_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // A plain Java assert, checked only when the VM runs with assertions enabled.
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public WelveniaNetworkStatisticsInterceptor get() {
    // DoubleCheck.lazy turns the provider into a Lazy that calls it at most once and caches the
    // result for this interceptor.
    return new WelveniaNetworkStatisticsInterceptor(DoubleCheck.lazy(analyticsManagerProvider));
  }

  public static Factory<WelveniaNetworkStatisticsInterceptor> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new WelveniaNetworkStatisticsInterceptor_Factory(analyticsManagerProvider);
  }
}
