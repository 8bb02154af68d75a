package my.com.welvenia.mobile.injection.components;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.google.android.gms.auth.api.credentials.CredentialsApi;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import java.net.CookieManager;

import javax.inject.Provider;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.WelveniaApiClient;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.api.WelveniaCinemaClient;
import my.com.welvenia.core.data.api.WelveniaPortalClient;
import my.com.welvenia.core.data.featuretoggle.FogglesManager;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.models.device.DeviceInfo;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.identity.DeviceIdentity;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.SkeletonPreferences;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector;
import my.com.welvenia.core.ui.detail.TvPlaybackSelector_Factory;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.download.BootCompleteReceiver;
import my.com.welvenia.mobile.download.BootCompleteReceiver_MembersInjector;
import my.com.welvenia.mobile.download.DownloadExpirationReceiver;
import my.com.welvenia.mobile.download.DownloadExpirationReceiver_MembersInjector;
import my.com.welvenia.mobile.download.DownloadManagerService;
import my.com.welvenia.mobile.download.DownloadNotificationManager;
import my.com.welvenia.mobile.notifications.AdobeCampaignManager;
import my.com.welvenia.mobile.player.DashRendererBuilder;
import my.com.welvenia.mobile.push.AdobeCampaignCommService;
import my.com.welvenia.mobile.push.FirebaseInstanceIdService;
import my.com.welvenia.mobile.push.FirebaseMessagingService;
import my.com.welvenia.mobile.ui.playlist.RemoveItemsFromPlaylistService;
import my.com.welvenia.mobile.ui.playlist.RemoveItemsFromPlaylistService_MembersInjector;
import my.com.welvenia.mobile.ui.v1.download.DownloadMonitorService;
import my.com.welvenia.mobile.ui.v1.player.EventLogger;
import my.com.welvenia.mobile.ui.watchhistory.RemoveItemsFromWatchHistoryService;
import my.com.welvenia.mobile.ui.watchhistory.RemoveItemsFromWatchHistoryService_MembersInjector;
import my.com.welvenia.player.injection.modules.PlayerModule_ProvidesPlaybackMetadataFactoryFactory;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Dagger component for the application scope. It re-exposes objects owned by the core component
 * passed in through the builder, and it injects Android entry points such as services, receivers
 * and the application wrapper. Every provider field must be assigned before any accessor or inject
 * method runs, or the call fails with a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> contextProvider;

  private Provider<Application> applicationProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<FogglesManager> fogglesManagerProvider;

  private Provider<ViewHistoryDataStore> viewHistoryDataStoreProvider;

  private Provider<PlaylistDataStore> playlistDataStoreProvider;

  private Provider<MenuItemsStore> menuItemsDataStoreProvider;

  private Provider<AlarmManager> alarmManagerProvider;

  private Provider<WindowManager> windowManagerProvider;

  private Provider<TelephonyManager> telephonyManagerProvider;

  private Provider<WifiManager> wifiManagerProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<UiModeManager> uiModeManagerProvider;

  private Provider<InputMethodManager> inputMethodManagerProvider;

  private Provider<DisplaySizeHelper> displaySizeHelperProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Cache> cacheProvider;

  private Provider<ApplicationInitialiser> applicationInitialiserProvider;

  private Provider<WelveniaApiProxyClient> welveniaClientProvider;

  private Provider<WelveniaPortalClient> welveniaPortalClientProvider;

  private Provider<WelveniaApiClient> welveniaApiClientProvider;

  private Provider<WelveniaCinemaClient> welveniaAuthCinemaClientProvider;

  private Provider<CookieManager> cookieManagerProvider;

  private Provider<DeviceManager> deviceManagerProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<ApiErrorHelper> errorHelperProvider;

  private Provider<CinemaConfigStore> cinemaConfigStoreProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private MembersInjector<RemoveItemsFromPlaylistService> removeItemsFromPlaylistServiceMembersInjector;

  private MembersInjector<DownloadExpirationReceiver> downloadExpirationReceiverMembersInjector;

  private MembersInjector<BootCompleteReceiver> bootCompleteReceiverMembersInjector;

  private MembersInjector<EventLogger> eventLoggerMembersInjector;

  private Provider<BufferedEventRecorder> eventRecorderProvider;

  private MembersInjector<DownloadMonitorService> downloadMonitorServiceMembersInjector;

  private Provider<AmazonS3Client> amazonS3ClientProvider;

  private Provider<TransferUtility> transferUtilityProvider;

  private Provider<AdobeAnalyticsProvider> adobeAnalyticsProvider;

  private Provider<DeviceIdentity> hardwareInferredIdentityProvider;

  private MembersInjector<DownloadManagerService> downloadManagerServiceMembersInjector;

  private MembersInjector<RemoveItemsFromWatchHistoryService> removeItemsFromWatchHistoryServiceMembersInjector;

  private Provider<DownloadNotificationManager> downloadNotificationManagerProvider;

  private Provider<LocalDataStorage> localDataStorageProvider;

  private Provider<UserPreferences> userPreferencesProvider;

  private Provider<DownloadAlarmManager> downloadAlarmManagerProvider;

  private Provider<DownloadListMVP.Presenter> downloadListPresenterProvider;

  private Provider<DownloadSettingsMVP.Presenter> downloadSettingsPresenterProvider;

  private Provider<DownloadOptionsMVP.Presenter> downloadOptionsProvider;

  private Provider<WatchHistoryMvp.Presenter> watchHistoryPresenterProvider;

  private Provider<BannerPreferences> bannerPreferencesProvider;

  private Provider<TvPlaybackSelector> tvPlaybackSelectorProvider;

  private Provider<PlaybackMetadataFactory> providesPlaybackMetadataFactoryProvider;

  private MembersInjector<DashRendererBuilder> dashRendererBuilderMembersInjector;

  private Provider<PlayerEventTracker> providePlayerV1EventTrackerProvider;

  private Provider<PlayerEventTracker> providePlayerV2EventTrackerProvider;

  private Provider<PlayerEventTracker> providePlayerV3EventTrackerProvider;

  private Provider<NetworkStateHolder> networkStateHolderProvider;

  private Provider<ContactUsMvp.Presenter> contactUsPresenterProvider;

  private Provider<CredentialsApi> getCredentialsApiProvider;

  private MembersInjector<AdobeCampaignCommService> adobeCampaignCommServiceMembersInjector;

  private MembersInjector<FirebaseInstanceIdService> firebaseInstanceIdServiceMembersInjector;

  private MembersInjector<FirebaseMessagingService> firebaseMessagingServiceMembersInjector;

  private MembersInjector<MainApplication.InjectionWrapper> injectionWrapperMembersInjector;

  private Provider<SkeletonPreferences> skeletonPreferenceProvider;

  private Provider<AuthPreferences> authPreferencesProvider;

  private Provider<PersonalisationPreferences> personalisationPreferenceProvider;

  /**
   * Assigns the second batch of providers and members injectors. Nearly every provider here is a
   * thin adapter that calls the matching getter on builder.coreComponent each time get() is
   * invoked. Scoping and caching of those objects are therefore decided by the core component, not
   * here.
   */
  private void initialize2(final Builder builder) {
    // The members injectors created first capture provider fields such as dataManagerProvider and
    // localDataStorageProvider as their values stand at this moment. Those fields must already be
    // set when this method starts; a field that is still null would be baked into the injector and
    // fail only later, at inject time.
    this.removeItemsFromPlaylistServiceMembersInjector =
        RemoveItemsFromPlaylistService_MembersInjector.create(dataManagerProvider);
    // The argument order has to match the order the generated injector expects for
    // DownloadExpirationReceiver's injected members. Swapping two providers of different types
    // will not compile, but the order is still the contract.
    this.downloadExpirationReceiverMembersInjector =
        DownloadExpirationReceiver_MembersInjector.create(
            downloadNotificationManagerProvider,
            applicationInitialiserProvider,
            localDataStorageProvider,
            userPreferencesProvider);
    this.bootCompleteReceiverMembersInjector =
        BootCompleteReceiver_MembersInjector.create(
            localDataStorageProvider, downloadAlarmManagerProvider);
    this.removeItemsFromWatchHistoryServiceMembersInjector =
        RemoveItemsFromWatchHistoryService_MembersInjector.create(dataManagerProvider);
    // Each adapter holds a reference to the core component and delegates to it on every get(). A
    // null coreComponent in the builder is not caught here; it surfaces only at the first get().
    this.applicationProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_application(builder.coreComponent);
    this.viewHistoryDataStoreProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_viewHistoryDataStore(
            builder.coreComponent);
    this.playlistDataStoreProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_playlistDataStore(
            builder.coreComponent);
    this.menuItemsDataStoreProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_menuItemsDataStore(
            builder.coreComponent);
    this.alarmManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_alarmManager(
            builder.coreComponent);
    this.windowManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_windowManager(
            builder.coreComponent);
    this.telephonyManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_telephonyManager(
            builder.coreComponent);
    this.wifiManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_wifiManager(
            builder.coreComponent);
    this.connectivityManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_connectivityManager(
            builder.coreComponent);
    this.uiModeManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_uiModeManager(
            builder.coreComponent);
    this.inputMethodManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_inputMethodManager(
            builder.coreComponent);
    this.displaySizeHelperProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_displaySizeHelper(
            builder.coreComponent);
    this.gsonProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_gson(builder.coreComponent);
    this.cacheProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_cache(builder.coreComponent);
    this.welveniaClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_welveniaClient(builder.coreComponent);
    this.welveniaPortalClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_welveniaPortalClient(
            builder.coreComponent);
    this.welveniaApiClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_welveniaApiClient(
            builder.coreComponent);
    this.welveniaAuthCinemaClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_welveniaAuthCinemaClient(
            builder.coreComponent);
    this.cookieManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_cookieManager(
            builder.coreComponent);
    this.deviceManagerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_deviceManager(
            builder.coreComponent);
    this.deviceInfoProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_deviceInfo(builder.coreComponent);
    this.errorHelperProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_errorHelper(builder.coreComponent);
    this.cinemaConfigStoreProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_cinemaConfigStore(
            builder.coreComponent);
    this.sharedPreferencesProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_sharedPreferences(
            builder.coreComponent);
    this.eventRecorderProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_eventRecorder(
            builder.coreComponent);
    this.amazonS3ClientProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_amazonS3Client(
            builder.coreComponent);
    this.transferUtilityProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_transferUtility(
            builder.coreComponent);
    this.adobeAnalyticsProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_adobeAnalyticsProvider(
            builder.coreComponent);
    this.hardwareInferredIdentityProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_hardwareInferredIdentity(
            builder.coreComponent);
    this.downloadListPresenterProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_downloadListPresenter(
            builder.coreComponent);
    this.downloadSettingsPresenterProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_downloadSettingsPresenter(
            builder.coreComponent);
    this.downloadOptionsProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_downloadOptions(
            builder.coreComponent);
    this.watchHistoryPresenterProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_watchHistoryPresenter(
            builder.coreComponent);
    this.bannerPreferencesProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_bannerPreferences(
            builder.coreComponent);
    // This factory builds a new TvPlaybackSelector on every get(), because it is not wrapped in
    // DoubleCheck. viewHistoryDataStoreProvider is assigned above, so it is already non-null when
    // the factory captures it.
    this.tvPlaybackSelectorProvider =
        TvPlaybackSelector_Factory.create(viewHistoryDataStoreProvider);
    // This is the only binding in this method that the component itself caches. DoubleCheck gives
    // lazy, thread-safe memoisation, so one PlaybackMetadataFactory is shared across this
    // component. Its inputs must all be assigned before this line: tvPlaybackSelectorProvider and
    // viewHistoryDataStoreProvider are set just above, and contextProvider must already be set
    // before initialize2 runs.
    this.providesPlaybackMetadataFactoryProvider =
        DoubleCheck.provider(
            PlayerModule_ProvidesPlaybackMetadataFactoryFactory.create(
                contextProvider, tvPlaybackSelectorProvider, viewHistoryDataStoreProvider));
    // There are three separate PlayerEventTracker providers that share one type. Their separate
    // fields and core getters keep them apart, so swapping two of these assignments would silently
    // hand the wrong tracker to its consumers.
    this.providePlayerV1EventTrackerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_providePlayerV1EventTracker(
            builder.coreComponent);
    this.providePlayerV2EventTrackerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_providePlayerV2EventTracker(
            builder.coreComponent);
    this.providePlayerV3EventTrackerProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_providePlayerV3EventTracker(
            builder.coreComponent);
    this.networkStateHolderProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_networkStateHolder(
            builder.coreComponent);
    this.contactUsPresenterProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_contactUsPresenter(
            builder.coreComponent);
    this.getCredentialsApiProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_getCredentialsApi(
            builder.coreComponent);
    this.skeletonPreferenceProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_skeletonPreference(
            builder.coreComponent);
    this.authPreferencesProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_authPreferences(
            builder.coreComponent);
    this.personalisationPreferenceProvider =
        new my_com_welvenia_core_injection_components_CoreComponent_personalisationPreference(
            builder.coreComponent);
  }

  /**
   * Each accessor below passes the call to its provider's get() and returns the result. Whether
   * the caller receives a shared instance or a new one depends on the binding behind that
   * provider.
   */
  @Override
  public Context context() {
    return contextProvider.get();
  }

  @Override
  public Application application() {
    return applicationProvider.get();
  }

  @Override
  public DataManager dataManager() {
    return dataManagerProvider.get();
  }

  @Override
  public FogglesManager fogglesManager() {
    return fogglesManagerProvider.get();
  }

  @Override
  public ViewHistoryDataStore viewHistoryDataStore() {
    return viewHistoryDataStoreProvider.get();
  }

  @Override
  public PlaylistDataStore playlistDataStore() {
    return playlistDataStoreProvider.get();
  }

  @Override
  public MenuItemsStore menuItemsDataStore() {
    return menuItemsDataStoreProvider.get();
  }

  /**
   * downloadManagerProvider is not declared among the fields shown with this class, so it has to
   * be declared and assigned elsewhere before this accessor is called.
   */
  @Override
  public DownloadManager downloadManager() {
    return downloadManagerProvider.get();
  }

  @Override
  public AlarmManager alarmManager() {
    return alarmManagerProvider.get();
  }

  @Override
  public WindowManager windowManager() {
    return windowManagerProvider.get();
  }

  @Override
  public TelephonyManager telephonyManager() {
    return telephonyManagerProvider.get();
  }

  @Override
  public WifiManager wifiManager() {
    return wifiManagerProvider.get();
  }

  @Override
  public ConnectivityManager connectivityManager() {
    return connectivityManagerProvider.get();
  }

  @Override
  public UiModeManager uiModeManager() {
    return uiModeManagerProvider.get();
  }

  @Override
  public InputMethodManager inputMethodManager() {
    return inputMethodManagerProvider.get();
  }

  @Override
  public DisplaySizeHelper displaySizeHelper() {
    return displaySizeHelperProvider.get();
  }

  @Override
  public Gson gson() {
    return gsonProvider.get();
  }

  @Override
  public Cache cache() {
    return cacheProvider.get();
  }

  @Override
  public ApplicationInitialiser applicationInitialiser() {
    return applicationInitialiserProvider.get();
  }

  @Override
  public WelveniaApiProxyClient welveniaClient() {
    return welveniaClientProvider.get();
  }

  @Override
  public WelveniaPortalClient welveniaPortalClient() {
    return welveniaPortalClientProvider.get();
  }

  @Override
  public WelveniaApiClient welveniaApiClient() {
    return welveniaApiClientProvider.get();
  }

  @Override
  public WelveniaCinemaClient welveniaAuthCinemaClient() {
    return welveniaAuthCinemaClientProvider.get();
  }

  /**
   * okHttpClientProvider is likewise not among the fields shown here, so it must be declared and
   * assigned elsewhere in this class.
   */
  @Override
  public OkHttpClient okHttpClient() {
    return okHttpClientProvider.get();
  }

  @Override
  public CookieManager cookieManager() {
    return cookieManagerProvider.get();
  }

  @Override
  public DeviceManager deviceManager() {
    return deviceManagerProvider.get();
  }

  @Override
  public DeviceInfo deviceInfo() {
    return deviceInfoProvider.get();
  }

  @Override
  public ApiErrorHelper errorHelper() {
    return errorHelperProvider.get();
  }

  @Override
  public CinemaConfigStore cinemaConfigStore() {
    return cinemaConfigStoreProvider.get();
  }

  @Override
  public SharedPreferences sharedPreferences() {
    return sharedPreferencesProvider.get();
  }

  @Override
  public void inject(RemoveItemsFromPlaylistService service) {
    removeItemsFromPlaylistServiceMembersInjector.injectMembers(service);
  }

  @Override
  public void inject(DownloadExpirationReceiver receiver) {
    downloadExpirationReceiverMembersInjector.injectMembers(receiver);
  }

  @Override
  public void inject(BootCompleteReceiver receiver) {
    bootCompleteReceiverMembersInjector.injectMembers(receiver);
  }

  @Override
  public void inject(EventLogger eventLogger) {
    eventLoggerMembersInjector.injectMembers(eventLogger);
  }

  @Override
  public void inject(DownloadMonitorService downloadMonitorService) {
    downloadMonitorServiceMembersInjector.injectMembers(downloadMonitorService);
  }

  @Override
  public void inject(DownloadManagerService downloadManagerService) {
    downloadManagerServiceMembersInjector.injectMembers(downloadManagerService);
  }

  @Override
  public void inject(RemoveItemsFromWatchHistoryService injectee) {
    removeItemsFromWatchHistoryServiceMembersInjector.injectMembers(injectee);
  }

  @Override
  public void inject(DashRendererBuilder dashRendererBuilder) {
    dashRendererBuilderMembersInjector.injectMembers(dashRendererBuilder);
  }

  /**
   * AdobeCampaignManager declares no members to inject here. The no-op injector leaves the
   * instance unchanged, and the method exists only to satisfy the component interface.
   */
  @Override
  public void inject(AdobeCampaignManager campaignManager) {
    MembersInjectors.<AdobeCampaignManager>noOp().injectMembers(campaignManager);
  }

  @Override
  public void inject(AdobeCampaignCommService adobeCampaignCommService) {
    adobeCampaignCommServiceMembersInjector.injectMembers(adobeCampaignCommService);
  }

  @Override
  public void inject(FirebaseInstanceIdService firebaseInstanceIdService) {
    firebaseInstanceIdServiceMembersInjector.injectMembers(firebaseInstanceIdService);
  }

  @Override
  public void inject(FirebaseMessagingService firebaseMessagingService) {
    firebaseMessagingServiceMembersInjector.injectMembers(firebaseMessagingService);
  }

  /**
   * The application wrapper's fields are populated through this injector.
   * injectionWrapperMembersInjector must already be assigned outside initialize2 before this call.
   */
  @Override
  public void inject(MainApplication.InjectionWrapper injectionWrapper) {
    injectionWrapperMembersInjector.injectMembers(injectionWrapper);
  }
}
