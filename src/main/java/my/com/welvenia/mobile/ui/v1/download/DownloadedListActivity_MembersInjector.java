/*
 * Assigns the nine injected fields of a DownloadedListActivity from their Providers, all at once
 * through injectMembers or singly through the static helpers. Since the fields are written
 * directly, they must stay non-private and the activity must stay in this package. The
 * constructor, create and injectMembers keep one field order, and each provider is asked for a
 * value again on every injection.
 */
package my.com.welvenia.mobile.ui.v1.download;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class DownloadedListActivity_MembersInjector implements MembersInjector<DownloadedListActivity> {
  private final Provider<MainNavigator> mainNavigatorProvider;
  private final Provider<LocalAssetManager> localAssetManagerProvider;
  private final Provider<PlaybackStarter> playbackStarterProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<EventTracker> eventTrackerProvider;
  /**
   * DownloadManager needs no import because it is resolved in this package; it is the one provider
   * here that DownloadedDetailActivity's injector does not take.
   */
  private final Provider<DownloadManager> downloadManagerProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<PlayerNavigator> playerNavigatorProvider;
  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  /**
   * Every parameter has a distinct Provider type, so a misplaced argument fails to compile.
   */
  public DownloadedListActivity_MembersInjector(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<Session> sessionProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    // Assertions are checked only when enabled in the JVM; when disabled, a null provider is
    // stored and fails only once get() is called on it.
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert playbackStarterProvider != null;
    this.playbackStarterProvider = playbackStarterProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert downloadManagerProvider != null;
    this.downloadManagerProvider = downloadManagerProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert playerNavigatorProvider != null;
    this.playerNavigatorProvider = playerNavigatorProvider;
    assert playbackMetadataFactoryProvider != null;
    this.playbackMetadataFactoryProvider = playbackMetadataFactoryProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<DownloadedListActivity> create(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<Session> sessionProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    return new DownloadedListActivity_MembersInjector(mainNavigatorProvider, localAssetManagerProvider, playbackStarterProvider, analyticsManagerProvider, eventTrackerProvider, downloadManagerProvider, sessionProvider, playerNavigatorProvider, playbackMetadataFactoryProvider);
  }

  @Override
  public void injectMembers(DownloadedListActivity instance) {
    // The null check comes first, so no provider is asked for a value on behalf of a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If a get() throws partway, fields assigned above it keep their new values and later ones
    // keep their old values.
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.localAssetManager = localAssetManagerProvider.get();
    instance.playbackStarter = playbackStarterProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    // The activity's onDestroy calls unsubscribe on this object, so it must be set by then.
    instance.downloadManager = downloadManagerProvider.get();
    instance.session = sessionProvider.get();
    instance.playerNavigator = playerNavigatorProvider.get();
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  /**
   * Each static helper sets one field and skips the null check, so a null instance fails with a
   * NullPointerException on the write.
   */
  public static void injectMainNavigator(DownloadedListActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectLocalAssetManager(DownloadedListActivity instance, Provider<LocalAssetManager> localAssetManagerProvider) {
    instance.localAssetManager = localAssetManagerProvider.get();
  }

  public static void injectPlaybackStarter(DownloadedListActivity instance, Provider<PlaybackStarter> playbackStarterProvider) {
    instance.playbackStarter = playbackStarterProvider.get();
  }

  public static void injectAnalyticsManager(DownloadedListActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectEventTracker(DownloadedListActivity instance, Provider<EventTracker> eventTrackerProvider) {
    instance.eventTracker = eventTrackerProvider.get();
  }

  public static void injectDownloadManager(DownloadedListActivity instance, Provider<DownloadManager> downloadManagerProvider) {
    instance.downloadManager = downloadManagerProvider.get();
  }

  public static void injectSession(DownloadedListActivity instance, Provider<Session> sessionProvider) {
    instance.session = sessionProvider.get();
  }

  public static void injectPlayerNavigator(DownloadedListActivity instance, Provider<PlayerNavigator> playerNavigatorProvider) {
    instance.playerNavigator = playerNavigatorProvider.get();
  }

  public static void injectPlaybackMetadataFactory(DownloadedListActivity instance, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }
}
