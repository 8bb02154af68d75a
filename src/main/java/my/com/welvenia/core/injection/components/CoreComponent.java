/*
 * Declares the app-wide object graph, assembled from DataModule, CoreModule and PresenterModule.
 * Because the component is @Singleton, each @Singleton binding in those modules is created once
 * per component instance, while unscoped ones are rebuilt on every request. Its provision methods
 * hand bindings to callers, and its inject methods fill fields on objects passed in from outside
 * the graph.
 */
package my.com.welvenia.core.injection.components;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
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

import dagger.Component;

import java.net.CookieManager;

import javax.inject.Named;
import javax.inject.Singleton;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.BaseApplication;
import my.com.welvenia.core.analytics.AdobeAnalyticsHelper;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.NetworkStateHolder;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.WelveniaApiClient;
import my.com.welvenia.core.data.api.WelveniaApiProxyClient;
import my.com.welvenia.core.data.api.WelveniaCinemaClient;
import my.com.welvenia.core.data.api.WelveniaDataClient;
import my.com.welvenia.core.data.api.WelveniaLocalisationClient;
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
import my.com.welvenia.core.download.DownloadAlarmManager;
import my.com.welvenia.core.identity.DeviceIdentity;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.injection.modules.CoreModule;
import my.com.welvenia.core.injection.modules.DataModule;
import my.com.welvenia.core.injection.modules.PresenterModule;
import my.com.welvenia.core.notifications.BugMeNotWifiNotificationReceiver;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.settings.PlayerPreferences;
import my.com.welvenia.core.settings.SkeletonPreferences;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.contactus.ContactUsMvp;
import my.com.welvenia.core.ui.download.DownloadListMVP;
import my.com.welvenia.core.ui.download.options.DownloadOptionsMVP;
import my.com.welvenia.core.ui.download.settings.DownloadSettingsMVP;
import my.com.welvenia.core.ui.watchhistory.WatchHistoryMvp;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.DisplaySizeHelper;
import my.com.welvenia.core.utils.Localisations;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@Component(modules = {DataModule.class, CoreModule.class, PresenterModule.class})
@Singleton
public interface CoreComponent {

    // Fills the @Inject members of the given application wrapper; the wrapper itself is not
    // created by this graph.
    void inject(BaseApplication.Wrapper application);

    // Exposed to other child modules
    @ApplicationContext
    Context context();

    // Returns the same object as context(); only the declared type differs.
    Application application();

    ApplicationInitialiser applicationInitialiser();

    DataManager dataManager();

    // Read from the application Resources on each request.
    DisplayMetrics displayMetrics();

    Gson gson();

    // The package's default shared preferences, kept once per component.
    SharedPreferences sharedPreferences();

    // Wraps the default shared preferences returned above.
    PlatformSettings platformSettings();

    // A singleton built with the hardware-inferred identity, so that identity computes its UUID
    // only once for it.
    DeviceManager deviceManager();

    PlaylistDataStore playlistDataStore();

    MenuItemsStore menuItemsDataStore();

    CinemaConfigStore cinemaConfigStore();

    ViewHistoryDataStore viewHistoryDataStore();

    FogglesManager fogglesManager();

    Session session();

    DisplaySizeHelper displaySizeHelper();

    // A singleton that fans events out to the four analytics providers assembled in CoreModule.
    AnalyticsManager analyticsManager();

    ConnectivityManager connectivityManager();

    void inject(Localisations.DeviceLocaleChangeReceiver deviceLocaleChangeReceiver);

    // The Localisations binding is the shared getInstance() object, so this fills fields on an
    // object the graph did not construct.
    void inject(Localisations localisations);

    UiModeManager uiModeManager();

    ApiErrorHelper errorHelper();

    WelveniaApiClient welveniaApiClient();

    WelveniaPortalClient welveniaPortalClient();

    WelveniaApiProxyClient welveniaClient();

    WelveniaDataClient flixDataClient();

    WelveniaLocalisationClient welveniaLocalisationClient();

    // Only the binding qualified "iflixauth" satisfies this; an unqualified WelveniaCinemaClient
    // binding would not.
    @Named("iflixauth")
    WelveniaCinemaClient welveniaAuthCinemaClient();

    // Also passed to the event-service analytics provider that CoreModule builds.
    BufferedEventRecorder eventRecorder();

    DeviceInfo deviceInfo();

    Bus bus();

    AdobeAnalyticsHelper adobeAnalyticsHelper();

    AdobeAnalyticsProvider adobeAnalyticsProvider();

    // An unscoped lookup of the alarm system service through the application context.
    AlarmManager alarmManager();

    void inject(BugMeNotWifiNotificationReceiver bugMeNotWifiNotificationReceiver);

    // The three player trackers differ only in the player name each is given, and each call yields
    // a new tracker.
    @Named("v1")
    PlayerEventTracker providePlayerV1EventTracker();

    @Named("v2")
    PlayerEventTracker providePlayerV2EventTracker();

    @Named("v3")
    PlayerEventTracker providePlayerV3EventTracker();


    // This is the platform download service, distinct from the app's own DownloadManager further
    // down.
    DownloadManager downloadManager();

    // Built around its own S3 client, not the one returned by amazonS3Client().
    TransferUtility transferUtility();

    // Unscoped, so each call creates a new client; its endpoint and credentials depend on the
    // environment settings.
    AmazonS3Client amazonS3Client();

    // Backed by the MigratingDataStorage binding.
    LocalDataStorage localDataStorage();

    InputMethodManager inputMethodManager();

    // A separate binding from the unqualified okHttpClient() below; the qualifier decides which
    // one a caller gets.
    @Named("noauth")
    OkHttpClient noAuthOkHttpClient();

    OkHttpClient okHttpClient();

    WindowManager windowManager();

    CookieManager cookieManager();

    // Unscoped: each call returns a new identity object with an empty cache.
    @Named("hardware-inferred")
    DeviceIdentity hardwareInferredIdentity();

    Cache cache();

    // Returns the static Auth.CredentialsApi entry point.
    CredentialsApi getCredentialsApi();

    TelephonyManager telephonyManager();

    WifiManager wifiManager();

    UserPreferences userPreferences();

    BannerPreferences bannerPreferences();

    PersonalisationPreferences personalisationPreference();

    DownloadAlarmManager downloadAlarmManager();

    PlayerPreferences playerPreferences();

    // Fully qualified because the platform DownloadManager type is already imported.
    my.com.welvenia.core.download.DownloadManager welveniaDownloadManager();

    DownloadSettingsMVP.Presenter downloadSettingsPresenter();

    DownloadListMVP.Presenter downloadListPresenter();

    DownloadOptionsMVP.Presenter downloadOptions();

    AuthPreferences authPreferences();

    SkeletonPreferences skeletonPreference();

    NetworkStateHolder networkStateHolder();

    ContactUsMvp.Presenter contactUsPresenter();

    WatchHistoryMvp.Presenter watchHistoryPresenter();

    // Obtained from the application context's notification system service.
    NotificationManager notificationManager();
}
