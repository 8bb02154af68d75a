/*
 * Reports errors to Crashlytics, as a log line plus the exception, and to the AnalyticsManager
 * error event. It also offers a form without a message and a form for playback errors tagged with
 * a fixed prefix.
 */
package my.com.welvenia.core.data;

import com.crashlytics.android.Crashlytics;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;

public class EventTracker {

  private static final String PLAYBACK_ERROR_PREFIX = "PLAYBACK_ERROR";
  private final AnalyticsManager analyticsManager;

  @Inject
  public EventTracker(AnalyticsManager analyticsManager) {
    this.analyticsManager = analyticsManager;
  }

  public void logError(Throwable e, String message) {
    Crashlytics.log(message);
    Crashlytics.logException(e);

    analyticsManager.errorEvent(e, message);
  }

  public void logError(Throwable e) {
    logError(e, null);
  }

  public void logPlaybackError(Throwable e, String error) {
    // For the error "timeout" the message becomes "PLAYBACK_ERROR:timeout".
    logError(e, PLAYBACK_ERROR_PREFIX + ':' + error);
  }

}
