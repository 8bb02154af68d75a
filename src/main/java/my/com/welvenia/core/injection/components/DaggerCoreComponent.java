/*
 * Wires the app's core object graph with Dagger. The Builder collects three modules, and the
 * constructor runs initialize and then initialize2 to build one Provider per binding. The
 * CoreComponent methods then either fill the fields of objects created elsewhere or hand out
 * instances. Bindings wrapped in DoubleCheck.provider are created on the first get() and shared
 * after that; the others build a fresh object on every get(). Data flows from the Context and the
 * default SharedPreferences through preferences, interceptors and OkHttp clients into the API
 * clients and the singleton DataManager, and from the database session into the offline storage
 * and download classes. One dependency cycle between LocalAssetManager and the download manager is
 * closed with a DelegateFactory.
 */
package my.com.welvenia.core.injection.components;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.gson.Gson;
import com.squareup.otto.Bus;

import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.ApplicationInitialiser_Factory;
import my.com.welvenia.core.ApplicationLifecycleListener;
import my.com.welvenia.core.ApplicationLifecycleListener_Factory;
import my.com.welvenia.core.BaseApplication;
import my.com.welvenia.core.BaseApplication_Wrapper_MembersInjector;
import my.com.welvenia.core.analytics.AdobeAnalyticsHelper;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AdobeHeartbeatProvider;
import my.com.welvenia.core.analytics.AdobeHeartbeatProvider_Factory;
import my.com.welvenia.core.analytics.AdobeHeartbeatProvider_HeartbeatFactory_Factory;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.EventTracker_Factory;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.NetworkStateHolder_Factory;
import my.com.welvenia.core.data.PlaybackStarter;
import my.com.welvenia.core.data.PlaybackStarter_Factory;
import my.com.welvenia.core.data.PlaybackStarter_MembersInjector;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.ApiErrorHelper_Factory;
import my.com.welvenia.core.data.api.ApiErrorHelper_MembersInjector;
import my.com.welvenia.core.data.api.WelveniaApiClient;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.api.WelveniaAuthClient;
import my.com.welvenia.core.data.api.WelveniaCinemaClient;
import my.com.welvenia.core.data.api.WelveniaConnectivityClient;
import my.com.welvenia.core.data.api.WelveniaDataClient;
import my.com.welvenia.core.data.api.WelveniaLocalisationClient;
import my.com.welvenia.core.data.api.WelveniaPortalClient;
import my.com.welvenia.core.data.api.WelveniaTicketClient;
import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.data.featuretoggle.FogglesStore;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.network.interceptor.WelveniaNetworkStatisticsInterceptor;
import my.com.welvenia.core.data.network.interceptor.WelveniaNetworkStatisticsInterceptor_Factory;
import my.com.welvenia.core.data.network.interceptor.WelveniaRequestInterceptor;
import my.com.welvenia.core.data.session.AnalyticsLifecycleListener;
import my.com.welvenia.core.data.session.AnalyticsLifecycleListener_Factory;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.session.Session_Factory;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.dao.OfflineAssetEntityDao;
import my.com.welvenia.core.db.dao.OfflineAssetEntityDao_Factory;
import my.com.welvenia.core.db.dao.OfflineSubtitleEntityDao;
import my.com.welvenia.core.db.dao.OfflineSubtitleEntityDao_Factory;
import my.com.welvenia.core.db.legacy.GreenDaoDataStorage;
import my.com.welvenia.core.db.legacy.GreenDaoDataStorage_Factory;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.legacy.MigratingDataStorage;
import my.com.welvenia.core.db.legacy.MigratingDataStorage_Factory;
import my.com.welvenia.core.db.legacy.RealmToGreenMigrator;
import my.com.welvenia.core.db.legacy.RealmToGreenMigrator_Factory;
import my.com.welvenia.core.db.models.AssetEnqueueDao;
import my.com.welvenia.core.db.models.BufferedEventDao;
import my.com.welvenia.core.db.models.DaoSession;
import my.com.welvenia.core.db.models.OfflineAssetDao;
import my.com.welvenia.core.db.models.OfflineSubtitleDao;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.download.DownloadAlarmManager_Factory;
import my.com.welvenia.core.download.DownloadMigrator;
import my.com.welvenia.core.download.DownloadMigrator_Factory;
import my.com.welvenia.core.download.OkHttpDownloadManager;
import my.com.welvenia.core.download.OkHttpDownloadManager_Factory;
import my.com.welvenia.core.identity.DeviceIdentity;
import my.com.welvenia.core.injection.modules.CoreModule;
import my.com.welvenia.core.injection.modules.CoreModule_AdobeAnalyticsHelperFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideAdobeAnalyticsProviderFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideAlarmManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideAmazonS3ClientFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideAnalyticsManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideApplicationFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideConnectivityManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideContextFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideDefaultSharedPreferencesFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideDeviceManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideDisplayMetricsFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideDownloadManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideHardwareInferredIdentityFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideInputMethodManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideLocalDataStorageFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideLocalisationsFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideNotificationManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvidePlatformSettingsFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideResourcesFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideTelephonyManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideTransferUtilityFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideUiModeManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideV1PlayerEventTrackerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideV2PlayerEventTrackerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideV3PlayerEventTrackerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideWifiManagerFactory;
import my.com.welvenia.core.injection.modules.CoreModule_ProvideWindowManagerFactory;
import my.com.welvenia.core.injection.modules.DataModule;
import my.com.welvenia.core.injection.modules.DataModule_ProvideAssetEnqueueDaoFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideAuthClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideBufferedEventDaoFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideBufferedEventRecorderFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideCacheFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideCinemaConfigStoreFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideCookieHandlerFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideCookieJarFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideDaoSessionBlockingFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideDaoSessionFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideDataManagerFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideDeviceInfoFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideEventBusFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideFogglesManagerFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideFogglesStoreFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideGsonObjFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaApiClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaApiProxyClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaAuthWelveniaCinemaClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaAuthOkHttpClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaCinemaClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaConnectivityClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaDataClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaDownloadManagerFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaLocalisationClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaPortalClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideWelveniaRequestInterceptorFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideMenuItemsStoreFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideNoAuthOkHttpClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideOfflineAssetDaoFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideOfflineSubtitleDaoFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideOkHttpClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvidePlaylistDataStoreFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideTicketClientFactory;
import my.com.welvenia.core.injection.modules.DataModule_ProvideViewHistoryDataStoreFactory;
import my.com.welvenia.core.injection.modules.PresenterModule;
import my.com.welvenia.core.injection.modules.PresenterModule_ProvideContactUsPresenterFactory;
import my.com.welvenia.core.injection.modules.PresenterModule_ProvideDownloadListPresenterFactory;
import my.com.welvenia.core.injection.modules.PresenterModule_ProvideDownloadOptionsPresenterFactory;
import my.com.welvenia.core.injection.modules.PresenterModule_ProvideDownloadSettingsPresenterFactory;
import my.com.welvenia.core.injection.modules.PresenterModule_ProvideWatchHistoryPresenterFactory;
import my.com.welvenia.core.interactors.ContactUsSendDataUseCase;
import my.com.welvenia.core.interactors.ContactUsSendDataUseCase_Factory;
import my.com.welvenia.core.interactors.LoadOfflinePlaybackInformationV1UseCase;
import my.com.welvenia.core.interactors.LoadOfflinePlaybackInformationV1UseCase_Factory;
import my.com.welvenia.core.interactors.LoadWatchProgressUseCase;
import my.com.welvenia.core.interactors.LoadWatchProgressUseCase_Factory;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase_Factory;
import my.com.welvenia.core.notifications.BugMeNotWifiNotificationReceiver;
import my.com.welvenia.core.notifications.BugMeNotWifiNotificationReceiver_MembersInjector;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.AuthPreferences_Factory;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.BannerPreferences_Factory;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences_Factory;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.PlayerPreferences;
import my.com.welvenia.core.settings.PlayerPreferences_Factory;
import my.com.welvenia.core.settings.SkeletonPreferences;
import my.com.welvenia.core.settings.SkeletonPreferences_Factory;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.settings.UserPreferences_Factory;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.EmptyPresenterState_Factory;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.contactus.ContactUsPresenter;
import my.com.welvenia.core.ui.contactus.ContactUsPresenter_Factory;
import my.com.welvenia.core.ui.contactus.ContactUsPresenter_State_Factory;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.download.DownloadListPresenter;
import my.com.welvenia.core.ui.download.DownloadListPresenter_Factory;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.download.options.DownloadOptionsPresenter;
import my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState;
import my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState_Factory;
import my.com.welvenia.core.ui.download.options.DownloadOptionsPresenter_Factory;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsPresenter;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsPresenter_Factory;
import my.com.welvenia.core.ui.download.viewmodel.DownloadListViewModel_Factory;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager_Factory;
import my.com.welvenia.core.ui.v1.download.RealmCommunicator;
import my.com.welvenia.core.ui.v1.download.RealmCommunicator_Factory;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryPresenter;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryPresenterState;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryPresenterState_Factory;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryPresenter_Factory;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.core.utils.DisplaySizeHelper_Factory;
import my.com.welvenia.core.utils.JsonPatchProducer;
import my.com.welvenia.core.utils.JsonPatchProducer_Factory;
import my.com.welvenia.core.utils.Localisations;
import my.com.welvenia.core.utils.Localisations_DeviceLocaleChangeReceiver_MembersInjector;
import my.com.welvenia.core.utils.Localisations_MembersInjector;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

