/*
 * Builds a VideoAnalyticsListener for dependency injection, pulling a PlaybackEventTracker from
 * the stored provider on every get call, so each listener receives whatever instance that provider
 * returns at that moment.
 */
package my.com.welvenia.player.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.PlaybackEventTracker;

public final class VideoAnalyticsListener_Factory implements Factory<VideoAnalyticsListener> {
  private final Provider<PlaybackEventTracker> playbackEventTrackerProvider;

  public VideoAnalyticsListener_Factory(
      Provider<PlaybackEventTracker> playbackEventTrackerProvider) {
    // This null check runs only when the JVM has assertions enabled.
    assert playbackEventTrackerProvider != null;
    this.playbackEventTrackerProvider = playbackEventTrackerProvider;
  }

  @Override
  public VideoAnalyticsListener get() {
    return new VideoAnalyticsListener(playbackEventTrackerProvider.get());
  }

  public static Factory<VideoAnalyticsListener> create(
      Provider<PlaybackEventTracker> playbackEventTrackerProvider) {
    return new VideoAnalyticsListener_Factory(playbackEventTrackerProvider);
  }
}
