/*
 * Dagger hands an existing activity to injectMembers. That method first runs the static helpers of
 * the core MVP and menu activity injectors, then assigns the remaining fields directly. Several
 * providers are read more than once, because the same field name is written through different
 * static types in the class chain. The static inject methods at the end each set one field of
 * TvShowDetailsActivity without touching the rest.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.core.utils.UriUtil;
import my.com.welvenia.mobile.ui.BaseMenuActivity_MembersInjector;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.helpers.OfflineHelper;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.smsverify.SmsVerifyNavigator;
import my.com.welvenia.mobile.ui.v1.cast.ChromecastPlaybackController;
import my.com.welvenia.mobile.ui.v1.download.DownloadManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

/**
 * Injects every dependency of TvShowDetailsActivity and its parent classes, reading each value from
 * its own provider.
 */
public final class TvShowDetailsActivity_MembersInjector implements MembersInjector<TvShowDetailsActivity> {
  /**
   * Used only by the core MVP activity helper, which receives the provider itself.
   */
  private final Provider<PresenterManager> presenterManagerProvider;

  private final Provider<TvShowDetailPresenter> presenterInjectorProvider;

  private final Provider<DetailsViewState> viewStateProvider;

  /**
   * Used twice: handed to the menu activity helper, then read directly for the field that the
   * activity type resolves to.
   */
  private final Provider<ChromecastPlaybackController> chromecastPlaybackControllerProvider;

  private final Provider<SearchNavigator> searchNavigatorProvider;

  /**
   * Used four times: handed to the menu activity helper, then read separately for the
   * PlayMediaItemActivity-typed, DetailsActivity-typed and activity-typed analyticsManager writes.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Read twice: once for the PlayMediaItemActivity-typed playerNavigator and once, near the end,
   * for the activity-typed one.
   */
  private final Provider<PlayerNavigator> playerNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  /**
   * Read twice, for the PlayMediaItemActivity-typed and the activity-typed smsVerifyNavigator.
   */
  private final Provider<SmsVerifyNavigator> smsVerifyNavigatorProvider;

  /**
   * Read twice, like the SMS verify provider: PlayMediaItemActivity-typed first, then
   * activity-typed.
   */
  private final Provider<EventTracker> eventTrackerProvider;

  /**
   * Read twice, for the PlayMediaItemActivity-typed and the activity-typed platformSettings.
   */
  private final Provider<PlatformSettings> platformSettingsProvider;

  /**
   * Read twice, for the PlayMediaItemActivity-typed and the activity-typed offlineHelper.
   */
  private final Provider<OfflineHelper> offlineHelperProvider;

  /**
   * Read twice; the activity-typed write is the last statement of injectMembers.
   */
  private final Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider;

  private final Provider<DetailsAdapter> adapterProvider;

  private final Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private final Provider<Bus> eventBusProvider;

  private final Provider<DetailsNavigator> detailsNavigatorProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<DownloadNavigator> downloadNavigatorProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Read twice, for the DetailsActivity-typed localAssetManager and then the activity-typed one.
   */
  private final Provider<LocalAssetManager> localAssetManagerProvider;

