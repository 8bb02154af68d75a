/*
 * Assigns the nine injected fields of a DownloadedDetailActivity from their Providers, either all
 * at once through injectMembers or one at a time through the static helpers. The fields are
 * written directly, so they must stay non-private and the activity must stay in this package. The
 * constructor, create and injectMembers follow one field order, and each provider is asked for a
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
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class DownloadedDetailActivity_MembersInjector implements MembersInjector<DownloadedDetailActivity> {
  /**
   * One provider per injected field, kept for the whole life of the injector.
   */
  private final Provider<MainNavigator> mainNavigatorProvider;
  private final Provider<PlayerNavigator> playerNavigatorProvider;
  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;
  private final Provider<PlaybackStarter> playbackStarterProvider;
  private final Provider<LocalAssetManager> localAssetManagerProvider;
  private final Provider<EventTracker> eventTrackerProvider;
  private final Provider<AnalyticsManager> analyticsManagerProvider;
  private final Provider<DetailsNavigator> detailsNavigatorProvider;
  private final Provider<Session> sessionProvider;

  /**
   * Every parameter has its own Provider type, so a swapped argument fails to compile instead of
   * injecting the wrong object.
   */
  public DownloadedDetailActivity_MembersInjector(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<Session> sessionProvider) {
    // These assert statements run only when the JVM has assertions enabled; otherwise a null
    // provider is stored and fails with a NullPointerException when get() is first called on it.
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert playerNavigatorProvider != null;
    this.playerNavigatorProvider = playerNavigatorProvider;
    assert playbackMetadataFactoryProvider != null;
    this.playbackMetadataFactoryProvider = playbackMetadataFactoryProvider;
    assert playbackStarterProvider != null;
    this.playbackStarterProvider = playbackStarterProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<DownloadedDetailActivity> create(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider,
      Provider<PlaybackStarter> playbackStarterProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<Session> sessionProvider) {
    return new DownloadedDetailActivity_MembersInjector(mainNavigatorProvider, playerNavigatorProvider, playbackMetadataFactoryProvider, playbackStarterProvider, localAssetManagerProvider, eventTrackerProvider, analyticsManagerProvider, detailsNavigatorProvider, sessionProvider);
  }

  @Override
  public void injectMembers(DownloadedDetailActivity instance) {
    // The null check comes first, so no provider is asked for a value on behalf of a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled top to bottom; if one get() throws, the fields above it keep their new
    // values and the rest keep their old ones.
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.playerNavigator = playerNavigatorProvider.get();
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
    instance.playbackStarter = playbackStarterProvider.get();
    instance.localAssetManager = localAssetManagerProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.session = sessionProvider.get();
  }

  /**
   * Each static helper sets a single field and has no null check, so a null instance fails with a
   * NullPointerException on the write.
   */
  public static void injectMainNavigator(DownloadedDetailActivity instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static void injectPlayerNavigator(DownloadedDetailActivity instance, Provider<PlayerNavigator> playerNavigatorProvider) {
    instance.playerNavigator = playerNavigatorProvider.get();
  }

  public static void injectPlaybackMetadataFactory(DownloadedDetailActivity instance, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  public static void injectPlaybackStarter(DownloadedDetailActivity instance, Provider<PlaybackStarter> playbackStarterProvider) {
    instance.playbackStarter = playbackStarterProvider.get();
  }

  public static void injectLocalAssetManager(DownloadedDetailActivity instance, Provider<LocalAssetManager> localAssetManagerProvider) {
    // The field written here is the one onResume uses to look up the asset and to follow its
    // download progress.
    instance.localAssetManager = localAssetManagerProvider.get();
  }

  public static void injectEventTracker(DownloadedDetailActivity instance, Provider<EventTracker> eventTrackerProvider) {
    instance.eventTracker = eventTrackerProvider.get();
  }

  public static void injectAnalyticsManager(DownloadedDetailActivity instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static void injectDetailsNavigator(DownloadedDetailActivity instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static void injectSession(DownloadedDetailActivity instance, Provider<Session> sessionProvider) {
    instance.session = sessionProvider.get();
  }
}
