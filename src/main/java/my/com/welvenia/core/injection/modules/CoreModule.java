/*
 * Supplies the platform, analytics, storage and cloud objects for the core graph, all rooted in
 * the Application passed to the constructor. Most bindings are static methods that fetch a system
 * service or build a helper from other bindings, so they can be called without a module instance.
 * Instance methods such as provideResources read the stored application. Bindings marked
 * @Singleton are kept once per component, and everything else is created again for each injection
 * point, which matters for the S3 client, the device identity and the player trackers.
 */
package my.com.welvenia.core.injection.modules;

import android.accounts.AccountManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.CredentialsApi;

import dagger.Provides;

import java.net.CookieManager;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

import my.com.welvenia.core.analytics.AdobeAnalyticsHelper;
import my.com.welvenia.core.analytics.AdobeAnalyticsProvider;
import my.com.welvenia.core.analytics.AdobeHeartbeatProvider;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.AnalyticsProvider;
import my.com.welvenia.core.analytics.GoogleAnalyticsProvider;
import my.com.welvenia.core.analytics.WelveniaEventServiceProvider;
import my.com.welvenia.core.analytics.PlayerEventTracker;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.legacy.MigratingDataStorage;
import my.com.welvenia.core.identity.DeviceIdentity;
import my.com.welvenia.core.identity.HardwareInferredIdentity;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.Localisations;

@dagger.Module
public class CoreModule {

    /**
     * Every context-derived binding in this module ultimately comes from this object.
     */
    protected final Application application;


    public CoreModule(Application application) {
        this.application = application;
    }


    @Provides
    @Singleton
    public Application provideApplication() {
        return application;
    }


    /**
     * Returns the same object as provideApplication(), exposed under the qualifier so that
     * requests for the application Context resolve here rather than to any other Context binding.
     */
    @Provides
    @Singleton
    @ApplicationContext
    public Context provideContext() {
        return application;
    }


    /**
     * Unscoped; asks the application for its Resources on each injection.
     */
    @Provides
    public Resources provideResources() {
        return application.getResources();
    }


