/*
 * Shows the splash screen while its presenter initialises the app, then acts on the presenter's
 * callbacks: it starts a download service, notifies the skeleton manager, and leaves for force
 * upgrade or sign-in. initApp starts as soon as the presenter is attached. Both exit paths call
 * finish, so pressing back on the next screen does not return here.
 */
package my.com.welvenia.mobile.ui;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.google.ads.conversiontracking.AdWordsConversionReporter;

import dagger.Binds;
import dagger.Lazy;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.ui.home.SplashMVP;
import my.com.welvenia.core.ui.home.SplashPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.download.DownloadManagerService;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.v1.download.DownloadMonitorService;

import timber.log.Timber;

/**
 * SplashActivity initializes the app and then routes to force upgrade or authentication.
 */
public class SplashActivity extends BaseMvpActivity<SplashPresenter, SplashMVP.View, EmptyViewState>
        implements SplashMVP.View {

    @Inject
    MainNavigator mainNavigator;
    @Inject
    AuthNavigator loginNavigator;
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    DeviceManager deviceManager;
    /**
     * Lazy defers creating the SkeletonManager until appInitialized first asks for it.
     */
    @Inject
    Lazy<SkeletonManager> skeletonManagerLazy;

    @Override
    public void onPresenterAttached(SplashPresenter presenter) {
        super.onPresenterAttached(presenter);
        // Called after super has attached the presenter, so initialisation starts only once a view
        // is there to receive the callbacks.
        presenter.initApp();
    }

    @Override
    public void goToForceUpgrade() {
        mainNavigator.startForceUpgrade();
        finish();
    }

    @Override
    public void goToAuth() {
        if (deviceManager.isTv()) {
            loginNavigator.startTvAuth();
        } else {
            // Defaults to true, so only an intent from startSplashFromLogout turns frictionless
            // sign-in off.
            boolean tryFrictionless = getIntent().getBooleanExtra(MainNavigator.KEY_TRY_FRICTIONLESS, true);
            loginNavigator.startAuth(tryFrictionless);
        }
        // Finishing after the next screen is started removes the splash from the back stack.
        finish();
    }

    @Override
    protected void onResume() {
        // Any failure while registering the referrer is logged and swallowed, so bad or missing
        // intent data does not stop the splash from resuming.
        try {
            // Extract the AdWords Referrer information from the Intent
            AdWordsConversionReporter
                    .registerReferrer(getApplicationContext(), getIntent().getData());
        } catch (Exception e) {
            Timber.e(e, "Error registering AdWords Referrer");
        }

        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sent on every start, so a splash that becomes visible again is counted again.
        analyticsManager.screenEvent("Other", "Splash View");
    }

    @Override
    public void startDownloads(Foggle newDownloadManagerFoggle) {
        // Start the download service already during splash.
        Intent serviceIntent = new Intent(this, newDownloadManagerFoggle.isEnabled() ? DownloadManagerService.class : DownloadMonitorService.class);
        // Exactly one of the two download services is started, chosen by the toggle's state at
        // this call.
        startService(serviceIntent);
    }

    @Override
    public void appInitialized() {
        skeletonManagerLazy.get().onAppLaunch(this);
    }

    /**
     * Binds the splash activity as the FragmentActivity that other dependencies in its graph ask
     * for.
     */
    @dagger.Module
    public static abstract class SplashModule {

        @Binds
        abstract FragmentActivity provideFragmentActivity(SplashActivity splashActivity);
    }
}
