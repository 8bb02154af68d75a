/*
 * Runs app start-up for the splash screen. initApp resets the shared menu state and subscribes a
 * one-off subscriber to the application initialiser. When an AppConfig arrives, it routes the view
 * to force-upgrade or auth. The subscriber is kept as initDisposable so detachView can dispose it
 * and stop callbacks once the view is gone. Device attributes are set for tracing on both success
 * and error, before any navigation.
 */
package my.com.welvenia.core.ui.home;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.AppConfig;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.ui.home.menu.MenuSharedState;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.core.utils.TraceUtil;

import timber.log.Timber;

public class SplashPresenter extends StatefulPresenter<SplashMVP.View, EmptyPresenterState> implements SplashMVP.Presenter {
    private final ApplicationInitialiser applicationInitialiser;
    private final DeviceManager deviceManager;
    private final AnalyticsManager analyticsManager;
    private Disposable initDisposable;

    @Inject
    public SplashPresenter(EmptyPresenterState presenterState, ApplicationInitialiser applicationInitialiser, DeviceManager deviceManager, AnalyticsManager analyticsManager) {
        super(presenterState);
        this.applicationInitialiser = applicationInitialiser;
        this.deviceManager = deviceManager;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Null until initApp has run once, so detaching before that has nothing to cancel.
        if (initDisposable != null) {
            initDisposable.dispose();
        }
    }

    @Override
    public void initApp() {
        // Runs before subscribing, so menu state from an earlier session does not carry into the
        // new start-up.
        MenuSharedState.resetState();

        // Captured now so that onNext calls back into the view that was attached when
        // initialisation started.
        final SplashMVP.View view = mvpView;
        BaseUseCaseSubscriber<AppConfig> appInitSubscriber = new BaseUseCaseSubscriber<AppConfig>() {
            @Override
            public void onNext(AppConfig appConfig) {
                super.onNext(appConfig);
                onInitialisationComplete();
                view.startDownloads(Foggle.NEW_DOWNLOAD_MANAGER);
                if (Foggle.ADBMOBILE_ANDROID.isEnabled()) {
                    view.appInitialized();
                }
                // Force-upgrade takes priority over auth. The branches exclude each other, so each
                // config triggers exactly one of the two navigations.
                if (appConfig.getFogglesManager().isForceUpgrade()) {
                    view.goToForceUpgrade();
                } else {
                    view.goToAuth();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On failure the app still goes on to auth, but skips downloads and the
                // force-upgrade check.
                onInitialisationComplete();
                Timber.e(e, "onError AppConfig bootstrap error");
                mvpView.goToAuth();
            }
        };
        // Stored before subscribing so that detachView can cancel even if results arrive later.
        initDisposable = appInitSubscriber;
        applicationInitialiser.subscribe(appInitSubscriber);
    }

    private void onInitialisationComplete() {
        TraceUtil.setDeviceAttributes(deviceManager);
    }
}