    /**
     * Static and unscoped; each request reads the metrics from the injected Resources.
     */
    @Provides
    public static DisplayMetrics provideDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }


    /**
     * The default preferences file for the package, kept once per component.
     */
    @Provides
    @Singleton
    SharedPreferences provideDefaultSharedPreferences(@ApplicationContext Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }


    @Provides
    @Singleton
    PlatformSettings providePlatformSettings(SharedPreferences prefs) {
        return new PlatformSettings(prefs);
    }


    /**
     * Flags of 0 request no optional extras. A missing own package throws NameNotFoundException,
     * which is rethrown unchecked so the injection fails instead of yielding null.
     */
    @Provides
    public static PackageInfo providePackageInfo(@ApplicationContext Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The system-service lookups below cast the result to the expected type, and since none is
     * scoped, each injection performs a fresh lookup.
     */
    @Provides
    public static TelephonyManager provideTelephonyManager(@ApplicationContext Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }


    @Provides
    public static InputMethodManager provideInputMethodManager(@ApplicationContext Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }


    @Provides
    public static ApplicationInfo provideApplicationInfo(@ApplicationContext Context context) {
        return context.getApplicationInfo();
    }


    /**
     * Uses the AccountManager static accessor rather than a system-service cast.
     */
    @Provides
    public static android.accounts.AccountManager provideAccountManager(@ApplicationContext Context context) {
        return android.accounts.AccountManager.get(context);
    }


    @Provides
    public static ClassLoader provideClassLoader(@ApplicationContext Context context) {
        return context.getClassLoader();
    }


    @Provides
    public static android.app.NotificationManager provideNotificationManager(@ApplicationContext Context context) {
        return (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    public AlarmManager provideAlarmManager(@ApplicationContext Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }


    @Provides
    public static DownloadManager provideDownloadManager(@ApplicationContext Context context) {
        return (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }


    @Provides
    public static WindowManager provideWindowManager(@ApplicationContext Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }


    @Provides
    public static WifiManager provideWifiManager(@ApplicationContext Context context) {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }


    @Provides
    public static ConnectivityManager provideConnectivityManager(@ApplicationContext Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }


    @Provides
    public static UiModeManager provideUiModeManager(@ApplicationContext Context context) {
        return (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
    }


    /**
     * Returns the process-wide getInstance() object, so the graph never constructs its own
     * Localisations.
     */
    @Provides
    public static Localisations provideLocalisations() {
        return Localisations.getInstance();
    }

    /**
     * Kept once per component; receives the shared AdobeAnalyticsHelper singleton.
     */
    @Provides
    @Singleton
    AdobeAnalyticsProvider provideAdobeAnalyticsProvider(
        @ApplicationContext Context context,
        PlatformSettings platformSettings,
        AdobeAnalyticsHelper adobeAnalyticsHelper) {
        return new AdobeAnalyticsProvider(platformSettings, context, adobeAnalyticsHelper);
    }

    /**
     * Kept once per component, so the list below is assembled only once. The Adobe and heartbeat
     * providers come from the graph, while the Google and event-service ones are constructed here.
     */
    @Provides
    @Singleton
    AnalyticsManager provideAnalyticsManager(
        @ApplicationContext Context context,
        BufferedEventRecorder eventRecorder,
        PlatformSettings platformSettings,
        Session session,
        CookieManager cookieManager,
        AdobeAnalyticsProvider adobeAnalyticsProvider,
        AdobeHeartbeatProvider adobeHeartbeatProvider) {
        List<AnalyticsProvider> providers = new ArrayList<>();
        providers.add(adobeAnalyticsProvider);
        providers.add(adobeHeartbeatProvider);
        providers.add(new GoogleAnalyticsProvider(context));
        providers.add(
            new WelveniaEventServiceProvider(context, eventRecorder, session, platformSettings,
                cookieManager));
        // The manager receives the providers in the order they were added above.
        return new AnalyticsManager(providers);
    }


    /**
     * Unscoped, so each injection builds a new client. A configured S3 endpoint selects a client
     * with placeholder static credentials; otherwise Cognito credentials are used.
     */
    @Provides
    public static AmazonS3Client provideAmazonS3Client(@ApplicationContext Context context) {
        if (Env.get().getAmazonS3Endpoint() != null) {
            AmazonS3Client localClient = new AmazonS3Client(new BasicAWSCredentials("local", "local"));
            localClient.setEndpoint(Env.get().getAmazonS3Endpoint());
            // Path-style access puts the bucket name in the URL path instead of the host name,
            // which custom endpoints commonly need.
            localClient.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
            return localClient;
        }
        // Initialize the Amazon Cognito credentials provider
        CognitoCachingCredentialsProvider credentialsProvider = new CognitoCachingCredentialsProvider(
            context,
            Env.get().getAmazonS3IdentityPoolId(), // Identity Pool ID
            Regions.AP_NORTHEAST_1 // Region
        );

        // Credentials come from the identity pool in AP_NORTHEAST_1, while the next line sends
        // requests to AP_SOUTHEAST_1.
        AmazonS3Client s3Client = new AmazonS3Client(credentialsProvider);
        s3Client.setRegion(Region.getRegion(Regions.AP_SOUTHEAST_1));
        return s3Client;
    }

    /**
     * Calls provideAmazonS3Client directly, so the transfer utility gets its own new client
     * instead of one injected through the graph.
     */
    @Provides
    public static TransferUtility provideTransferUtility(@ApplicationContext Context context) {
        return new TransferUtility(provideAmazonS3Client(context), context);
    }

    /**
     * Binds the LocalDataStorage interface to whatever MigratingDataStorage the graph supplies.
     */
    @Provides
    public static LocalDataStorage provideLocalDataStorage(MigratingDataStorage migratingDataStorage) {
        return migratingDataStorage;
    }


    /**
     * Unscoped: each injection gets a new identity with its own empty cache, so the UUID is
     * recomputed per instance.
     */
    @Provides
    @Named("hardware-inferred")
    public static DeviceIdentity provideHardwareInferredIdentity(@ApplicationContext Context context) {
        // Passes the identity only the content resolver, which it needs for the Android ID lookup.
        return new HardwareInferredIdentity(context.getContentResolver());
    }

    /**
     * A singleton, so the one identity it holds computes its UUID once for the component's
     * lifetime.
     */
    @Provides
    @Singleton
    public static DeviceManager provideDeviceManager(Resources resources,
        TelephonyManager telephonyManager,
        WifiManager wifiManager,
        ConnectivityManager connectivityManager,
        UiModeManager uiModeManager,
        @Named("hardware-inferred") DeviceIdentity hardwareInferredIdentity) {
        return new DeviceManager(resources, telephonyManager, wifiManager, connectivityManager,
            uiModeManager, hardwareInferredIdentity);
    }

    /**
     * Static, so the factory class can call it without a module instance; scoped once per
     * component.
     */
    @Provides
    @Singleton
    public static AdobeAnalyticsHelper adobeAnalyticsHelper(PlatformSettings platformSettings) {
        return new AdobeAnalyticsHelper(platformSettings);
    }

    /**
     * Unscoped; each injection builds a new tracker that shares the singleton AnalyticsManager and
     * is labelled with the player name.
     */
    @Provides
    @Named("v1")
    public static PlayerEventTracker provideV1PlayerEventTracker(LocalAssetManager assetManager,
        AnalyticsManager analyticsManager) {
        PlayerEventTracker playerEventTracker = new PlayerEventTracker(assetManager, analyticsManager);
        playerEventTracker.setPlayerName("v1");
        return playerEventTracker;
    }

    /**
     * Differs from the v1 binding only in the name that is set.
     */
    @Provides
    @Named("v2")
    public static PlayerEventTracker provideV2PlayerEventTracker(LocalAssetManager assetManager,
        AnalyticsManager analyticsManager) {
        PlayerEventTracker playerEventTracker = new PlayerEventTracker(assetManager, analyticsManager);
        playerEventTracker.setPlayerName("v2");
        return playerEventTracker;
    }

    /**
     * Differs from the v1 binding only in the name that is set.
     */
    @Provides
    @Named("v3")
    public static PlayerEventTracker provideV3PlayerEventTracker(LocalAssetManager assetManager,
        AnalyticsManager analyticsManager) {
        PlayerEventTracker playerEventTracker = new PlayerEventTracker(assetManager, analyticsManager);
        playerEventTracker.setPlayerName("v3");
        return playerEventTracker;
    }

    /**
     * Returns the static API entry point from the Play services Auth class; nothing is created.
     */
    @Provides
    public static CredentialsApi getCredentialsApi() {
        return Auth.CredentialsApi;
    }
}
