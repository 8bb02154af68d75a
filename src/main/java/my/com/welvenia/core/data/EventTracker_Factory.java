/*
 * Supplies EventTracker instances through the Factory interface, taking the AnalyticsManager from
 * its single provider each time one is requested.
 */
package my.com.welvenia.core.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;

public final class EventTracker_Factory implements Factory<EventTracker> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public EventTracker_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public EventTracker get() {
    // A new EventTracker is built per call; create is only a shorthand for the constructor.
    return new EventTracker(analyticsManagerProvider.get());
  }

  public static Factory<EventTracker> create(Provider<AnalyticsManager> analyticsManagerProvider) {
    return new EventTracker_Factory(analyticsManagerProvider);
  }
}