/**
 * Every binding is held as a Provider or MembersInjector field. These fields are written only
 * while the constructor runs and are then read by the provision and inject methods. A binding's
 * lifetime is fixed where its field is assigned: a DoubleCheck wrapper makes one instance per
 * component, and a bare factory makes a new instance on each get().
 */
public final class DaggerCoreComponent implements CoreComponent {
  /**
   * These four injectors serve only the four inject methods. They fill the fields of objects the
   * component does not construct itself: the application wrapper, Localisations and two broadcast
   * receivers.
   */
  private MembersInjector<BaseApplication.Wrapper> wrapperMembersInjector;

  private MembersInjector<Localisations> localisationsMembersInjector;

  private MembersInjector<BugMeNotWifiNotificationReceiver>
      bugMeNotWifiNotificationReceiverMembersInjector;

  private MembersInjector<Localisations.DeviceLocaleChangeReceiver>
      deviceLocaleChangeReceiverMembersInjector;

  /**
   * This is the root of most of the graph. The platform service lookups, the HTTP cache, the
   * cookie handler, the database session and many other bindings take their input from this one
   * cached Context.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Application> provideApplicationProvider;

  /**
   * This cache and the cookie handler are cached, so every OkHttp client built later shares them,
   * including clients built outside the providers.
   */
  private Provider<Cache> provideCacheProvider;

  private Provider<CookieManager> provideCookieHandlerProvider;

  private Provider<CookieJar> provideCookieJarProvider;

  /**
   * This binding is cached, so the API clients it receives are built once, when DataManager is
   * first created. After that they stay separate from clients obtained through the provision
   * methods.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<FogglesStore> provideFogglesStoreProvider;

  private Provider<FogglesManager> provideFogglesManagerProvider;

  private Provider<ApplicationInitialiser> applicationInitialiserProvider;

  private Provider<AnalyticsLifecycleListener> analyticsLifecycleListenerProvider;

  private Provider<ApplicationLifecycleListener> applicationLifecycleListenerProvider;

  private Provider<ViewHistoryDataStore> provideViewHistoryDataStoreProvider;

  private Provider<PlaylistDataStore> providePlaylistDataStoreProvider;

  private Provider<MenuItemsStore> provideMenuItemsStoreProvider;

  /**
   * This is android.app.DownloadManager, the platform service. It is a different type from the
   * app's own download manager held in provideWelveniaDownloadManagerProvider.
   */
  private Provider<DownloadManager> provideDownloadManagerProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<AlarmManager> provideAlarmManagerProvider;

  private Provider<WindowManager> provideWindowManagerProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<WifiManager> provideWifiManagerProvider;

  private Provider<ConnectivityManager> provideConnectivityManagerProvider;

  private Provider<UiModeManager> provideUiModeManagerProvider;

  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<DeviceIdentity> provideHardwareInferredIdentityProvider;

  private Provider<DeviceManager> provideDeviceManagerProvider;

  private Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<PersonalisationPreferences> personalisationPreferencesProvider;

  private Provider<WelveniaRequestInterceptor> provideWelveniaRequestInterceptorProvider;

  private Provider<WelveniaNetworkStatisticsInterceptor> welveniaNetworkStatisticsInterceptorProvider;

  /**
   * There are three separate OkHttpClient bindings: the default one, the one from
   * provideNoAuthOkHttpClient, and the one from provideWelveniaAuthOkHttpClient, which also takes
   * personalisation preferences and the cookie handler. None is cached, so each get() builds a new
   * client.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OkHttpClient> provideNoAuthOkHttpClientProvider;

  private Provider<OkHttpClient> provideWelveniaAuthOkHttpClientProvider;

  private Provider<WelveniaApiProxyClient> provideWelveniaApiProxyClientProvider;

  private Provider<WelveniaApiClient> provideWelveniaApiClientProvider;

  private Provider<WelveniaDataClient> provideWelveniaDataClientProvider;

  /**
   * Two WelveniaCinemaClient bindings exist. This one sits on the no-auth OkHttp client, while
   * provideWelveniaAuthWelveniaCinemaClientProvider sits on the WelveniaAuth client.
   */
  private Provider<WelveniaCinemaClient> provideWelveniaCinemaClientProvider;

  private Provider<WelveniaAuthClient> provideAuthClientProvider;

  private Provider<WelveniaTicketClient> provideTicketClientProvider;

  private Provider<WelveniaLocalisationClient> provideWelveniaLocalisationClientProvider;

  private Provider<WelveniaCinemaClient> provideWelveniaAuthWelveniaCinemaClientProvider;

  private Provider<WelveniaConnectivityClient> provideWelveniaConnectivityClientProvider;

  private Provider<WelveniaPortalClient> provideWelveniaPortalClientProvider;

  private Provider<CinemaConfigStore> provideCinemaConfigStoreProvider;

  private Provider<PlatformSettings> providePlatformSettingsProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<ApiErrorHelper> apiErrorHelperProvider;

  private Provider<AmazonS3Client> provideAmazonS3ClientProvider;

  private Provider<TransferUtility> provideTransferUtilityProvider;

  private Provider<LocalDataStorage> provideLocalDataStorageProvider;

  private Provider<SharedPreferences> provideDefaultSharedPreferencesProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<PlayerPreferences> playerPreferencesProvider;

  private Provider<SkeletonPreferences> skeletonPreferencesProvider;

  private Provider<Bus> provideEventBusProvider;

  private Provider<AdobeAnalyticsHelper> adobeAnalyticsHelperProvider;

  private Provider<AdobeAnalyticsProvider> provideAdobeAnalyticsProvider;

  private Provider<AdobeHeartbeatProvider.HeartbeatFactory> heartbeatFactoryProvider;

  private Provider<AdobeHeartbeatProvider> adobeHeartbeatProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  /**
   * The database session is bound twice: as an Observable here and as a plain DaoSession in
   * provideDaoSessionBlockingProvider, which is derived from this one.
   */
  private Provider<Observable<DaoSession>> provideDaoSessionProvider;

  private Provider<Observable<BufferedEventDao>> provideBufferedEventDaoProvider;

  private Provider<BufferedEventRecorder> provideBufferedEventRecorderProvider;

  private Provider<DownloadMigrator> downloadMigratorProvider;

  /**
   * This field holds a DelegateFactory placeholder first. Later in initialize it holds the real,
   * unscoped LocalAssetManager factory. Factories created before the reassignment keep the
   * placeholder, and factories created after it get the real factory.
   */
  private Provider<LocalAssetManager> localAssetManagerProvider;

  private Provider<RealmCommunicator> realmCommunicatorProvider;

  private Provider<DaoSession> provideDaoSessionBlockingProvider;

  private Provider<OfflineAssetDao> provideOfflineAssetDaoProvider;

  private Provider<OfflineSubtitleDao> provideOfflineSubtitleDaoProvider;

  private Provider<OfflineAssetEntityDao> offlineAssetEntityDaoProvider;

  private Provider<OfflineSubtitleEntityDao> offlineSubtitleEntityDaoProvider;

  private Provider<GreenDaoDataStorage> greenDaoDataStorageProvider;

  private Provider<EmptyPresenterState> emptyPresenterStateProvider;

  private Provider<DownloadSettingsPresenter> downloadSettingsPresenterProvider;

  private Provider<DownloadSettingsMVP.Presenter> provideDownloadSettingsPresenterProvider;

  private Provider<Session> sessionProvider;

  private Provider<EventTracker> eventTrackerProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private MembersInjector<ApiErrorHelper> apiErrorHelperMembersInjector;

  private Provider<TrackDownloadProgressUseCase> trackDownloadProgressUseCaseProvider;

  private Provider<DownloadListPresenter> downloadListPresenterProvider;

  private Provider<DownloadListMVP.Presenter> provideDownloadListPresenterProvider;

  private Provider<DownloadOptionsPresenterState> downloadOptionsPresenterStateProvider;

  private Provider<MigratingDataStorage> migratingDataStorageProvider;

  private Provider<RealmToGreenMigrator> realmToGreenMigratorProvider;

  private Provider<AssetEnqueueDao> provideAssetEnqueueDaoProvider;

  private MembersInjector<PlaybackStarter> playbackStarterMembersInjector;

  private Provider<PlaybackStarter> playbackStarterProvider;

  private Provider<LoadOfflinePlaybackInformationV1UseCase>
      loadOfflinePlaybackInformationV1UseCaseProvider;

  private Provider<DownloadOptionsPresenter> downloadOptionsPresenterProvider;

