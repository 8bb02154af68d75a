/*
 * Writes the analyticsManager field of an EventLogger from an AnalyticsManager provider, either
 * through injectMembers or through the static helper.
 */
package my.com.welvenia.mobile.ui.v1.player;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;

public final class EventLogger_MembersInjector implements MembersInjector<EventLogger> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public EventLogger_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Runs only when Java assertions are enabled.
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<EventLogger> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new EventLogger_MembersInjector(analyticsManagerProvider);
  }

  @Override
  public void injectMembers(EventLogger instance) {
    // Rejects a null logger with a message before touching any field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Does the same field write for a caller holding its own provider, without the null check above.
   */
  public static void injectAnalyticsManager(EventLogger instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }
}
