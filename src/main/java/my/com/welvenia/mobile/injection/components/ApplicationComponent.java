/*
 * Dagger root component of the mobile app. It depends on CoreComponent and installs
 * AndroidSupportInjectionModule, PlayerModule and ActivityBindingModule. Its inject methods fill
 * the fields of services, receivers and other objects created outside Dagger. Its provision
 * methods re-export bindings so that dependent components such as ActivityComponent can use them.
 * It is created through the nested Builder, which takes the MainApplication instance and a
 * CoreComponent before build().
 */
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
import com.squareup.otto.Bus;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import java.net.CookieManager;

import javax.inject.Named;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AnalyticsManager;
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
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.data.store.MenuItemsStore;
import my.com.welvenia.core.data.store.PlaylistDataStore;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.identity.DeviceIdentity;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.injection.PerApplication;
import my.com.welvenia.core.injection.components.CoreComponent;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.download.BootCompleteReceiver;
import my.com.welvenia.mobile.download.DownloadExpirationReceiver;
import my.com.welvenia.mobile.download.DownloadManagerService;
import my.com.welvenia.mobile.injection.modules.ActivityBindingModule;
import my.com.welvenia.mobile.notifications.AdobeCampaignManager;
import my.com.welvenia.mobile.notifications.AdobeCampaignSettings;
import my.com.welvenia.mobile.player.DashRendererBuilder;
import my.com.welvenia.mobile.push.AdobeCampaignCommService;
import my.com.welvenia.mobile.push.FirebaseInstanceIdService;
import my.com.welvenia.mobile.push.FirebaseMessagingService;
import my.com.welvenia.mobile.push.FirebasePushManager;
import my.com.welvenia.mobile.ui.playlist.RemoveItemsFromPlaylistService;
import my.com.welvenia.mobile.ui.v1.download.DownloadMonitorService;
import my.com.welvenia.mobile.ui.v1.player.EventLogger;
import my.com.welvenia.mobile.ui.watchhistory.RemoveItemsFromWatchHistoryService;
import my.com.welvenia.player.injection.modules.PlayerModule;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Application global Component, injects all the items that are at global scope.
 */
@Component(
        modules = {AndroidSupportInjectionModule.class, PlayerModule.class,
                ActivityBindingModule.class},
        dependencies = CoreComponent.class
)
@PerApplication
public interface ApplicationComponent {

    // Each inject method fills the @Inject fields of an object built elsewhere. Those fields stay
    // null until the method is called, so it must run before they are read.
    void inject(AdobeCampaignManager adobeCampaignManager);

    void inject(MainApplication.InjectionWrapper injectionWrapper);

    void inject(DownloadManagerService downloadManagerService);

    void inject(BootCompleteReceiver bootCompleteReceiver);

    void inject(DashRendererBuilder dashRendererBuilder);

    void inject(FirebaseInstanceIdService firebaseInstanceIdService);

    void inject(FirebaseMessagingService firebaseMessagingService);

    void inject(AdobeCampaignCommService adobeCampaignCommService);

    void inject(RemoveItemsFromPlaylistService removeItemsFromPlaylistService);

    void inject(DownloadExpirationReceiver downloadExpirationReceiver);

    void inject(DownloadMonitorService downloadMonitorService);

    void inject(EventLogger eventLogger);

    void inject(RemoveItemsFromWatchHistoryService removeItemsFromWatchHistoryService);

    // From here on, each method re-exports one binding. A component that depends on this one sees
    // only what is listed here, so removing an entry breaks any dependent that asks for that type.
    Bus bus();

    // The @ApplicationContext qualifier is part of the key and must match the consumer's
    // qualifier, as on DownloadNotificationManager's constructor parameter; an unqualified Context
    // is a different binding.
    @ApplicationContext
    Context context();

    Application application();

    DataManager dataManager();

    DownloadListMVP.Presenter downloadListPresenter();

    DownloadSettingsMVP.Presenter downloadSettingsPresenter();

    AlarmManager alarmManager();

    BufferedEventRecorder eventRecorder();

    AdobeCampaignManager campaignManager();

    Gson gson();

    PlaybackMetadataFactory playbackMetadataFactory();

    // A @Named value is part of the binding key, so the string must match the providing binding's
    // name exactly.
    @Named("hardware-inferred")
    DeviceIdentity hardwareInferredIdentity();

    WelveniaApiClient welveniaApiClient();

    // The qualifier must match the providing binding's name exactly, and a request for an
    // unqualified WelveniaCinemaClient does not resolve to this one.
    @Named("iflixauth")
    WelveniaCinemaClient welveniaAuthCinemaClient();

    WelveniaApiProxyClient welveniaClient();

    WelveniaPortalClient welveniaPortalClient();

    LocalDataStorage localDataStorage();

    DownloadOptionsMVP.Presenter downloadOptions();

    DownloadManager downloadManager();

    Cache cache();

    OkHttpClient okHttpClient();

    DeviceManager deviceManager();

    DisplaySizeHelper displaySizeHelper();

    CredentialsApi getCredentialsApi();

    PlatformSettings platformSettings();

    LocalAssetManager localAssetManager();

    AmazonS3Client amazonS3Client();

    TransferUtility transferUtility();

    FirebasePushManager pushManager();

    ApplicationInitialiser applicationInitialiser();

    InputMethodManager inputMethodManager();

    ApiErrorHelper errorHelper();

    AnalyticsManager analyticsManager();

    MenuItemsStore menuItemsDataStore();

    // The three PlayerEventTracker bindings share one type and differ only by name, so consumers
    // must use the same @Named string to get the intended tracker.
    @Named("v1")
    PlayerEventTracker providePlayerV1EventTracker();

    @Named("v2")
    PlayerEventTracker providePlayerV2EventTracker();

    @Named("v3")
    PlayerEventTracker providePlayerV3EventTracker();

    DeviceInfo deviceInfo();

    SharedPreferences sharedPreferences();

    AdobeCampaignSettings campaignSettings();

    WifiManager wifiManager();

    NetworkStateHolder networkStateHolder();

    ViewHistoryDataStore viewHistoryDataStore();

    CinemaConfigStore cinemaConfigStore();

    Session session();

    UserPreferences userPreferences();

    WindowManager windowManager();

    ConnectivityManager connectivityManager();

    TelephonyManager telephonyManager();

    CookieManager cookieManager();

    BannerPreferences bannerPreferences();

    FogglesManager fogglesManager();

    AdobeAnalyticsProvider adobeAnalyticsProvider();

    PlaylistDataStore playlistDataStore();

    ContactUsMvp.Presenter contactUsPresenter();

    WatchHistoryMvp.Presenter watchHistoryPresenter();

    UiModeManager uiModeManager();


    // Every component instance is assembled here. build() throws IllegalStateException if the
    // CoreComponent dependency was not supplied.
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(MainApplication application);

        /**
         * Supplies the component dependency whose exposed bindings become available to this
         * component and, through the provision methods above, to its dependents.
         */
        Builder coreComponent(CoreComponent coreComponent);

        ApplicationComponent build();
    }
}
