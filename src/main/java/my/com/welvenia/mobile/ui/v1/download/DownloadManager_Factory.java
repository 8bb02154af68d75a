/*
 * Dagger factory for DownloadManager: it holds one provider per constructor parameter and on each
 * get() takes one value from each and calls the nine-argument constructor. No members injector is
 * involved, because DownloadManager uses only constructor injection. create is a static shortcut
 * to the same constructor.
 */
package my.com.welvenia.mobile.ui.v1.download;

import android.support.v4.app.FragmentActivity;

import com.squareup.otto.Bus;
import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.mobile.ui.DownloadNavigator;

public final class DownloadManager_Factory implements Factory<DownloadManager> {
  /**
   * Supplies the screen's activity, which the manager uses for the fragment manager and the UI
   * thread.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  private final Provider<LocalAssetManager> localAssetManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<PlaybackStarter> playbackStarterProvider;

  private final Provider<Bus> busProvider;

  private final Provider<Session> sessionProvider;

  public DownloadManager_Factory(
      Provider<FragmentActivity> activityProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<Bus> busProvider,
      Provider<Session> sessionProvider) {
    // With assertions disabled these checks do nothing, and a null provider only shows up as a
    // NullPointerException at the first get().
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert downloadNavigatorProvider != null;
    this.downloadNavigatorProvider = downloadNavigatorProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert playbackStarterProvider != null;
    this.playbackStarterProvider = playbackStarterProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public DownloadManager get() {
    // Nothing is cached: two calls to get() build two managers, each with whatever its providers
    // return at that moment.
    return new DownloadManager(activityProvider.get(), downloadNavigatorProvider.get(), localAssetManagerProvider.get(), analyticsManagerProvider.get(), eventTrackerProvider.get(), platformSettingsProvider.get(), playbackStarterProvider.get(), busProvider.get(), sessionProvider.get());
  }

  public static Factory<DownloadManager> create(
      Provider<FragmentActivity> activityProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<Bus> busProvider,
      Provider<Session> sessionProvider) {
    // Same checks as the constructor, since create only forwards to it.
    return new DownloadManager_Factory(activityProvider, downloadNavigatorProvider, localAssetManagerProvider, analyticsManagerProvider, eventTrackerProvider, platformSettingsProvider, playbackStarterProvider, busProvider, sessionProvider);
  }
}
