/*
 * Starts up the app process. onCreate sets up tracing, logging, leak detection, ad conversion
 * reporting, Facebook, Firebase and Cast, and registers a lifecycle handler. As its last step it
 * fills the shared InjectionWrapper from the Dagger application component. initComponents builds
 * that component on top of the core component, and setAppComponent can swap it out. Static helpers
 * reach the component and the per-activity builders by casting a context's application to this
 * class.
 */
package my.com.welvenia.mobile;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.support.multidex.MultiDex;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.facebook.FacebookSdk;
import com.facebook.applinks.AppLinkData;
import com.google.ads.conversiontracking.AdWordsConversionReporter;
import com.google.android.libraries.cast.companionlibrary.cast.CastConfiguration;
import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;
import com.google.firebase.FirebaseApp;
import com.squareup.leakcanary.LeakCanary;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import io.fabric.sdk.android.services.common.CommonUtils;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import my.com.welvenia.core.BaseApplication;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.injection.CoreInjector;
import my.com.welvenia.core.utils.TraceUtil;
import my.com.welvenia.mobile.injection.components.ActivityComponentBuilder;
import my.com.welvenia.mobile.injection.components.ApplicationComponent;
import my.com.welvenia.mobile.injection.components.DaggerApplicationComponent;
import my.com.welvenia.mobile.notifications.AdobeCampaignManager;
import my.com.welvenia.mobile.notifications.LifeCycleHandler;
import my.com.welvenia.mobile.ui.v1.cast.VideoCastControllerActivity;

import timber.log.Timber;

public class MainApplication extends BaseApplication implements HasActivityInjector {

    /**
     * This is set only after super.onCreate returns and never in the LeakCanary analyzer process,
     * so getInstance returns null before then.
     */
    private static MainApplication instance;
    /**
     * Only initializeAdobeCampaign fills this wrapper; until then its three fields are null.
     */
    private final InjectionWrapper injectionWrapper = new InjectionWrapper();
    private ApplicationComponent appComponent;

    @Override
    public void onCreate() {
        // In the process LeakCanary uses for heap analysis, none of the setup below runs;
        // noopOnCreate is called and the method returns.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            noopOnCreate();
            return;
        }
        // configure New Relic
        TraceUtil.initProviders(this, getString(R.string.new_relic_app_id), BuildConfig.VERSION_NAME, BuildConfig.BUILD_NUMBER, BuildConfig.GIT_SHA);

        // The Crashlytics tree is planted before super.onCreate, so Timber calls made during the
        // base class setup already reach it.
        initializeTimber();
        super.onCreate();
        instance = this;

        LeakCanary.install(this);

        StethoInitializer.init(this);

        // AdWords config
        try {
            // Any exception from the conversion report is logged and swallowed, so the remaining
            // SDK setup still runs.
            AdWordsConversionReporter.reportWithConversionId(
                    getApplicationContext(), getString(R.string.adwords_conversion_id),
                    getString(R.string.adwords_default_label), getString(R.string.adwords_default_value), false);
        } catch (Exception e) {
            Timber.e(e, "Error setting up conversion Id");
        }

        // Facebook config
        FacebookSdk.sdkInitialize(getApplicationContext());
        AppLinkData.fetchDeferredAppLinkData(this, appLinkData -> {
            // no-op
        });

        // Firebase config
        FirebaseApp.initializeApp(this);

        // ChromeCast config
        CastConfiguration options = new CastConfiguration.Builder(Env.get().getChromecastAppId())
            .setTargetActivity(VideoCastControllerActivity.class)
            .addNamespace("urn:x-cast:com.welvenia.cast.receiver.message")
            .enableAutoReconnect()
            .enableCaptionManagement()
            .enableDebug()
            .enableLockScreen()
            .enableNotification()
            .enableWifiReconnection()
            .setCastControllerImmersive(false)
            .setNextPrevVisibilityPolicy(1)
            .addNotificationAction(5, false)
            .addNotificationAction(1, true)
            .addNotificationAction(4, true)
            .setForwardStep(10)
            .build();

        VideoCastManager.initialize(this, options);

        registerActivityLifecycleCallbacks(new LifeCycleHandler());

        // This runs last and needs appComponent to be set already by initComponents or
        // setAppComponent; if it is null, the inject call throws a NullPointerException.
        initializeAdobeCampaign();
    }


    private void initializeAdobeCampaign() {
        // Fills the wrapper's dispatching injector, activity builder map and campaign manager,
        // which activityInjector and getActivityComponentBuilder then read.
        getAppComponent().inject(injectionWrapper);
    }

    @Override protected void initComponents() {
        // The core component must exist first, because getComponentBuilder passes
        // CoreInjector.getComponent() into the application builder.
        CoreInjector.createComponent(this);
        appComponent = buildComponent();
    }

    protected ApplicationComponent.Builder getComponentBuilder() {
        return DaggerApplicationComponent.builder()
                .application(this)
                .coreComponent(CoreInjector.getComponent());
    }

    protected ApplicationComponent buildComponent() {
        return getComponentBuilder().build();
    }

    public ApplicationComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Replaces what getAppComponent and the static getComponent return; initializeAdobeCampaign
     * injects from whichever component is set when it runs.
     */
    @VisibleForTesting
    public void setAppComponent(ApplicationComponent component) {
        this.appComponent = component;
    }

    /**
     * Forwards log lines of priority INFO and above to Crashlytics.
     */
    private void initializeTimber() {
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(final int priority, String tag, String message, Throwable t) {
                // VERBOSE and DEBUG lines are dropped. For example, Timber.i with tag Player and
                // message ready is sent as the INFO label, a slash, Player, a space, then ready.
                if (priority < Log.INFO) {
                    return;
                }

                String priorityString = CommonUtils.logPriorityToString(priority);
                Crashlytics.log(priorityString + "/" + tag + " " + message);
            }
        });
    }

    /**
     * Method getComponent.
     *
     * @param context Context
     * @return ApplicationComponent
     */
    public static ApplicationComponent getComponent(Context context) {
        // Throws ClassCastException if the context's application is not a MainApplication, and
        // returns null while no component is set.
        return ((MainApplication) context.getApplicationContext()).getAppComponent();
    }

    public static MainApplication getInstance() {
        return instance;
    }

    @Override protected void attachBaseContext(@NonNull Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so the secondary dex files are loaded before any
        // SDK class is touched there.
        MultiDex.install(this);
    }

    /**
     * Looks up the builder provider by activity class and calls get on every call. A class with no
     * entry, or a call made before injection, ends in a NullPointerException.
     */
    public static ActivityComponentBuilder getActivityComponentBuilder(
            Context context, Class<? extends FragmentActivity> activityClazz) {
        //noinspection deprecation
        return ((MainApplication) context.getApplicationContext()).injectionWrapper.
                activityComponentBuilders.get(activityClazz).get();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return injectionWrapper.dispatchingActivityInjector;
    }

    /**
     * The fields are package-visible so that MainApplication_InjectionWrapper_MembersInjector can
     * assign them directly.
     */
    public static class InjectionWrapper {
        @Inject
        DispatchingAndroidInjector<Activity> dispatchingActivityInjector;

        @Inject
        Map<Class<? extends FragmentActivity>, Provider<ActivityComponentBuilder>>
                activityComponentBuilders;

        @Inject
        AdobeCampaignManager campaignManager;
    }
}
