/*
 * Application base class that runs start-up in a fixed order: RxJava error handling, the static
 * instance, the subclass's component setup, localisation wiring, security provider update,
 * dependency injection, lifecycle callbacks, a launch event, event-recorder setup driven by cinema
 * config, and the menu state. Dependencies are injected into the inner Wrapper object rather than
 * into the Application, and the recorder is started from configs emitted by the cinema config
 * store.
 */
package my.com.welvenia.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.StrictMode;
import android.support.multidex.MultiDexApplication;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.kinesis.kinesisrecorder.KinesisRecorder;
import com.amazonaws.regions.Regions;
import com.google.android.gms.security.ProviderInstaller;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.session.AnalyticsLifecycleListener;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.data.store.CinemaConfigStore;
import my.com.welvenia.core.injection.CoreInjector;
import my.com.welvenia.core.ui.home.menu.MenuSharedState;
import my.com.welvenia.core.utils.Localisations;

import timber.log.Timber;

/**
 * Subclasses must implement initComponents; the class itself receives the security provider
 * install callbacks.
 */
public abstract class BaseApplication extends MultiDexApplication implements ProviderInstaller.ProviderInstallListener {

    /**
     * Runs only the framework's onCreate and skips every setup step below.
     */
    public void noopOnCreate(){
        super.onCreate();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that undeliverable RxJava errors raised during the rest of start-up are
        // logged rather than passed to the thread's uncaught-exception handler.
        ignoreUndeliverableRxJavaErrors();

        // Assigned before initComponents so getInstance already returns this object while
        // components are being set up.
        instance = this;
        Env.set(this);

        // Every CoreInjector call below runs after this subclass step.
        initComponents();

        // Dynamic localisations need the data layer before the initialiser starts them, and drop
        // cached locale files when the device language changes.
        CoreInjector.getComponent().inject(Localisations.getInstance());
        Localisations.DeviceLocaleChangeReceiver localeChangeReceiver = new Localisations.DeviceLocaleChangeReceiver();
        CoreInjector.getComponent().inject(localeChangeReceiver);
        // The receiver is registered for the application's lifetime, and this method never
        // unregisters it.
        registerReceiver(localeChangeReceiver, new IntentFilter(Intent.ACTION_LOCALE_CHANGED));

        // Update the device's security provider if needed
        ProviderInstaller.installIfNeededAsync(this, this);

        // Obtaining the ApplicationInitialiser here starts its config fetch if its constructor has
        // not run yet.
        CoreInjector.getComponent().inject(wrapper);

        registerActivityLifecycleCallbacks(wrapper.analyticsLifecycleListener);
        registerActivityLifecycleCallbacks(wrapper.applicationLifecycleListener);

        wrapper.analyticsManager.appEvent("App Launched");

        // We need the config before we can setup the kinesis recorder.
        initEventServiceKinesis();

        MenuSharedState.loadState(this);
    }

    private void initEventServiceKinesis()
    {
        // distinct() passes each config equal to one seen before only once, so the recorder is
        // initialised once per distinct config value.
        wrapper.cinemaConfigStore
                .observe()
                .distinct()
                .subscribe(cinemaConfig -> {
                    Timber.d("Loaded cinema config, setting up event service kinesis recording.");
                    // Without the required event settings the config is skipped and no recorder is
                    // set up.
                    if(cinemaConfig.hasRequiredEventServiceConfig()) {
                        CognitoCachingCredentialsProvider credentialsProvider = new CognitoCachingCredentialsProvider(
                                this,
                                cinemaConfig.getEventServiceCognitoIdentityPoolId(),
                                Regions.fromName(cinemaConfig.getEventServiceCognitoRegion()));

                        // getDir creates the private directory if it does not exist, and the
                        // recorder stores its data there.
                        File kinesisDirectory = getDir("event_service_kinesis", Context.MODE_PRIVATE);

                        wrapper.eventRecorder.initialise(
                                new KinesisRecorder(
                                kinesisDirectory,
                                Regions.fromName(cinemaConfig.getEventServiceKinesisRegion()),
                                credentialsProvider),
                                cinemaConfig.getEventServiceKinesisStream(),
                                cinemaConfig.getEventServiceMaxWaitTimeInSeconds(),
                                cinemaConfig.getEventServiceMaxEventsPerUnit());
                    }

                }, throwable -> Timber.w("An error occurred loading the cinema config."));
    }

    /**
     * Thread violations flash the screen and are logged, while VM violations are only logged.
     */
    private void setupStrictMode() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectAll()
                .penaltyFlashScreen()
                .penaltyLog()
                .build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .build());
    }

    protected abstract void initComponents();

    public static BaseApplication getInstance() {
        // Null until onCreate has run.
        return instance;
    }

    /**
     * Created when the object is built and filled by the CoreInjector inject call in onCreate; its
     * fields stay null before that.
     */
    private final Wrapper wrapper = new Wrapper();

    private static BaseApplication instance;

    private static void ignoreUndeliverableRxJavaErrors() {
        RxJavaPlugins.setErrorHandler(e -> Timber.e(e, "An undeliverable onError call was made."));
    }

    @Override
    public void onProviderInstalled() {
        Timber.d("SSL patched");
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        Timber.e("SSL not patched");
    }

    /**
     * An inner class whose fields have package access, so the injector in the same package can set
     * them directly.
     */
    public class Wrapper {
        @Inject
        ApplicationInitialiser applicationInitialiser;

        @Inject
        AnalyticsLifecycleListener analyticsLifecycleListener;

        @Inject
        ApplicationLifecycleListener applicationLifecycleListener;

        @Inject
        AnalyticsManager analyticsManager;

        @Inject
        BufferedEventRecorder eventRecorder;

        @Inject
        CinemaConfigStore cinemaConfigStore;
    }
}