  private final Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Takes the same 23 providers, in the same order, as create. Each assert runs only when the JVM
   * has assertions enabled, so without them a null provider is stored and fails only when
   * injectMembers uses it.
   */
  public TvShowDetailsActivity_MembersInjector(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<TvShowDetailPresenter> presenterInjectorProvider,
      Provider<DetailsViewState> viewStateProvider,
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
      Provider<DetailsAdapter> adapterProvider,
      Provider<DisplaySizeHelper> displaySizeHelperProvider,
      Provider<Bus> eventBusProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider,
      Provider<Session> sessionProvider) {  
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
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert displaySizeHelperProvider != null;
    this.displaySizeHelperProvider = displaySizeHelperProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert detailsNavigatorProvider != null;
    this.detailsNavigatorProvider = detailsNavigatorProvider;
    assert downloadManagerProvider != null;
    this.downloadManagerProvider = downloadManagerProvider;
    assert downloadNavigatorProvider != null;
    this.downloadNavigatorProvider = downloadNavigatorProvider;
    assert uriUtilProvider != null;
    this.uriUtilProvider = uriUtilProvider;
    assert localAssetManagerProvider != null;
    this.localAssetManagerProvider = localAssetManagerProvider;
    assert viewHistoryDataStoreProvider != null;
    this.viewHistoryDataStoreProvider = viewHistoryDataStoreProvider;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Static way to build the injector; it forwards its arguments unchanged and in the same order to
   * the constructor.
   */
  public static MembersInjector<TvShowDetailsActivity> create(
      Provider<PresenterManager> presenterManagerProvider,
      Provider<TvShowDetailPresenter> presenterInjectorProvider,
      Provider<DetailsViewState> viewStateProvider,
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
      Provider<DetailsAdapter> adapterProvider,
      Provider<DisplaySizeHelper> displaySizeHelperProvider,
      Provider<Bus> eventBusProvider,
      Provider<DetailsNavigator> detailsNavigatorProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DownloadNavigator> downloadNavigatorProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider,
      Provider<Session> sessionProvider) {
    return new TvShowDetailsActivity_MembersInjector(presenterManagerProvider, presenterInjectorProvider, viewStateProvider, chromecastPlaybackControllerProvider, searchNavigatorProvider, analyticsManagerProvider, playerNavigatorProvider, mainNavigatorProvider, smsVerifyNavigatorProvider, eventTrackerProvider, platformSettingsProvider, offlineHelperProvider, playbackMetadataFactoryProvider, adapterProvider, displaySizeHelperProvider, eventBusProvider, detailsNavigatorProvider, downloadManagerProvider, downloadNavigatorProvider, uriUtilProvider, localAssetManagerProvider, viewHistoryDataStoreProvider, sessionProvider);
  }

  @Override
  public void injectMembers(TvShowDetailsActivity instance) {
    // The null check comes before any write, so a null target never receives a partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The core MVP and menu helpers receive the providers themselves rather than values, so when
    // and how often each one is read is up to them. They run before the direct writes below.
    CoreMvpActivity_MembersInjector.injectPresenterManager(instance, presenterManagerProvider);
    CoreMvpActivity_MembersInjector.injectPresenterInjector(instance, presenterInjectorProvider);
    CoreMvpActivity_MembersInjector.injectViewState(instance, viewStateProvider);
    BaseMenuActivity_MembersInjector.injectChromecastPlaybackController(instance, chromecastPlaybackControllerProvider);
    BaseMenuActivity_MembersInjector.injectSearchNavigator(instance, searchNavigatorProvider);
    BaseMenuActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider);
    ((PlayMediaItemActivity) instance).playerNavigator = playerNavigatorProvider.get();
    // mainNavigator is written only once, through the activity type.
    instance.mainNavigator = mainNavigatorProvider.get();
    ((PlayMediaItemActivity) instance).smsVerifyNavigator = smsVerifyNavigatorProvider.get();
    ((PlayMediaItemActivity) instance).eventTracker = eventTrackerProvider.get();
    // The Chromecast provider was already handed to the menu helper; this read fills the field
    // that the activity type resolves to.
    instance.chromecastPlaybackController = chromecastPlaybackControllerProvider.get();
    ((PlayMediaItemActivity) instance).platformSettings = platformSettingsProvider.get();
    ((PlayMediaItemActivity) instance).analyticsManager = analyticsManagerProvider.get();
    ((PlayMediaItemActivity) instance).offlineHelper = offlineHelperProvider.get();
    ((PlayMediaItemActivity) instance).playbackMetadataFactory = playbackMetadataFactoryProvider.get();
    // The adapter, display size helper, event bus, details navigator, download manager, download
    // navigator and URI util providers are each read only once, here and just below.
    instance.adapter = adapterProvider.get();
    instance.displaySizeHelper = displaySizeHelperProvider.get();
    instance.eventBus = eventBusProvider.get();
    instance.detailsNavigator = detailsNavigatorProvider.get();
    // Second read of the SMS verify provider. If the activity type resolves to the same field as
    // PlayMediaItemActivity, the earlier value is replaced.
    instance.smsVerifyNavigator = smsVerifyNavigatorProvider.get();
    instance.downloadManager = downloadManagerProvider.get();
    instance.downloadNavigator = downloadNavigatorProvider.get();
    instance.eventTracker = eventTrackerProvider.get();
    instance.uriUtil = uriUtilProvider.get();
    instance.platformSettings = platformSettingsProvider.get();
    ((DetailsActivity) instance).analyticsManager = analyticsManagerProvider.get();
    instance.offlineHelper = offlineHelperProvider.get();
    ((DetailsActivity) instance).localAssetManager = localAssetManagerProvider.get();
    // Fields declared on TvShowDetailsActivity are assigned last, each from a fresh provider read.
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.viewHistoryDataStore = viewHistoryDataStoreProvider.get();
    instance.localAssetManager = localAssetManagerProvider.get();
    // The session is read only here, as is the view history data store just above.
    instance.session = sessionProvider.get();
    instance.playerNavigator = playerNavigatorProvider.get();
    // Second, separate read of the playback metadata factory provider; the first read fed the
    // PlayMediaItemActivity-typed field.
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }

  /**
   * Writes only the activity-typed analyticsManager from one provider read. There is no null
   * check, so a null instance throws NullPointerException at the field write.
   */
  public static void injectAnalyticsManager(TvShowDetailsActivity instance,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    instance.analyticsManager = analyticsManagerProvider.get();
  }

  /**
   * Same one-field pattern as injectAnalyticsManager, for the view history data store.
   */
  public static void injectViewHistoryDataStore(TvShowDetailsActivity instance,
      Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider) {
    instance.viewHistoryDataStore = viewHistoryDataStoreProvider.get();
  }

  /**
   * Writes localAssetManager through the activity type only; a DetailsActivity field of that name
   * changes only if it is the same field.
   */
  public static void injectLocalAssetManager(TvShowDetailsActivity instance,
      Provider<LocalAssetManager> localAssetManagerProvider) {
    instance.localAssetManager = localAssetManagerProvider.get();
  }

  /**
   * Writes only the session, with no null check on the instance.
   */
  public static void injectSession(TvShowDetailsActivity instance,
      Provider<Session> sessionProvider) {
    instance.session = sessionProvider.get();
  }

  /**
   * Writes playerNavigator through the activity type only; a PlayMediaItemActivity field of that
   * name changes only if it is the same field.
   */
  public static void injectPlayerNavigator(TvShowDetailsActivity instance,
      Provider<PlayerNavigator> playerNavigatorProvider) {
    instance.playerNavigator = playerNavigatorProvider.get();
  }

  /**
   * Writes only the activity-typed playbackMetadataFactory, from a single provider read.
   */
  public static void injectPlaybackMetadataFactory(TvShowDetailsActivity instance,
      Provider<PlaybackMetadataFactory> playbackMetadataFactoryProvider) {
    instance.playbackMetadataFactory = playbackMetadataFactoryProvider.get();
  }
}
