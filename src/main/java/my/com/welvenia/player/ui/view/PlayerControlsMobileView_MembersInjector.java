/*
 * Dagger members injector for PlayerControlsMobileView that holds six providers. On injectMembers
 * it takes one value from each and assigns it directly to the matching field of the view. Each
 * static inject method sets a single field, so callers can supply one dependency without the
 * others. Because the assignments are direct field writes, the view's fields must stay non-private
 * and keep these names.
 */
package my.com.welvenia.player.ui.view;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.player.analytics.VideoAnalyticsListener;
import my.com.welvenia.player.util.TrackManager;

public final class PlayerControlsMobileView_MembersInjector
    implements MembersInjector<PlayerControlsMobileView> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks the graph again;
   * shared instances come only from scoped providers.
   */
  private final Provider<TrackManager> trackManagerProvider;

  private final Provider<VideoCastManager> videoCastManagerProvider;

  private final Provider<Resources> resProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<VideoAnalyticsListener> videoAnalyticsListenerProvider;

  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PlayerControlsMobileView_MembersInjector(
      Provider<TrackManager> trackManagerProvider,
      Provider<VideoCastManager> videoCastManagerProvider,
      Provider<Resources> resProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<VideoAnalyticsListener> videoAnalyticsListenerProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    // These asserts are checked only when assertions are enabled; otherwise a null provider is
    // caught only later, when get() is called on it during injection.
    assert trackManagerProvider != null;
    this.trackManagerProvider = trackManagerProvider;
    assert videoCastManagerProvider != null;
    this.videoCastManagerProvider = videoCastManagerProvider;
    assert resProvider != null;
    this.resProvider = resProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert videoAnalyticsListenerProvider != null;
    this.videoAnalyticsListenerProvider = videoAnalyticsListenerProvider;
    assert displayMetricsProvider != null;
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<PlayerControlsMobileView> create(
      Provider<TrackManager> trackManagerProvider,
      Provider<VideoCastManager> videoCastManagerProvider,
      Provider<Resources> resProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<VideoAnalyticsListener> videoAnalyticsListenerProvider,
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PlayerControlsMobileView_MembersInjector(
        trackManagerProvider,
        videoCastManagerProvider,
        resProvider,
        analyticsManagerProvider,
        videoAnalyticsListenerProvider,
        displayMetricsProvider);
  }

  @Override
  public void injectMembers(PlayerControlsMobileView instance) {
    // A null view is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in this order; if a provider throws, the fields already set keep their values
    // and the rest stay unassigned.
    instance.trackManager = trackManagerProvider.get();
    instance.videoCastManager = videoCastManagerProvider.get();
    instance.res = resProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.videoAnalyticsListener = videoAnalyticsListenerProvider.get();
    instance.displayMetrics = displayMetricsProvider.get();
  }

  /**
   * The static per-field helpers have no null check, so a null instance fails with a
   * NullPointerException on the assignment itself.
   */
  public static void injectTrackManager(
      PlayerControlsMobileView instance, Provider<TrackManager> trackManagerProvider) {
    instance.trackManager = trackManagerProvider.get();
  }

  public static void injectVideoCastManager(
      PlayerControlsMobileView instance, Provider<VideoCastManager> videoCastManagerProvider) {
    instance.videoCastManager = videoCastManagerProvider.get();
  }

  public static void injectRes(
      PlayerControlsMobileView instance, Provider<Resources> resProvider) {
    instance.res = resProvider.get();
  }

  public static void injectAnalyticsManager(
      PlayerControlsMobileView instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectVideoAnalyticsListener(
      PlayerControlsMobileView instance,
      Provider<VideoAnalyticsListener> videoAnalyticsListenerProvider) {
    instance.videoAnalyticsListener = videoAnalyticsListenerProvider.get();
  }

  /**
   * Sets only displayMetrics and calls displayMetricsProvider.get() once per call.
   */
  public static void injectDisplayMetrics(
      PlayerControlsMobileView instance, Provider<DisplayMetrics> displayMetricsProvider) {
    instance.displayMetrics = displayMetricsProvider.get();
  }
}