  private Provider<DownloadOptionsMVP.Presenter> provideDownloadOptionsPresenterProvider;

  private Provider<WatchHistoryPresenterState> watchHistoryPresenterStateProvider;

  private Provider<LoadWatchProgressUseCase> loadWatchProgressUseCaseProvider;

  private Provider<WatchHistoryPresenter> watchHistoryPresenterProvider;

  private Provider<WatchHistoryMvp.Presenter> provideWatchHistoryPresenterProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  /**
   * Each of the three tracker bindings combines a LocalAssetManager and the AnalyticsManager, but
   * each goes through a different CoreModule method.
   */
  private Provider<PlayerEventTracker> provideV1PlayerEventTrackerProvider;

  private Provider<PlayerEventTracker> provideV2PlayerEventTrackerProvider;

  private Provider<PlayerEventTracker> provideV3PlayerEventTrackerProvider;

  private Provider<DownloadAlarmManager> downloadAlarmManagerProvider;

  private Provider<OkHttpDownloadManager> okHttpDownloadManagerProvider;

  private Provider<my.com.welvenia.core.download.DownloadManager> provideWelveniaDownloadManagerProvider;

  private Provider<ContactUsPresenter.State> stateProvider;

  private Provider<JsonPatchProducer> jsonPatchProducerProvider;

  private Provider<ContactUsSendDataUseCase> contactUsSendDataUseCaseProvider;

  private Provider<ContactUsPresenter> contactUsPresenterProvider;

  private Provider<ContactUsMvp.Presenter> provideContactUsPresenterProvider;

  private Provider<DisplayMetrics> provideDisplayMetricsProvider;

