/*
 * Fills every injectable field of a generic collection screen activity from 24 providers. The
 * static create method builds the injector, the constructor keeps the providers, and injectMembers
 * works through the instance in a fixed order. It first calls the CoreMvpActivity,
 * BaseMenuActivity and PlayMediaItemActivity injector helpers, and then assigns the activity's own
 * fields directly. Several providers (main and player navigators, analytics, offline helper,
 * platform settings, playback metadata factory, Chromecast controller) are handed to more than one
 * of these steps. Each hand-off calls get() again, so the levels share one object only if the
 * provider returns the same one. The public static injectX methods set a single field each.
 */
package my.com.welvenia.mobile.ui.collection;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.collection.CollectionMVP;
import my.com.welvenia.core.ui.collection.CollectionPresenter;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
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

/**
 * P is the presenter bound to view type V, and VS is the view state. The three must line up with
 * the CollectionActivity<P, V, VS> being injected, because the presenter and view state providers
 * are typed by P and VS.
 */
public final class CollectionActivity_MembersInjector<P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState>
        implements MembersInjector<CollectionActivity<P, V, VS>> {
  private final Provider<PresenterManager> presenterManagerProvider;

  /**
   * This provider supplies the generic presenter P. It is passed only to
   * CoreMvpActivity_MembersInjector.injectPresenterInjector, never assigned directly here.
   */
  private final Provider<P> presenterInjectorProvider;

  private final Provider<VS> viewStateProvider;

  /**
   * This provider is used twice: once for the BaseMenuActivity level and once for the
   * PlayMediaItemActivity level.
   */
  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  /**
   * Analytics is requested three times per injection: by the BaseMenuActivity helper, by the
   * PlayMediaItemActivity helper and for the activity's own analyticsManager field.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PlayerNavigator> playerNavigatorProvider;

  /**
   * The main navigator is requested twice, by the PlayMediaItemActivity helper and for the
   * activity's own mainNavigator field.
   */
  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  private final Provider<PlatformSettings> platformSettingsProvider;

  private final Provider<OfflineHelper> offlineHelperProvider;

  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<ContentNavigator> contentNavigatorProvider;

  /**
   * This provider yields a CollectionAdapter and feeds the field hubAdapter, not
   * collectionAdapter.
   */
  private final Provider<CollectionAdapter> hubAdapterProvider;

  /**
   * This provider yields a BrandedCollectionAdapter and feeds the field collectionAdapter. Field
   * names here do not follow the adapter type names, so check both when rewiring.
   */
  private final Provider<BrandedCollectionAdapter> collectionAdapterProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  private final Provider<PlaylistNavigator> playlistNavigatorProvider;

  private final Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider;

  private final Provider<ContactUsNavigator> contactUsNavigatorProvider;

  /**
   * This provider and the two decoration providers below are used only for the activity's own
   * fields, never by a superclass-level helper.
   */
  private final Provider<TransparentToolbarScrollListener> transparentToolbarScrollListenerProvider;

  private final Provider<CollectionItemDecoration> collectionItemDecorationProvider;

  private final Provider<HubItemDecoration> hubItemDecorationProvider;

  /**
   * The parameter order is the order create forwards its arguments in. Providers of different
   * types cannot be swapped without a compile error, but P and VS are generic and must be passed
   * in their stated slots.
   */
  public CollectionActivity_MembersInjector(Provider<PresenterManager> presenterManagerProvider, Provider<P> presenterInjectorProvider, Provider<VS> viewStateProvider, Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider, Provider<SearchNavigator> searchNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<PlayerNavigator> playerNavigatorProvider, Provider<MainNavigator> mainNavigatorProvider, Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider, Provider<EventTracker> eventTrackerProvider, Provider<PlatformSettings> platformSettingsProvider, Provider<OfflineHelper> offlineHelperProvider, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider, Provider<DetailsNavigator> detailsNavigatorProvider, Provider<ContentNavigator> contentNavigatorProvider, Provider<CollectionAdapter> hubAdapterProvider, Provider<BrandedCollectionAdapter> collectionAdapterProvider, Provider<DownloadNavigator> downloadNavigatorProvider, Provider<PlaylistNavigator> playlistNavigatorProvider, Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider, Provider<ContactUsNavigator> contactUsNavigatorProvider, Provider<TransparentToolbarScrollListener> transparentToolbarScrollListenerProvider, Provider<CollectionItemDecoration> collectionItemDecorationProvider, Provider<HubItemDecoration> hubItemDecorationProvider) {
    // Java assert statements run only when the JVM has assertions enabled. Without that, a null
    // provider is stored silently and fails later with a NullPointerException at its get() call
    // inside injectMembers or an injectX helper.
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
  }

  /**
   * This static factory lets callers get the injector through the MembersInjector interface while
   * P, V and VS are inferred from the provider arguments. It adds no checks of its own beyond the
   * constructor's assertions.
   */
  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> MembersInjector<CollectionActivity<P, V, VS>> create(Provider<PresenterManager> presenterManagerProvider, Provider<P> presenterInjectorProvider, Provider<VS> viewStateProvider, Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider, Provider<SearchNavigator> searchNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<PlayerNavigator> playerNavigatorProvider, Provider<MainNavigator> mainNavigatorProvider, Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider, Provider<EventTracker> eventTrackerProvider, Provider<PlatformSettings> platformSettingsProvider, Provider<OfflineHelper> offlineHelperProvider, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider, Provider<DetailsNavigator> detailsNavigatorProvider, Provider<ContentNavigator> contentNavigatorProvider, Provider<CollectionAdapter> hubAdapterProvider, Provider<BrandedCollectionAdapter> collectionAdapterProvider, Provider<DownloadNavigator> downloadNavigatorProvider, Provider<PlaylistNavigator> playlistNavigatorProvider, Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider, Provider<ContactUsNavigator> contactUsNavigatorProvider, Provider<TransparentToolbarScrollListener> transparentToolbarScrollListenerProvider, Provider<CollectionItemDecoration> collectionItemDecorationProvider, Provider<HubItemDecoration> hubItemDecorationProvider) {
    return new CollectionActivity_MembersInjector<P, V, VS>(presenterManagerProvider, presenterInjectorProvider, viewStateProvider, chromecastPlaybackControllerProvider, searchNavigatorProvider, analyticsManagerProvider, playerNavigatorProvider, mainNavigatorProvider, smsVerifyNavigatorProvider, eventTrackerProvider, platformSettingsProvider, offlineHelperProvider, playbackMetadataFactoryProvider, detailsNavigatorProvider, contentNavigatorProvider, hubAdapterProvider, collectionAdapterProvider, downloadNavigatorProvider, playlistNavigatorProvider, watchHistoryNavigatorProvider, contactUsNavigatorProvider, transparentToolbarScrollListenerProvider, collectionItemDecorationProvider, hubItemDecorationProvider);
  }

  @Override
  public void injectMembers(CollectionActivity<P, V, VS> instance) {
    // The null check runs before any provider is touched, so a null activity fails with a clear
    // message. Without it, no get() is ever invoked for a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The core MVP level goes first: presenter manager, presenter and view state. Then come the
    // menu level, the media-play level and finally the activity's own fields. If any of these
    // steps writes the same field, the last write wins, so keep this order when adding steps.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    // The Chromecast controller and analytics providers given here are given again at the
    // media-play level below.
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    // Every provider used at the media-play level is also used later for one of the activity's own
    // fields, except those for the SMS verify navigator, the event tracker and the Chromecast
    // controller.
    PlayMediaItemActivity_MembersInjector.injectPlayerNavigator(instance, playerNavigatorProvider);
    PlayMediaItemActivity_MembersInjector.injectMainNavigator(instance, mainNavigatorProvider);
    PlayMediaItemActivity_MembersInjector.injectSmsVerifyNavigator(instance, smsVerifyNavigatorProvider);
    PlayMediaItemActivity_MembersInjector.injectEventTracker(instance, eventTrackerProvider);
    PlayMediaItemActivity_MembersInjector.injectChromecastPlaybackController(instance, chromecastPlaybackControllerProvider);
    PlayMediaItemActivity_MembersInjector.injectPlatformSettings(instance, platformSettingsProvider);
    PlayMediaItemActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    PlayMediaItemActivity_MembersInjector.injectOfflineHelper(instance, offlineHelperProvider);
    PlayMediaItemActivity_MembersInjector.injectPlaybackMetadataFactory(instance, playbackMetadataFactoryProvider);
    // From here on, each of the activity's own fields gets its own get() call. For example,
    // mainNavigator here and the one passed at the media-play step come from two separate calls on
    // mainNavigatorProvider.
    instance.mainNavigator = mainNavigatorProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    instance.contentNavigator = contentNavigatorProvider.get();
    // hubAdapter receives the CollectionAdapter and collectionAdapter receives the
    // BrandedCollectionAdapter. Swapping these two lines would not compile, because the provider
    // types differ.
    instance.hubAdapter = hubAdapterProvider.get();
    instance.collectionAdapter = collectionAdapterProvider.get();
    instance.playerNavigator = playerNavigatorProvider.get();
    instance.downloadNavigator = downloadNavigatorProvider.get();
    instance.playlistNavigator = playlistNavigatorProvider.get();
    instance.watchHistoryNavigator = watchHistoryNavigatorProvider.get();
    instance.contactUsNavigator = contactUsNavigatorProvider.get();
    instance.offlineHelper = offlineHelperProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
    instance.transparentToolbarScrollListener = transparentToolbarScrollListenerProvider.get();
    instance.collectionItemDecoration = collectionItemDecorationProvider.get();
    instance.hubItemDecoration = hubItemDecorationProvider.get();
    // platformSettings is the last field set. Any code in the activity that reads it should run
    // only after injectMembers has returned.
    instance.platformSettings = platformSettingsProvider.get();
  }

  /**
   * Each static helper below calls get() on its provider once and writes one field. Unlike
   * injectMembers, none checks the instance for null first, so a null activity ends in a plain
   * NullPointerException.
   */
  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectMainNavigator(
      CollectionActivity<P, V, VS> instance, Provider<MainNavigator> mainNavigatorProvider) {
    instance.mainNavigator = mainNavigatorProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectDetailsNavigator(
      CollectionActivity<P, V, VS> instance, Provider<DetailsNavigator> detailsNavigatorProvider) {
    instance.detailsNavigator = detailsNavigatorProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectContentNavigator(
      CollectionActivity<P, V, VS> instance, Provider<ContentNavigator> contentNavigatorProvider) {
    instance.contentNavigator = contentNavigatorProvider.get();
  }

  /**
   * hubAdapter takes a CollectionAdapter provider, matching the hubAdapterProvider field.
   */
  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectHubAdapter(
      CollectionActivity<P, V, VS> instance, Provider<CollectionAdapter> hubAdapterProvider) {
    instance.hubAdapter = hubAdapterProvider.get();
  }

  /**
   * collectionAdapter takes a BrandedCollectionAdapter provider, so the two adapter helpers are
   * not interchangeable.
   */
  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectCollectionAdapter(
      CollectionActivity<P, V, VS> instance, Provider<BrandedCollectionAdapter> collectionAdapterProvider) {
    instance.collectionAdapter = collectionAdapterProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectPlayerNavigator(
      CollectionActivity<P, V, VS> instance, Provider<PlayerNavigator> playerNavigatorProvider) {
    instance.playerNavigator = playerNavigatorProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectDownloadNavigator(
      CollectionActivity<P, V, VS> instance, Provider<DownloadNavigator> downloadNavigatorProvider) {
    instance.downloadNavigator = downloadNavigatorProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectPlaylistNavigator(
      CollectionActivity<P, V, VS> instance, Provider<PlaylistNavigator> playlistNavigatorProvider) {
    instance.playlistNavigator = playlistNavigatorProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectWatchHistoryNavigator(
      CollectionActivity<P, V, VS> instance, Provider<WatchHistoryNavigator> watchHistoryNavigatorProvider) {
    instance.watchHistoryNavigator = watchHistoryNavigatorProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectContactUsNavigator(
      CollectionActivity<P, V, VS> instance, Provider<ContactUsNavigator> contactUsNavigatorProvider) {
    instance.contactUsNavigator = contactUsNavigatorProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectOfflineHelper(
      CollectionActivity<P, V, VS> instance, Provider<OfflineHelper> offlineHelperProvider) {
    instance.offlineHelper = offlineHelperProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectAnalyticsManager(
      CollectionActivity<P, V, VS> instance, Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectPlaybackMetadataFactory(
      CollectionActivity<P, V, VS> instance, Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  /**
   * The listener is stored as given by the provider. Attaching it to a view is left to the
   * activity.
   */
  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectTransparentToolbarScrollListener(
      CollectionActivity<P, V, VS> instance, Provider<TransparentToolbarScrollListener> transparentToolbarScrollListenerProvider) {
    instance.transparentToolbarScrollListener = transparentToolbarScrollListenerProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectCollectionItemDecoration(
      CollectionActivity<P, V, VS> instance, Provider<CollectionItemDecoration> collectionItemDecorationProvider) {
    instance.collectionItemDecoration = collectionItemDecorationProvider.get();
  }

  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectHubItemDecoration(
      CollectionActivity<P, V, VS> instance, Provider<HubItemDecoration> hubItemDecorationProvider) {
    instance.hubItemDecoration = hubItemDecorationProvider.get();
  }

  /**
   * Like every helper here, this sets the field directly, so calling it again after injection
   * replaces the existing settings object.
   */
  public static <P extends CollectionPresenter<V, ? extends CollectionPresenterState>, V extends CollectionMVP.View, VS extends CollectionViewState> void injectPlatformSettings(
      CollectionActivity<P, V, VS> instance, Provider<PlatformSettings> platformSettingsProvider) {
    instance.platformSettings = platformSettingsProvider.get();
  }
}
