/*
 * Dagger factory that builds a new PlaybackEventTracker from the current AnalyticsManager on each
 * get(), so the tracker uses the computation scheduler for its timer.
 */
package my.com.welvenia.core.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybackEventTracker_Factory implements Factory<PlaybackEventTracker> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PlaybackEventTracker_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public PlaybackEventTracker get() {
    return new PlaybackEventTracker(analyticsManagerProvider.get());
  }

  public static Factory<PlaybackEventTracker> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PlaybackEventTracker_Factory(analyticsManagerProvider);
  }
}