  /**
   * Only build() calls this, after it has made sure all three modules are set. initialize must run
   * before initialize2, because initialize2 reads providers that initialize assigns, such as
   * provideDataManagerProvider, localAssetManagerProvider and provideResourcesProvider. The assert
   * only has an effect when JVM assertions are enabled.
   */
  private DaggerCoreComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Callers set coreModule, optionally set the other two modules, and then call build(). A new
   * Builder starts with all three modules null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order. Each create call captures the value a field holds at
   * that moment, and a later reassignment does not reach factories already made. Moving an
   * assignment below its first use would therefore pass a null provider into those factories.
   * Nothing here calls get(), so no object is built yet; the work happens lazily on the first
   * provision or injection.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // This is cached, so all consumers share the one Context taken from coreModule.
    this.provideContextProvider =
        DoubleCheck.provider(CoreModule_ProvideContextFactory.create(builder.coreModule));
    this.provideCacheProvider =
        DoubleCheck.provider(DataModule_ProvideCacheFactory.create(provideContextProvider));
    // The cookie handler is cached. Both the cookie jar and the WelveniaAuth OkHttp client receive
    // this same CookieManager, and cookieManager() also returns it.
    this.provideCookieHandlerProvider =
        DoubleCheck.provider(DataModule_ProvideCookieHandlerFactory.create(provideContextProvider));
    this.provideCookieJarProvider =
        DoubleCheck.provider(DataModule_ProvideCookieJarFactory.create(provideCookieHandlerProvider));
    // This single cached SharedPreferences backs every preferences class in the graph, as well as
    // PlatformSettings, the config stores and the feature toggle store.
    this.provideDefaultSharedPreferencesProvider =
        DoubleCheck.provider(CoreModule_ProvideDefaultSharedPreferencesFactory.create(builder.coreModule, provideContextProvider));
    // This is not cached. Each get() wraps the shared SharedPreferences in a new AuthPreferences.
    // Two OkHttp clients therefore hold different AuthPreferences objects over the same
    // preferences file.
    this.authPreferencesProvider =
        AuthPreferences_Factory.create(provideDefaultSharedPreferencesProvider);
    // PlatformSettings is cached and read by the request interceptor, the analytics bindings,
    // DataManager, PlaybackStarter, LocalAssetManager and ContactUsPresenter, so all of them see
    // one object.
    this.providePlatformSettingsProvider =
        DoubleCheck.provider(
            CoreModule_ProvidePlatformSettingsFactory.create(
                builder.coreModule, provideDefaultSharedPreferencesProvider));
    // The request interceptor is a single cached instance. Every OkHttp client variant receives
    // it, including clients built directly by the provision methods.
    this.provideWelveniaRequestInterceptorProvider =
        DoubleCheck.provider(DataModule_ProvideWelveniaRequestInterceptorFactory.create(provideContextProvider, providePlatformSettingsProvider));
    // This is unscoped: each get() asks coreModule for Resources again. The watch history and
    // contact us presenters, DeviceManager and displayMetrics() all read it.
    this.provideResourcesProvider =
        CoreModule_ProvideResourcesFactory.create(builder.coreModule);
    // These system service lookups are not cached, and each get() resolves them again from the
    // shared Context. Only DeviceManager consumes them here, and because DeviceManager is cached
    // they are resolved once for it.
    this.provideTelephonyManagerProvider =
        CoreModule_ProvideTelephonyManagerFactory.create(provideContextProvider);
    this.provideWifiManagerProvider =
        CoreModule_ProvideWifiManagerFactory.create(provideContextProvider);
    this.provideConnectivityManagerProvider =
        CoreModule_ProvideConnectivityManagerFactory.create(provideContextProvider);
    this.provideUiModeManagerProvider =
        CoreModule_ProvideUiModeManagerFactory.create(provideContextProvider);
    this.provideHardwareInferredIdentityProvider =
        CoreModule_ProvideHardwareInferredIdentityFactory.create(provideContextProvider);
    // DeviceManager is cached. Its six unscoped inputs are therefore pulled only once, when the
    // first consumer (deviceManager(), the event recorder or PlaybackStarter's members injector)
    // triggers its creation.
    this.provideDeviceManagerProvider =
        DoubleCheck.provider(
            CoreModule_ProvideDeviceManagerFactory.create(
                provideResourcesProvider,
                provideTelephonyManagerProvider,
                provideWifiManagerProvider,
                provideConnectivityManagerProvider,
                provideUiModeManagerProvider,
                provideHardwareInferredIdentityProvider));
    // The Observable of the session is cached. Both the buffered event DAO and the blocking
    // session further down derive from this one Observable rather than opening their own.
    this.provideDaoSessionProvider =
        DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(provideContextProvider));
    this.provideBufferedEventDaoProvider =
        DoubleCheck.provider(DataModule_ProvideBufferedEventDaoFactory.create(provideDaoSessionProvider));
    // The event recorder is cached and depends on DeviceManager and the buffered event DAO. Those
    // two must already be assigned above, or the factory would capture null providers.
    this.provideBufferedEventRecorderProvider =
        DoubleCheck.provider(DataModule_ProvideBufferedEventRecorderFactory.create(provideContextProvider, provideDeviceManagerProvider, provideBufferedEventDaoProvider, DataModule_ProvideGsonObjFactory.create()));
    // This takes no inputs and is cached. The same Session reaches the analytics manager, the
    // analytics lifecycle listener and the download presenters.
    this.sessionProvider = DoubleCheck.provider(Session_Factory.create());
    this.adobeAnalyticsHelperProvider =
        DoubleCheck.provider(
            CoreModule_AdobeAnalyticsHelperFactory.create(providePlatformSettingsProvider));
    this.provideAdobeAnalyticsProvider =
        DoubleCheck.provider(
            CoreModule_ProvideAdobeAnalyticsProviderFactory.create(
                builder.coreModule,
                provideContextProvider,
                providePlatformSettingsProvider,
                adobeAnalyticsHelperProvider));
    this.heartbeatFactoryProvider =
        DoubleCheck.provider(AdobeHeartbeatProvider_HeartbeatFactory_Factory.create());
    // The noOp members injector means no fields are set on AdobeHeartbeatProvider after its
    // constructor runs. Its heartbeat factory is itself a cached singleton.
    this.adobeHeartbeatProvider =
        DoubleCheck.provider(
            AdobeHeartbeatProvider_Factory.create(
                MembersInjectors.<AdobeHeartbeatProvider>noOp(), heartbeatFactoryProvider));
    // AnalyticsManager is cached and takes eight inputs, so its first get() also creates the event
    // recorder, the Adobe providers and the cookie handler. It must be assigned before the network
    // statistics interceptor below, which depends on it.
    this.provideAnalyticsManagerProvider =
        DoubleCheck.provider(
            CoreModule_ProvideAnalyticsManagerFactory.create(
                builder.coreModule,
                provideContextProvider,
                provideBufferedEventRecorderProvider,
                providePlatformSettingsProvider,
                sessionProvider,
                provideCookieHandlerProvider,
                provideAdobeAnalyticsProvider,
                adobeHeartbeatProvider));
    // The statistics interceptor is cached and holds the singleton AnalyticsManager. Every OkHttp
    // client variant carries this one interceptor instance.
    this.welveniaNetworkStatisticsInterceptorProvider =
        DoubleCheck.provider(
            WelveniaNetworkStatisticsInterceptor_Factory.create(provideAnalyticsManagerProvider));
    // This is unscoped: each get() builds a new OkHttpClient around the shared cache, cookie jar
    // and interceptors plus a fresh AuthPreferences. The API client providers below are unscoped
    // too, so every get() on one of them builds its own OkHttpClient.
    this.provideOkHttpClientProvider =
        DataModule_ProvideOkHttpClientFactory.create(
            provideCacheProvider,
            provideCookieJarProvider,
            authPreferencesProvider,
            provideWelveniaRequestInterceptorProvider,
            welveniaNetworkStatisticsInterceptorProvider);
    // The API, proxy, auth and portal clients use the default OkHttp client. The cinema, ticket,
    // localisation, data and connectivity clients use the no-auth client. Each receives Gson
    // through the unscoped Gson factory.
    this.provideWelveniaApiClientProvider =
        DataModule_ProvideWelveniaApiClientFactory.create(
            provideOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    this.provideWelveniaApiProxyClientProvider =
        DataModule_ProvideWelveniaApiProxyClientFactory.create(
            provideOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    // The no-auth variant takes the same five inputs as the default client, including
    // AuthPreferences. It differs only in the DataModule method that assembles it.
    this.provideNoAuthOkHttpClientProvider =
        DataModule_ProvideNoAuthOkHttpClientFactory.create(
            provideCacheProvider,
            provideCookieJarProvider,
            authPreferencesProvider,
            provideWelveniaRequestInterceptorProvider,
            welveniaNetworkStatisticsInterceptorProvider);
    this.provideWelveniaCinemaClientProvider =
        DataModule_ProvideWelveniaCinemaClientFactory.create(
            provideNoAuthOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    this.provideAuthClientProvider =
        DataModule_ProvideAuthClientFactory.create(
            provideOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    this.provideTicketClientProvider =
        DataModule_ProvideTicketClientFactory.create(
            provideNoAuthOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    this.provideWelveniaLocalisationClientProvider =
        DataModule_ProvideWelveniaLocalisationClientFactory.create(
            provideNoAuthOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    this.provideWelveniaDataClientProvider =
        DataModule_ProvideWelveniaDataClientFactory.create(
            provideNoAuthOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    // The view history and playlist stores take no inputs and are cached, so DataManager and the
    // provision methods share them.
    this.provideViewHistoryDataStoreProvider =
        DoubleCheck.provider(DataModule_ProvideViewHistoryDataStoreFactory.create());
    this.providePlaylistDataStoreProvider =
        DoubleCheck.provider(DataModule_ProvidePlaylistDataStoreFactory.create());
    this.personalisationPreferencesProvider =
        PersonalisationPreferences_Factory.create(provideDefaultSharedPreferencesProvider);
    // This variant adds personalisation preferences and the cached CookieManager to the inputs of
    // the default client. Only the WelveniaAuth cinema client is built on it.
    this.provideWelveniaAuthOkHttpClientProvider =
        DataModule_ProvideWelveniaAuthOkHttpClientFactory.create(
            provideCacheProvider,
            provideCookieJarProvider,
            authPreferencesProvider,
            personalisationPreferencesProvider,
            provideCookieHandlerProvider,
            provideWelveniaRequestInterceptorProvider,
            welveniaNetworkStatisticsInterceptorProvider);
    this.provideWelveniaAuthWelveniaCinemaClientProvider =
        DataModule_ProvideWelveniaAuthWelveniaCinemaClientFactory.create(
            provideWelveniaAuthOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    this.provideWelveniaConnectivityClientProvider =
        DataModule_ProvideWelveniaConnectivityClientFactory.create(
            provideNoAuthOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    // The cinema config store is cached over the shared preferences and Gson. DataManager,
    // ApplicationInitialiser, the application wrapper and ContactUsPresenter all see the same
    // store.
    this.provideCinemaConfigStoreProvider =
        DoubleCheck.provider(DataModule_ProvideCinemaConfigStoreFactory.create(
            provideDefaultSharedPreferencesProvider, DataModule_ProvideGsonObjFactory.create()));
    // Unlike the auth, personalisation and skeleton preferences, UserPreferences is cached. The
    // download classes, the migrating storage, the Wi-Fi notification receiver and DataManager
    // therefore share one instance.
    this.userPreferencesProvider =
        DoubleCheck.provider(UserPreferences_Factory.create(provideDefaultSharedPreferencesProvider));
    // This is unscoped, but DataManager is its only consumer and is cached, so in practice one
    // JsonPatchProducer is made.
    this.jsonPatchProducerProvider =
        JsonPatchProducer_Factory.create(DataModule_ProvideGsonObjFactory.create());
    // This is the only binding that uses builder.dataModule. It needs providers assigned earlier
    // in this method, including AnalyticsManager, the config store, UserPreferences and every
    // client provider.
    this.provideDataManagerProvider =
        DoubleCheck.provider(DataModule_ProvideDataManagerFactory.create(
            builder.dataModule,
            provideWelveniaApiClientProvider,
            provideWelveniaApiProxyClientProvider,
            provideWelveniaCinemaClientProvider,
            provideAuthClientProvider,
            provideTicketClientProvider,
            provideWelveniaLocalisationClientProvider,
            provideWelveniaDataClientProvider,
            providePlatformSettingsProvider,
            provideViewHistoryDataStoreProvider,
            providePlaylistDataStoreProvider,
            provideWelveniaAuthWelveniaCinemaClientProvider,
            provideWelveniaConnectivityClientProvider,
            provideAnalyticsManagerProvider,
            authPreferencesProvider,
            provideCinemaConfigStoreProvider,
            userPreferencesProvider,
            jsonPatchProducerProvider));
    // The feature toggle store and its manager are both cached. The manager captures the store
    // provider, so the store must be assigned first.
    this.provideFogglesStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideFogglesStoreFactory.create(
                provideDefaultSharedPreferencesProvider,
                DataModule_ProvideGsonObjFactory.create()));
    this.provideFogglesManagerProvider =
        DoubleCheck.provider(
            DataModule_ProvideFogglesManagerFactory.create(provideFogglesStoreProvider));
    // The initialiser is cached. Its Localisations input comes from a factory that is not wrapped,
    // so each creation of a consumer asks CoreModule again; because the initialiser is cached,
    // this happens once.
    this.applicationInitialiserProvider =
        DoubleCheck.provider(
            ApplicationInitialiser_Factory.create(
                provideDataManagerProvider,
                providePlatformSettingsProvider,
                CoreModule_ProvideLocalisationsFactory.create(),
                provideFogglesManagerProvider,
                provideCinemaConfigStoreProvider,
                provideAnalyticsManagerProvider));
    this.analyticsLifecycleListenerProvider =
        DoubleCheck.provider(
            AnalyticsLifecycleListener_Factory.create(sessionProvider, provideAnalyticsManagerProvider));
    // This wraps the same cached ApplicationInitialiser that applicationInitialiser() and the
    // application wrapper receive.
    this.applicationLifecycleListenerProvider =
        DoubleCheck.provider(
            ApplicationLifecycleListener_Factory.create(applicationInitialiserProvider));
    // The application wrapper receives the singleton initialiser, both lifecycle listeners, the
    // AnalyticsManager, the event recorder and the config store. It holds the same objects the
    // rest of the graph uses.
    this.wrapperMembersInjector = BaseApplication_Wrapper_MembersInjector.create(
        applicationInitialiserProvider,
        analyticsLifecycleListenerProvider,
        applicationLifecycleListenerProvider,
        provideAnalyticsManagerProvider,
        provideBufferedEventRecorderProvider,
        provideCinemaConfigStoreProvider);
    // Localisations gets the shared Context and the singleton DataManager. Injecting it therefore
    // creates DataManager and its clients if nothing has done so yet.
    this.localisationsMembersInjector =
        Localisations_MembersInjector.create(provideContextProvider, provideDataManagerProvider);
    this.bugMeNotWifiNotificationReceiverMembersInjector =
        BugMeNotWifiNotificationReceiver_MembersInjector.create(userPreferencesProvider);
    // The locale change receiver is given the shared HTTP cache, the same one every OkHttp client
    // writes to.
    this.deviceLocaleChangeReceiverMembersInjector =
        Localisations_DeviceLocaleChangeReceiver_MembersInjector.create(provideCacheProvider);
    // The Application is cached from coreModule. Only application() reads it; nothing else in the
    // graph depends on it.
    this.provideApplicationProvider =
        DoubleCheck.provider(
            CoreModule_ProvideApplicationFactory.create(builder.coreModule));
    // The menu items store is cached over the shared preferences and Gson. It is read only by
    // menuItemsDataStore().
    this.provideMenuItemsStoreProvider =
        DoubleCheck.provider(
            DataModule_ProvideMenuItemsStoreFactory.create(
                provideDefaultSharedPreferencesProvider,
                DataModule_ProvideGsonObjFactory.create()));
    this.provideDownloadManagerProvider =
        CoreModule_ProvideDownloadManagerFactory.create(provideContextProvider);
    this.provideNotificationManagerProvider =
        CoreModule_ProvideNotificationManagerFactory.create(provideContextProvider);
    // Unlike the other system service factories, this one takes the coreModule instance as well as
    // the Context. It is unscoped, so every alarmManager() call asks the module again.
    this.provideAlarmManagerProvider =
        CoreModule_ProvideAlarmManagerFactory.create(builder.coreModule, provideContextProvider);
    this.provideWindowManagerProvider =
        CoreModule_ProvideWindowManagerFactory.create(provideContextProvider);
    this.provideInputMethodManagerProvider =
        CoreModule_ProvideInputMethodManagerFactory.create(provideContextProvider);
    // DisplaySizeHelper is unscoped and wraps a freshly looked-up WindowManager on each get().
    this.displaySizeHelperProvider =
        DisplaySizeHelper_Factory.create(provideWindowManagerProvider);
    this.provideWelveniaPortalClientProvider =
        DataModule_ProvideWelveniaPortalClientFactory.create(
            provideOkHttpClientProvider, DataModule_ProvideGsonObjFactory.create());
    this.provideDeviceInfoProvider =
        DataModule_ProvideDeviceInfoFactory.create(provideContextProvider);
    // ApiErrorHelper gets Gson twice: once through its constructor and once through this members
    // injector. The factory constructs the object and then runs the injector, so the injector must
    // be assigned before the factory.
    this.apiErrorHelperMembersInjector =
        ApiErrorHelper_MembersInjector.create(DataModule_ProvideGsonObjFactory.create());
    // This is unscoped, so each errorHelper() call returns a new ApiErrorHelper.
    this.apiErrorHelperProvider =
        ApiErrorHelper_Factory.create(
            apiErrorHelperMembersInjector, DataModule_ProvideGsonObjFactory.create());
    this.provideAmazonS3ClientProvider =
        CoreModule_ProvideAmazonS3ClientFactory.create(provideContextProvider);
    this.provideTransferUtilityProvider =
        CoreModule_ProvideTransferUtilityFactory.create(provideContextProvider);
    // RealmCommunicator is unscoped. The migrator below and each MigratingDataStorage each get
    // their own instance over the same Context.
    this.realmCommunicatorProvider = RealmCommunicator_Factory.create(provideContextProvider);
    // The plain DaoSession is derived from the cached Observable and is cached itself. As a
    // result, the offline asset, subtitle and enqueue DAOs all come from one session object.
    this.provideDaoSessionBlockingProvider =
        DoubleCheck.provider(
            DataModule_ProvideDaoSessionBlockingFactory.create(provideDaoSessionProvider));
    this.provideOfflineAssetDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideOfflineAssetDaoFactory.create(provideDaoSessionBlockingProvider));
    // The asset entity DAO is unscoped, unlike the subtitle entity DAO below. GreenDaoDataStorage
    // and RealmToGreenMigrator each create their own OfflineAssetEntityDao, and both wrap the same
    // cached OfflineAssetDao.
    this.offlineAssetEntityDaoProvider =
        OfflineAssetEntityDao_Factory.create(
            MembersInjectors.<OfflineAssetEntityDao>noOp(), provideOfflineAssetDaoProvider);
    this.provideOfflineSubtitleDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideOfflineSubtitleDaoFactory.create(provideDaoSessionBlockingProvider));
    this.offlineSubtitleEntityDaoProvider =
        DoubleCheck.provider(
            OfflineSubtitleEntityDao_Factory.create(
                MembersInjectors.<OfflineSubtitleEntityDao>noOp(),
                provideOfflineSubtitleDaoProvider));
    this.provideAssetEnqueueDaoProvider =
        DoubleCheck.provider(
            DataModule_ProvideAssetEnqueueDaoFactory.create(provideDaoSessionBlockingProvider));
    // The GreenDao storage is cached. Every MigratingDataStorage, whether from the provider or
    // from a provision method, reuses this one instance.
    this.greenDaoDataStorageProvider =
        DoubleCheck.provider(
            GreenDaoDataStorage_Factory.create(
                offlineAssetEntityDaoProvider,
                offlineSubtitleEntityDaoProvider,
                provideAssetEnqueueDaoProvider));
    // The migrator is cached and shares the subtitle entity DAO and the enqueue DAO with
    // GreenDaoDataStorage. It holds its own RealmCommunicator and its own asset entity DAO.
    this.realmToGreenMigratorProvider =
        DoubleCheck.provider(
            RealmToGreenMigrator_Factory.create(
                realmCommunicatorProvider,
                offlineAssetEntityDaoProvider,
                offlineSubtitleEntityDaoProvider,
                provideAssetEnqueueDaoProvider));
    // MigratingDataStorage is unscoped. Each get() creates a new instance with a new
    // RealmCommunicator, but it wraps the shared GreenDao storage, migrator and UserPreferences.
    this.migratingDataStorageProvider =
        MigratingDataStorage_Factory.create(
            realmCommunicatorProvider,
            greenDaoDataStorageProvider,
            realmToGreenMigratorProvider,
            userPreferencesProvider);
    // This is also unscoped, so each consumer of LocalDataStorage receives its own
    // MigratingDataStorage through CoreModule.
    this.provideLocalDataStorageProvider =
        CoreModule_ProvideLocalDataStorageFactory.create(migratingDataStorageProvider);
    // Player and banner preferences are cached, while skeleton preferences are unscoped and
    // rebuilt on each get().
    this.playerPreferencesProvider =
        DoubleCheck.provider(PlayerPreferences_Factory.create(provideDefaultSharedPreferencesProvider));
    this.skeletonPreferencesProvider =
        SkeletonPreferences_Factory.create(provideDefaultSharedPreferencesProvider);
    // The event bus is cached. NetworkStateHolder and DownloadOptionsPresenter are given the same
    // Bus that bus() returns.
    this.provideEventBusProvider = DoubleCheck.provider(DataModule_ProvideEventBusFactory.create());
    // This is unscoped, so each presenter built with it gets its own EmptyPresenterState.
    this.emptyPresenterStateProvider =
        EmptyPresenterState_Factory.create(MembersInjectors.<EmptyPresenterState>noOp());
    this.downloadSettingsPresenterProvider =
        DownloadSettingsPresenter_Factory.create(
            MembersInjectors.<DownloadSettingsPresenter>noOp(),
            emptyPresenterStateProvider,
            userPreferencesProvider);
    this.provideDownloadSettingsPresenterProvider =
        PresenterModule_ProvideDownloadSettingsPresenterFactory.create(
            downloadSettingsPresenterProvider);
    // This is unscoped: each get() makes a new EventTracker over the singleton AnalyticsManager.
    this.eventTrackerProvider = EventTracker_Factory.create(provideAnalyticsManagerProvider);
    // NetworkStateHolder is cached, so the download manager, the download list presenter and
    // networkStateHolder() share its state.
    this.networkStateHolderProvider =
        DoubleCheck.provider(
            NetworkStateHolder_Factory.create(
                provideContextProvider, provideConnectivityManagerProvider, provideEventBusProvider));
    // This is unscoped, but its only consumer is the download manager, which is effectively built
    // once.
    this.downloadMigratorProvider =
        DownloadMigrator_Factory.create(provideDownloadManagerProvider, userPreferencesProvider);
    // LocalAssetManager and the download manager depend on each other, so a delegate breaks the cycle
    this.localAssetManagerProvider = new DelegateFactory<LocalAssetManager>();
    // Captures localAssetManagerProvider while that field still holds the DelegateFactory. This
    // factory is unscoped, but the wrapping provider on the next assignment is cached, so one
    // OkHttpDownloadManager is built.
    this.okHttpDownloadManagerProvider =
        OkHttpDownloadManager_Factory.create(
            provideNoAuthOkHttpClientProvider,
            provideLocalDataStorageProvider,
            networkStateHolderProvider,
            userPreferencesProvider,
            downloadMigratorProvider,
            localAssetManagerProvider);
    this.provideWelveniaDownloadManagerProvider =
        DoubleCheck.provider(
            DataModule_ProvideWelveniaDownloadManagerFactory.create(okHttpDownloadManagerProvider));
    // The alarm manager wrapper is cached and is one of the real LocalAssetManager factory's
    // inputs, so it must be assigned before that factory is created.
    this.downloadAlarmManagerProvider =
        DoubleCheck.provider(
            DownloadAlarmManager_Factory.create(provideAlarmManagerProvider, provideContextProvider));
    // The placeholder must be taken from the field before the field is reassigned. After that, it
    // can be reached only through this local variable and the download manager factory.
    DelegateFactory<LocalAssetManager> localAssetManagerProviderDelegate =
        (DelegateFactory<LocalAssetManager>) localAssetManagerProvider;
    // The real LocalAssetManager factory needs provideWelveniaDownloadManagerProvider, which in turn
    // holds the placeholder. This is the cycle that the delegate closes.
    this.localAssetManagerProvider =
        LocalAssetManager_Factory.create(
            eventTrackerProvider,
            provideLocalDataStorageProvider,
            provideDownloadManagerProvider,
            provideContextProvider,
            userPreferencesProvider,
            providePlatformSettingsProvider,
            provideWelveniaDownloadManagerProvider,
            downloadAlarmManagerProvider);
    // This links the placeholder to the real factory. A get() on the placeholder before this line
    // would fail; no get() happens during initialize, so the first real call comes after
    // construction. Because the real factory is unscoped, each call through the placeholder yields
    // a new LocalAssetManager.
    localAssetManagerProviderDelegate.setDelegatedProvider(localAssetManagerProvider);
    // From here on, consumers capture the real unscoped factory. Each use case, presenter and
    // player tracker built later therefore gets its own LocalAssetManager.
    this.trackDownloadProgressUseCaseProvider =
        TrackDownloadProgressUseCase_Factory.create(
            MembersInjectors.<TrackDownloadProgressUseCase>noOp(),
            provideDataManagerProvider,
            localAssetManagerProvider);
    // This is unscoped. Each get() builds a presenter with a fresh state, a fresh use case, a
    // fresh LocalAssetManager and a new view model, while sharing the singleton analytics manager,
    // session and network state holder.
    this.downloadListPresenterProvider =
        DownloadListPresenter_Factory.create(
            MembersInjectors.<DownloadListPresenter>noOp(),
            emptyPresenterStateProvider,
            trackDownloadProgressUseCaseProvider,
            localAssetManagerProvider,
            DownloadListViewModel_Factory.create(),
            provideAnalyticsManagerProvider,
            sessionProvider,
            networkStateHolderProvider);
    // This is the only binding that uses builder.presenterModule. The other presenter bindings go
    // through PresenterModule factories that do not take the module instance.
    this.provideDownloadListPresenterProvider =
        PresenterModule_ProvideDownloadListPresenterFactory.create(
            builder.presenterModule, downloadListPresenterProvider);
    this.downloadOptionsPresenterStateProvider =
        DownloadOptionsPresenterState_Factory.create(
            MembersInjectors.<DownloadOptionsPresenterState>noOp());
    // PlaybackStarter is constructed with seven inputs, and then this injector sets DeviceManager
    // and AnalyticsManager on its fields. The injector must be assigned before the factory that
    // uses it.
    this.playbackStarterMembersInjector =
        PlaybackStarter_MembersInjector.create(
            provideDeviceManagerProvider, provideAnalyticsManagerProvider);
    this.playbackStarterProvider =
        PlaybackStarter_Factory.create(
            playbackStarterMembersInjector,
            provideWelveniaApiProxyClientProvider,
            provideDataManagerProvider,
            providePlatformSettingsProvider,
            provideOkHttpClientProvider,
            provideDeviceInfoProvider,
            provideDefaultSharedPreferencesProvider,
            provideContextProvider);
    // Each get() builds a new use case, and with it a new PlaybackStarter, over the singleton
    // DataManager.
    this.loadOfflinePlaybackInformationV1UseCaseProvider =
        LoadOfflinePlaybackInformationV1UseCase_Factory.create(
            MembersInjectors.<LoadOfflinePlaybackInformationV1UseCase>noOp(),
            provideDataManagerProvider,
            playbackStarterProvider);
    // This is unscoped and receives its own LocalAssetManager, EventTracker, state and use case.
    // It also receives the shared Bus, Session, UserPreferences and analytics manager.
    this.downloadOptionsPresenterProvider =
        DownloadOptionsPresenter_Factory.create(
            MembersInjectors.<DownloadOptionsPresenter>noOp(),
            downloadOptionsPresenterStateProvider,
            userPreferencesProvider,
            localAssetManagerProvider,
            provideAnalyticsManagerProvider,
            eventTrackerProvider,
            provideEventBusProvider,
            sessionProvider,
            loadOfflinePlaybackInformationV1UseCaseProvider);
    this.provideDownloadOptionsPresenterProvider =
        PresenterModule_ProvideDownloadOptionsPresenterFactory.create(
            downloadOptionsPresenterProvider);
  }

  /**
   * Continues the assignments begun in initialize. Every provider read here, such as DataManager,
   * Resources, LocalAssetManager and the analytics manager, was already set there.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.watchHistoryPresenterStateProvider =
        WatchHistoryPresenterState_Factory.create(
            MembersInjectors.<WatchHistoryPresenterState>noOp());
    // This is unscoped, so each watch history presenter gets its own use case over the singleton
    // DataManager.
    this.loadWatchProgressUseCaseProvider =
        LoadWatchProgressUseCase_Factory.create(
            MembersInjectors.<LoadWatchProgressUseCase>noOp(), provideDataManagerProvider);
    // Each get() creates a presenter with a fresh state and use case. Resources are re-read from
    // coreModule on every call.
    this.watchHistoryPresenterProvider =
        WatchHistoryPresenter_Factory.create(
            MembersInjectors.<WatchHistoryPresenter>noOp(),
            watchHistoryPresenterStateProvider,
            loadWatchProgressUseCaseProvider,
            provideResourcesProvider);
    this.provideWatchHistoryPresenterProvider =
        PresenterModule_ProvideWatchHistoryPresenterFactory.create(
            watchHistoryPresenterProvider);
    this.bannerPreferencesProvider =
        DoubleCheck.provider(BannerPreferences_Factory.create(provideDefaultSharedPreferencesProvider));
    // All three tracker providers capture the real LocalAssetManager factory, not the placeholder,
    // because they are created after the delegate was linked.
    this.provideV1PlayerEventTrackerProvider =
        CoreModule_ProvideV1PlayerEventTrackerFactory.create(
            localAssetManagerProvider, provideAnalyticsManagerProvider);
    this.provideV2PlayerEventTrackerProvider =
        CoreModule_ProvideV2PlayerEventTrackerFactory.create(
            localAssetManagerProvider, provideAnalyticsManagerProvider);
    this.provideV3PlayerEventTrackerProvider =
        CoreModule_ProvideV3PlayerEventTrackerFactory.create(
            localAssetManagerProvider, provideAnalyticsManagerProvider);
    this.stateProvider =
        ContactUsPresenter_State_Factory.create(
            MembersInjectors.<ContactUsPresenter.State>noOp());
    // This is unscoped; the contact us use case sends through the singleton DataManager.
    this.contactUsSendDataUseCaseProvider =
        ContactUsSendDataUseCase_Factory.create(
            MembersInjectors.<ContactUsSendDataUseCase>noOp(), provideDataManagerProvider);
    // Each get() builds a presenter with a fresh state and use case, plus Resources,
    // PlatformSettings and the shared cinema config store.
    this.contactUsPresenterProvider =
        ContactUsPresenter_Factory.create(
            MembersInjectors.<ContactUsPresenter>noOp(),
            stateProvider,
            provideResourcesProvider,
            providePlatformSettingsProvider,
            contactUsSendDataUseCaseProvider,
            provideCinemaConfigStoreProvider);
    this.provideContactUsPresenterProvider =
        PresenterModule_ProvideContactUsPresenterFactory.create(contactUsPresenterProvider);
    // Display metrics are derived from Resources, which are re-read on every get(), so values are
    // not cached here.
    this.provideDisplayMetricsProvider =
        CoreModule_ProvideDisplayMetricsFactory.create(provideResourcesProvider);
  }

  /**
   * Fills the wrapper's fields from the singleton providers. This is called on a wrapper created
   * elsewhere, before that wrapper reads any of the injected fields.
   */
  @Override
  public void inject(BaseApplication.Wrapper appWrapper) {
    wrapperMembersInjector.injectMembers(appWrapper);
  }

  @Override
  public void inject(Localisations localisations) {
    localisationsMembersInjector.injectMembers(localisations);
  }

  @Override
  public void inject(BugMeNotWifiNotificationReceiver bugMeNotWifiNotificationReceiver) {
    bugMeNotWifiNotificationReceiverMembersInjector.injectMembers(bugMeNotWifiNotificationReceiver);
  }

  @Override
  public void inject(Localisations.DeviceLocaleChangeReceiver deviceLocaleChangeReceiver) {
    deviceLocaleChangeReceiverMembersInjector.injectMembers(deviceLocaleChangeReceiver);
  }

  /**
   * This returns the one cached Context that every other binding is built from.
   */
  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  @Override
  public Application application() {
    return provideApplicationProvider.get();
  }

  /**
   * The first call triggers creation of DataManager's whole dependency tree, including the
   * analytics manager and nine API clients; later calls return the same instance.
   */
  @Override
  public DataManager dataManager() {
    return provideDataManagerProvider.get();
  }

  /**
   * Returns the cached manager, which reads from the cached feature toggle store.
   */
  @Override
  public FogglesManager fogglesManager() {
    return provideFogglesManagerProvider.get();
  }

  @Override
  public ViewHistoryDataStore viewHistoryDataStore() {
    return provideViewHistoryDataStoreProvider.get();
  }

  @Override
  public PlaylistDataStore playlistDataStore() {
    return providePlaylistDataStoreProvider.get();
  }

  /**
   * The method name differs from the binding's name, but it returns the cached MenuItemsStore.
   */
  @Override
  public MenuItemsStore menuItemsDataStore() {
    return provideMenuItemsStoreProvider.get();
  }

  /**
   * Calls CoreModule directly instead of going through provideDownloadManagerProvider. Like that
   * unscoped provider, it looks the service up again on each call. The window, telephony, Wi-Fi,
   * connectivity, UI mode and input method methods below follow the same pattern.
   */
  @Override
  public DownloadManager downloadManager() {
    return CoreModule.provideDownloadManager(provideContextProvider.get());
  }

  @Override
  public NotificationManager notificationManager() {
    return CoreModule.provideNotificationManager(provideContextProvider.get());
  }

  /**
   * Goes through the provider because that binding needs the coreModule instance, not only a
   * static module method.
   */
  @Override
  public AlarmManager alarmManager() {
    return provideAlarmManagerProvider.get();
  }

  @Override
  public WindowManager windowManager() {
    return CoreModule.provideWindowManager(provideContextProvider.get());
  }

  @Override
  public TelephonyManager telephonyManager() {
    return CoreModule.provideTelephonyManager(provideContextProvider.get());
  }

  @Override
  public WifiManager wifiManager() {
    return CoreModule.provideWifiManager(provideContextProvider.get());
  }

  @Override
  public ConnectivityManager connectivityManager() {
    return CoreModule.provideConnectivityManager(provideContextProvider.get());
  }

  @Override
  public UiModeManager uiModeManager() {
    return CoreModule.provideUiModeManager(provideContextProvider.get());
  }

  @Override
  public InputMethodManager inputMethodManager() {
    return CoreModule.provideInputMethodManager(provideContextProvider.get());
  }

  /**
   * Returns the cached DeviceManager, which is the same object injected into PlaybackStarter and
   * used by the event recorder.
   */
  @Override
  public DeviceManager deviceManager() {
    return provideDeviceManagerProvider.get();
  }

  @Override
  public DisplaySizeHelper displaySizeHelper() {
    // Builds a new DisplaySizeHelper around a freshly looked-up WindowManager on every call.
    return new DisplaySizeHelper(CoreModule.provideWindowManager(provideContextProvider.get()));
  }

  @Override
  public Gson gson() {
    // The result is not cached here; DataModule.provideGsonObj() is called again on every call,
    // just as each unscoped Gson factory in the graph does.
    return DataModule.provideGsonObj();
  }

  @Override
  public Cache cache() {
    return provideCacheProvider.get();
  }

  @Override
  public ApplicationInitialiser applicationInitialiser() {
    // This is the same cached initialiser that the application wrapper and the application
    // lifecycle listener receive.
    return applicationInitialiserProvider.get();
  }

  @Override
  public AdobeAnalyticsProvider adobeAnalyticsProvider() {
    return provideAdobeAnalyticsProvider.get();
  }

  @Override
  public AnalyticsManager analyticsManager() {
    return provideAnalyticsManagerProvider.get();
  }

  @Override
  public DeviceIdentity hardwareInferredIdentity() {
    // CoreModule is asked for a device identity on every call; nothing is cached here.
    return CoreModule.provideHardwareInferredIdentity(provideContextProvider.get());
  }

  /**
   * Builds a new OkHttpClient and a new AuthPreferences on every call and does not go through
   * provideWelveniaApiProxyClientProvider. Callers get a separate client object that still shares the
   * cached cache, cookie jar and interceptors.
   */
  @Override
  public WelveniaApiProxyClient welveniaClient() {
    // Assembles the client with the same DataModule methods the proxy client provider uses. It is
    // still a different object from the client held inside DataManager.
    return DataModule.provideWelveniaApiProxyClient(
        DataModule.provideOkHttpClient(provideCacheProvider.get(), provideCookieJarProvider.get(), new AuthPreferences(provideDefaultSharedPreferencesProvider.get()), provideWelveniaRequestInterceptorProvider.get(), welveniaNetworkStatisticsInterceptorProvider.get()), DataModule.provideGsonObj());
  }

  @Override
  public WelveniaPortalClient welveniaPortalClient() {
    // Builds a new portal client and a new default OkHttpClient on every call, sharing the cached
    // cache, cookie jar and interceptors.
    return DataModule.provideWelveniaPortalClient(
        DataModule.provideOkHttpClient(provideCacheProvider.get(), provideCookieJarProvider.get(), new AuthPreferences(provideDefaultSharedPreferencesProvider.get()), provideWelveniaRequestInterceptorProvider.get(), welveniaNetworkStatisticsInterceptorProvider.get()), DataModule.provideGsonObj());
  }

  @Override
  public WelveniaApiClient welveniaApiClient() {
    // Builds a fresh API client on every call. The one inside DataManager is created separately
    // and is not returned here.
    return DataModule.provideWelveniaApiClient(
        DataModule.provideOkHttpClient(provideCacheProvider.get(), provideCookieJarProvider.get(), new AuthPreferences(provideDefaultSharedPreferencesProvider.get()), provideWelveniaRequestInterceptorProvider.get(), welveniaNetworkStatisticsInterceptorProvider.get()), DataModule.provideGsonObj());
  }

  @Override
  public WelveniaDataClient flixDataClient() {
    // Despite the method name, this builds a WelveniaDataClient on a new no-auth OkHttpClient,
    // matching provideWelveniaDataClientProvider but creating new objects on each call.
    return DataModule.provideWelveniaDataClient(
        DataModule.provideNoAuthOkHttpClient(provideCacheProvider.get(), provideCookieJarProvider.get(), new AuthPreferences(provideDefaultSharedPreferencesProvider.get()), provideWelveniaRequestInterceptorProvider.get(), welveniaNetworkStatisticsInterceptorProvider.get()), DataModule.provideGsonObj());
  }

  @Override
  public WelveniaCinemaClient welveniaAuthCinemaClient() {
    // Creates new AuthPreferences and PersonalisationPreferences on every call. They read the
    // shared SharedPreferences and the cached CookieManager, so values stored there are visible to
    // each new client.
    return DataModule.provideWelveniaAuthWelveniaCinemaClient(
        DataModule.provideWelveniaAuthOkHttpClient(provideCacheProvider.get(), provideCookieJarProvider.get(), new AuthPreferences(provideDefaultSharedPreferencesProvider.get()), new PersonalisationPreferences(provideDefaultSharedPreferencesProvider.get()), provideCookieHandlerProvider.get(), provideWelveniaRequestInterceptorProvider.get(), welveniaNetworkStatisticsInterceptorProvider.get()), DataModule.provideGsonObj());
  }

  @Override
  public WelveniaLocalisationClient welveniaLocalisationClient() {
    // Builds a new localisation client on a new no-auth OkHttpClient on every call.
    return DataModule.provideWelveniaLocalisationClient(
        DataModule.provideNoAuthOkHttpClient(provideCacheProvider.get(), provideCookieJarProvider.get(), new AuthPreferences(provideDefaultSharedPreferencesProvider.get()), provideWelveniaRequestInterceptorProvider.get(), welveniaNetworkStatisticsInterceptorProvider.get()), DataModule.provideGsonObj());
  }

  @Override
  public OkHttpClient okHttpClient() {
    // Two calls return two different OkHttpClient objects. Both share the cached HTTP cache,
    // cookie jar, request interceptor and statistics interceptor.
    return DataModule.provideOkHttpClient(provideCacheProvider.get(), provideCookieJarProvider.get(), new AuthPreferences(provideDefaultSharedPreferencesProvider.get()), provideWelveniaRequestInterceptorProvider.get(), welveniaNetworkStatisticsInterceptorProvider.get());
  }

  @Override
  public OkHttpClient noAuthOkHttpClient() {
    // Builds a new no-auth client per call over the same shared cache, cookie jar and interceptors
    // as okHttpClient().
    return DataModule.provideNoAuthOkHttpClient(provideCacheProvider.get(), provideCookieJarProvider.get(), new AuthPreferences(provideDefaultSharedPreferencesProvider.get()), provideWelveniaRequestInterceptorProvider.get(), welveniaNetworkStatisticsInterceptorProvider.get());
  }

  @Override
  public CookieManager cookieManager() {
    // This is the cached CookieManager from which the cookie jar was built and which the
    // WelveniaAuth client also receives.
    return provideCookieHandlerProvider.get();
  }

  @Override
  public DeviceInfo deviceInfo() {
    // Calls the module method on every call with the shared Context; no DeviceInfo is kept by the
    // component.
    return DataModule.provideDeviceInfo(provideContextProvider.get());
  }

  @Override
  public ApiErrorHelper errorHelper() {
    // Each call builds a new ApiErrorHelper, passing Gson to its constructor and then again
    // through the members injector.
    return apiErrorHelperProvider.get();
  }

  @Override
  public CinemaConfigStore cinemaConfigStore() {
    return provideCinemaConfigStoreProvider.get();
  }

  @Override
  public BufferedEventRecorder eventRecorder() {
    return provideBufferedEventRecorderProvider.get();
  }

  @Override
  public AmazonS3Client amazonS3Client() {
    return CoreModule.provideAmazonS3Client(provideContextProvider.get());
  }

  @Override
  public TransferUtility transferUtility() {
    return CoreModule.provideTransferUtility(provideContextProvider.get());
  }

  @Override
  public LocalDataStorage localDataStorage() {
    // Repeats what the LocalDataStorage provider does: a new MigratingDataStorage and a new
    // RealmCommunicator on every call, over the shared GreenDao storage, migrator and
    // UserPreferences.
    return CoreModule.provideLocalDataStorage(new MigratingDataStorage(new RealmCommunicator(provideContextProvider.get()), greenDaoDataStorageProvider.get(), realmToGreenMigratorProvider.get(), userPreferencesProvider.get()));
  }

  @Override
  public SharedPreferences sharedPreferences() {
    return provideDefaultSharedPreferencesProvider.get();
  }

  @Override
  public UserPreferences userPreferences() {
    // UserPreferences is cached, so this is the same object the download classes and the Wi-Fi
    // receiver hold.
    return userPreferencesProvider.get();
  }

  @Override
  public PlayerPreferences playerPreferences() {
    return playerPreferencesProvider.get();
  }

  @Override
  public PlatformSettings platformSettings() {
    return providePlatformSettingsProvider.get();
  }

  @Override
  public AuthPreferences authPreferences() {
    // Each call returns a new wrapper. State lives in the shared SharedPreferences, which every
    // wrapper reads.
    return new AuthPreferences(provideDefaultSharedPreferencesProvider.get());
  }

  @Override
  public PersonalisationPreferences personalisationPreference() {
    // A new wrapper on every call over the shared SharedPreferences, just as authPreferences()
    // does.
    return new PersonalisationPreferences(provideDefaultSharedPreferencesProvider.get());
  }

  @Override
  public SkeletonPreferences skeletonPreference() {
    return new SkeletonPreferences(provideDefaultSharedPreferencesProvider.get());
  }

  @Override
  public Bus bus() {
    // Returns the cached Bus that NetworkStateHolder and DownloadOptionsPresenter were given.
    return provideEventBusProvider.get();
  }

  @Override
  public Session session() {
    // Returns the single cached Session that analytics and the download presenters also hold.
    return sessionProvider.get();
  }

  @Override
  public DownloadSettingsMVP.Presenter downloadSettingsPresenter() {
    // Calls the static PresenterModule method on a new presenter from the unscoped factory,
    // bypassing provideDownloadSettingsPresenterProvider. Each call yields a new presenter.
    return PresenterModule.provideDownloadSettingsPresenter(downloadSettingsPresenterProvider.get());
  }

  @Override
  public DownloadListMVP.Presenter downloadListPresenter() {
    // Goes through the provider that holds the presenterModule instance. The presenter factory
    // underneath is unscoped, so each call yields a new presenter.
    return provideDownloadListPresenterProvider.get();
  }

  @Override
  public DownloadOptionsMVP.Presenter downloadOptions() {
    // As with the settings presenter, this wraps a new presenter through the static module method
    // on each call.
    return PresenterModule.provideDownloadOptionsPresenter(downloadOptionsPresenterProvider.get());
  }

  @Override
  public WatchHistoryMvp.Presenter watchHistoryPresenter() {
    // Each call yields a new watch history presenter, with Resources read again from coreModule.
    return PresenterModule.provideWatchHistoryPresenter(watchHistoryPresenterProvider.get());
  }

  @Override
  public BannerPreferences bannerPreferences() {
    return bannerPreferencesProvider.get();
  }

  @Override
  public AdobeAnalyticsHelper adobeAnalyticsHelper() {
    return adobeAnalyticsHelperProvider.get();
  }

  @Override
  public PlayerEventTracker providePlayerV1EventTracker() {
    // Builds its own LocalAssetManager instead of using localAssetManagerProvider, together with a
    // new EventTracker, MigratingDataStorage and RealmCommunicator. It shares the singleton
    // analytics manager, GreenDao storage, migrator, preferences, platform settings, app download
    // manager and alarm manager. That download manager holds the placeholder provider, and any
    // get() on it returns a different LocalAssetManager than this one.
    return CoreModule.provideV1PlayerEventTracker(
        new LocalAssetManager(
            new EventTracker(provideAnalyticsManagerProvider.get()),
            CoreModule.provideLocalDataStorage(new MigratingDataStorage(new RealmCommunicator(provideContextProvider.get()), greenDaoDataStorageProvider.get(), realmToGreenMigratorProvider.get(), userPreferencesProvider.get())),
            CoreModule.provideDownloadManager(provideContextProvider.get()),
            provideContextProvider.get(),
            userPreferencesProvider.get(),
            providePlatformSettingsProvider.get(),
            provideWelveniaDownloadManagerProvider.get(),
            downloadAlarmManagerProvider.get()),
        provideAnalyticsManagerProvider.get());
  }

  @Override
  public PlayerEventTracker providePlayerV2EventTracker() {
    // Identical to the V1 method except for the CoreModule method that wraps the result.
    return CoreModule.provideV2PlayerEventTracker(
        new LocalAssetManager(
            new EventTracker(provideAnalyticsManagerProvider.get()),
            CoreModule.provideLocalDataStorage(new MigratingDataStorage(new RealmCommunicator(provideContextProvider.get()), greenDaoDataStorageProvider.get(), realmToGreenMigratorProvider.get(), userPreferencesProvider.get())),
            CoreModule.provideDownloadManager(provideContextProvider.get()),
            provideContextProvider.get(),
            userPreferencesProvider.get(),
            providePlatformSettingsProvider.get(),
            provideWelveniaDownloadManagerProvider.get(),
            downloadAlarmManagerProvider.get()),
        provideAnalyticsManagerProvider.get());
  }

  @Override
  public PlayerEventTracker providePlayerV3EventTracker() {
    // Identical to the V1 and V2 methods except that CoreModule's V3 method wraps the result.
    return CoreModule.provideV3PlayerEventTracker(
        new LocalAssetManager(
            new EventTracker(provideAnalyticsManagerProvider.get()),
            CoreModule.provideLocalDataStorage(new MigratingDataStorage(new RealmCommunicator(provideContextProvider.get()), greenDaoDataStorageProvider.get(), realmToGreenMigratorProvider.get(), userPreferencesProvider.get())),
            CoreModule.provideDownloadManager(provideContextProvider.get()),
            provideContextProvider.get(),
            userPreferencesProvider.get(),
            providePlatformSettingsProvider.get(),
            provideWelveniaDownloadManagerProvider.get(),
            downloadAlarmManagerProvider.get()),
        provideAnalyticsManagerProvider.get());
  }

  @Override
  public my.com.welvenia.core.download.DownloadManager welveniaDownloadManager() {
    // Returns the single cached download manager. Its first creation builds OkHttpDownloadManager
    // with the no-auth client, a LocalDataStorage, the network state holder and the placeholder
    // for LocalAssetManager.
    return provideWelveniaDownloadManagerProvider.get();
  }

  @Override
  public NetworkStateHolder networkStateHolder() {
    // This is the cached holder shared with the download manager and the download list presenter.
    return networkStateHolderProvider.get();
  }

  @Override
  public DownloadAlarmManager downloadAlarmManager() {
    // This is the cached alarm manager wrapper that each LocalAssetManager also receives.
    return downloadAlarmManagerProvider.get();
  }

  @Override
  public ContactUsMvp.Presenter contactUsPresenter() {
    // Wraps a new ContactUsPresenter on every call through the static PresenterModule method, not
    // through provideContactUsPresenterProvider.
    return PresenterModule.provideContactUsPresenter(contactUsPresenterProvider.get());
  }

  @Override
  public DisplayMetrics displayMetrics() {
    // Re-reads Resources from coreModule and derives metrics from them on each call.
    return CoreModule.provideDisplayMetrics(provideResourcesProvider.get());
  }

  @Override
  public CredentialsApi getCredentialsApi() {
    // This is a static CoreModule call with no inputs from the graph.
    return CoreModule.getCredentialsApi();
  }

  /**
   * Collects the three modules before build(). Only coreModule is required; the others can be left
   * unset.
   */
  public static final class Builder {
    private DataModule dataModule;

    private CoreModule coreModule;

    private PresenterModule presenterModule;

    private Builder() {}

    /**
     * Fails fast with IllegalStateException if coreModule was never set. A missing dataModule or
     * presenterModule is replaced with a new default instance. For example,
     * builder().coreModule(m).build() yields a component whose DataManager uses a fresh DataModule
     * and whose list presenter uses a fresh PresenterModule.
     */
    public CoreComponent build() {
      if (coreModule == null) {
        throw new IllegalStateException(CoreModule.class.getCanonicalName() + " must be set");
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      return new DaggerCoreComponent(this);
    }

    public Builder dataModule(DataModule dataModule) {
      // Preconditions.checkNotNull throws on null, so a null module is rejected here rather than
      // later in build(). Calling this again replaces the earlier module.
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder coreModule(CoreModule coreModule) {
      // Passing null throws at once. Leaving this unset makes build() throw instead.
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder presenterModule(PresenterModule presenterModule) {
      // This module is read only by the download list presenter binding; the other presenter
      // bindings do not use this instance.
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }
}
