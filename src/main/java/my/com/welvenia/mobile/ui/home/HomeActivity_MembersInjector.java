/*
 * Injects a HomeActivity by passing its providers to the member injectors of CoreMvpActivity,
 * BaseMenuActivity, PlayMediaItemActivity and CollectionActivity, then assigning HomeActivity's
 * own playbackMetadataFactory, hubAdapter and bannerManager fields. Because those injectors'
 * static helpers accept a HomeActivity, it is a subtype of each of those classes. The constructor
 * only stores the 25 providers; no value is fetched until injectMembers runs, and that method
 * rejects a null activity before touching any field. The three static inject methods let another
 * injector set HomeActivity's own fields one at a time.
 */
package my.com.welvenia.mobile.ui.home;

import dagger.MembersInjector;
import javax.inject.Provider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.home.HomePresenter;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.banner.BannerManager;
import my.com.welvenia.mobile.ui.collection.BrandedCollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CollectionActivity_MembersInjector;
import my.com.welvenia.mobile.ui.collection.CollectionAdapter;
import my.com.welvenia.mobile.ui.collection.CollectionItemDecoration;
import my.com.welvenia.mobile.ui.collection.ContentNavigator;
import my.com.welvenia.mobile.ui.collection.HubItemDecoration;
import my.com.welvenia.mobile.ui.collection.TransparentToolbarScrollListener;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.PlayMediaItemActivity_MembersInjector;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.playlist.PlaylistNavigator;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.watchhistory.WatchHistoryNavigator;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Each field holds a provider, not a value; whether two get calls return the same object depends
   * on the binding's scope, which this class does not control.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<HomePresenter> presenterInjectorProvider;

  private final Provider<HomeViewState> viewStateProvider;

  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PlayerNavigator> playerNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<OfflineHelper> offlineHelperProvider;

  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<ContentNavigator> contentNavigatorProvider;

  /**
   * Typed CollectionAdapter despite the hub name, while collectionAdapterProvider supplies a
   * BrandedCollectionAdapter; wire these two by type, not by name.
   */
  private final Provider<CollectionAdapter> hubAdapterProvider;

  private final Provider<BrandedCollectionAdapter> collectionAdapterProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  private final Provider<PlaylistNavigator> playlistNavigatorProvider;

  private final Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

  private final Provider<ContactUsNavigator> contactUsNavigatorProvider;

  private final Provider<TransparentToolbarScrollListener> transparentToolbarScrollListenerProvider;

  private final Provider<CollectionItemDecoration> collectionItemDecorationProvider;

  private final Provider<HubItemDecoration> hubItemDecorationProvider;

  /**
   * Feeds only HomeActivity's own bannerManager field; no base class injector receives it.
   */
  private final Provider<BannerManager> bannerManagerProvider;

  /**
   * Every provider type here is distinct, so a swapped argument fails to compile instead of
   * injecting the wrong object.
   */
  public HomeActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomePresenter> presenterInjectorProvider,
      Provider<HomeViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<OfflineHelper> offlineHelperProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<ContentNavigator> contentNavigatorProvider,
      Provider<CollectionAdapter> hubAdapterProvider,
      Provider<BrandedCollectionAdapter> collectionAdapterProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider,
      Provider<ContactUsNavigator> contactUsNavigatorProvider,
      Provider<TransparentToolbarScrollListener> transparentToolbarScrollListenerProvider,
      Provider<CollectionItemDecoration> collectionItemDecorationProvider,
      Provider<HubItemDecoration> hubItemDecorationProvider,
      Provider<BannerManager> bannerManagerProvider) {
    // These asserts run only with assertions enabled; without them a null provider is stored and
    // fails with a NullPointerException at its first get inside injectMembers.
    assert presenterManagerProvider != null;
    this.presenterManagerProvider = presenterManagerProvider;
    assert presenterInjectorProvider != null;
    this.presenterInjectorProvider = presenterInjectorProvider;
    assert viewStateProvider != null;
    this.viewStateProvider = viewStateProvider;
    assert chromecastPlaybackControllerProvider != null;
    this.chromecastPlaybackControllerProvider = chromecastPlaybackControllerProvider;
    assert searchNavigatorProvider != null;
    this.searchNavigatorProvider = searchNavigatorProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert playerNavigatorProvider != null;
    this.playerNavigatorProvider = playerNavigatorProvider;
    assert mainNavigatorProvider != null;
    this.mainNavigatorProvider = mainNavigatorProvider;
    assert smsVerifyNavigatorProvider != null;
    this.smsVerifyNavigatorProvider = smsVerifyNavigatorProvider;
    assert eventTrackerProvider != null;
    this.eventTrackerProvider = eventTrackerProvider;
    assert platformSettingsProvider != null;
    this.platformSettingsProvider = platformSettingsProvider;
    assert offlineHelperProvider != null;
    this.offlineHelperProvider = offlineHelperProvider;
    assert playbackMetadataFactoryProvider != null;
    this.playbackMetadataFactoryProvider = playbackMetadataFactoryProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert contentNavigatorProvider != null;
    this.contentNavigatorProvider = contentNavigatorProvider;
    assert hubAdapterProvider != null;
    this.hubAdapterProvider = hubAdapterProvider;
    assert collectionAdapterProvider != null;
    this.collectionAdapterProvider = collectionAdapterProvider;
    assert downloadNavigatorProvider != null;
    this.downloadNavigatorProvider = downloadNavigatorProvider;
    assert playlistNavigatorProvider != null;
    this.playlistNavigatorProvider = playlistNavigatorProvider;
    assert watchHistoryNavigatorProvider != null;
    this.watchHistoryNavigatorProvider = watchHistoryNavigatorProvider;
    assert contactUsNavigatorProvider != null;
    this.contactUsNavigatorProvider = contactUsNavigatorProvider;
    assert transparentToolbarScrollListenerProvider != null;
    this.transparentToolbarScrollListenerProvider = transparentToolbarScrollListenerProvider;
    assert collectionItemDecorationProvider != null;
    this.collectionItemDecorationProvider = collectionItemDecorationProvider;
    assert hubItemDecorationProvider != null;
    this.hubItemDecorationProvider = hubItemDecorationProvider;
    assert bannerManagerProvider != null;
    this.bannerManagerProvider = bannerManagerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<HomePresenter> presenterInjectorProvider,
      Provider<HomeViewState> viewStateProvider,
      Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider,
      Provider<SearchNavigator> searchNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PlayerNavigator> playerNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider,
      Provider<EventTracker> eventTrackerProvider,
      Provider<PlatformSettings> platformSettingsProvider,
      Provider<OfflineHelper> offlineHelperProvider,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<ContentNavigator> contentNavigatorProvider,
      Provider<CollectionAdapter> hubAdapterProvider,
      Provider<BrandedCollectionAdapter> collectionAdapterProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<PlaylistNavigator> playlistNavigatorProvider,
      Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider,
      Provider<ContactUsNavigator> contactUsNavigatorProvider,
      Provider<TransparentToolbarScrollListener> transparentToolbarScrollListenerProvider,
      Provider<CollectionItemDecoration> collectionItemDecorationProvider,
      Provider<HubItemDecoration> hubItemDecorationProvider,
      Provider<BannerManager> bannerManagerProvider) {
    return new HomeActivity_MembersInjector(
        presenterManagerProvider,
        presenterInjectorProvider,
        viewStateProvider,
        chromecastPlaybackControllerProvider,
        searchNavigatorProvider,
        analyticsManagerProvider,
        playerNavigatorProvider,
        mainNavigatorProvider,
        smsVerifyNavigatorProvider,
        eventTrackerProvider,
        platformSettingsProvider,
        offlineHelperProvider,
        playbackMetadataFactoryProvider,
        detailsNavigatorProvider,
        contentNavigatorProvider,
        hubAdapterProvider,
        collectionAdapterProvider,
        downloadNavigatorProvider,
        playlistNavigatorProvider,
        watchHistoryNavigatorProvider,
        contactUsNavigatorProvider,
        transparentToolbarScrollListenerProvider,
        collectionItemDecorationProvider,
        hubItemDecorationProvider,
        bannerManagerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Checked before any injector runs, so a null activity never leaves some fields set and others
    // not.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter manager, presenter injector and view state go only to the CoreMvpActivity
    // level, which receives the providers themselves and decides when get is called.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // One provider feeds the controller field on both the BaseMenuActivity and
    // PlayMediaItemActivity levels; with an unscoped binding the two fields can end up holding
    // different controllers.
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(instance, chromecastPlaybackControllerProvider);
    PlayMediaItemActivity_MembersInjector.injectChromecastPlaybackController(instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    // Analytics reaches three levels from one provider, once for each class that declares such a
    // field.
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    PlayMediaItemActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    CollectionActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    // The player and main navigators go to both the PlayMediaItemActivity and CollectionActivity
    // levels.
    PlayMediaItemActivity_MembersInjector.injectPlayerNavigator(instance, playerNavigatorProvider);
    CollectionActivity_MembersInjector.injectPlayerNavigator(instance, playerNavigatorProvider);
    PlayMediaItemActivity_MembersInjector.injectMainNavigator(instance, mainNavigatorProvider);
    CollectionActivity_MembersInjector.injectMainNavigator(instance, mainNavigatorProvider);
    // SMS verification and event tracking are only injected at the PlayMediaItemActivity level.
    PlayMediaItemActivity_MembersInjector.injectSmsVerifyNavigator(instance, smsVerifyNavigatorProvider);
    PlayMediaItemActivity_MembersInjector.injectEventTracker(instance, eventTrackerProvider);
    // Platform settings and the offline helper likewise reach both the PlayMediaItemActivity and
    // CollectionActivity levels.
    PlayMediaItemActivity_MembersInjector.injectPlatformSettings(instance, platformSettingsProvider);
    CollectionActivity_MembersInjector.injectPlatformSettings(instance, platformSettingsProvider);
    PlayMediaItemActivity_MembersInjector.injectOfflineHelper(instance, offlineHelperProvider);
    CollectionActivity_MembersInjector.injectOfflineHelper(instance, offlineHelperProvider);
    // One provider feeds three fields: PlayMediaItemActivity's, CollectionActivity's and, just
    // after, HomeActivity's own, which this injector assigns directly because the field is visible
    // in this package.
    PlayMediaItemActivity_MembersInjector.injectPlaybackMetadataFactory(instance, playbackMetadataFactoryProvider);
    CollectionActivity_MembersInjector.injectPlaybackMetadataFactory(instance, playbackMetadataFactoryProvider);
    // Calls get itself rather than reusing an earlier value, so with an unscoped binding
    // HomeActivity's field and the inherited ones can hold different objects.
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
    // The details and content navigators are declared only at the CollectionActivity level.
    CollectionActivity_MembersInjector.injectDetailsNavigator(instance, detailsNavigatorProvider);
    CollectionActivity_MembersInjector.injectContentNavigator(instance, contentNavigatorProvider);
    CollectionActivity_MembersInjector.injectHubAdapter(instance, hubAdapterProvider);
    // HomeActivity's own hubAdapter is set after CollectionActivity's, again with a separate get
    // call.
    instance.hubAdapter = hubAdapterProvider.get();
    // Only the collection level takes the BrandedCollectionAdapter.
    CollectionActivity_MembersInjector.injectCollectionAdapter(instance, collectionAdapterProvider);
    // The download, playlist, watch history and contact navigators also go only to
    // CollectionActivity.
    CollectionActivity_MembersInjector.injectDownloadNavigator(instance, downloadNavigatorProvider);
    CollectionActivity_MembersInjector.injectPlaylistNavigator(instance, playlistNavigatorProvider);
    CollectionActivity_MembersInjector.injectWatchHistoryNavigator(instance, watchHistoryNavigatorProvider);
    CollectionActivity_MembersInjector.injectContactUsNavigator(instance, contactUsNavigatorProvider);
    // The toolbar scroll listener and both item decorations are CollectionActivity fields only.
    CollectionActivity_MembersInjector.injectTransparentToolbarScrollListener(instance, transparentToolbarScrollListenerProvider);
    CollectionActivity_MembersInjector.injectCollectionItemDecoration(instance, collectionItemDecorationProvider);
    CollectionActivity_MembersInjector.injectHubItemDecoration(instance, hubItemDecorationProvider);
    // Set last; it is the only field here with no counterpart in the base injectors.
    instance.bannerManager = bannerManagerProvider.get();
  }

  /**
   * Lets another injector set this field on its own; each call asks the provider again and
   * overwrites any earlier value.
   */
  public static void injectPlaybackMetadataFactory(
      HomeActivity instance, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  /**
   * Same single-field pattern for hubAdapter, fed by the CollectionAdapter provider.
   */
  public static void injectHubAdapter(
      HomeActivity instance, Provider<CollectionAdapter> hubAdapterProvider) {
    instance.hubAdapter = hubAdapterProvider.get();
  }

  /**
   * Same single-field pattern for bannerManager.
   */
  public static void injectBannerManager(
      HomeActivity instance, Provider<BannerManager> bannerManagerProvider) {
    instance.bannerManager = bannerManagerProvider.get();
  }
}
