/*
 * Drives the account screen by writing into the shared view model. loadValues copies the device
 * id, the device model and the logged-in email into it. loadSubscriptions fetches subscriptions
 * through a use case and caches them. logout runs a logout use case. Each use case reports back
 * through a nested subscriber that sets the loading flag with showLoading and hideLoading and then
 * calls the presenter or the view. detachView unsubscribes both use cases.
 */
package my.com.welvenia.core.ui.account;

import android.content.res.Resources;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.R;
import my.com.welvenia.core.data.models.account.Subscription;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.LoadSubscriptionsUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.BasePresenter;
import my.com.welvenia.core.ui.account.viewmodel.MainAccountViewModel;
import my.com.welvenia.core.utils.DeviceManager;

import timber.log.Timber;

public class MainAccountPresenter extends BasePresenter<MainAccountMVP.View> implements MainAccountMVP.Presenter {

    /**
     * Cached result; null until the first stored load or setSubscriptions call, and while non-null
     * loadSubscriptions reuses it instead of running the use case.
     */
    private List<Subscription> subscriptions;
    private final LogoutUseCase logoutUseCase;
    private final LoadSubscriptionsUseCase loadSubscriptionsUseCase;
    private final PlatformSettings platformSettings;
    private Resources res;
    private DeviceManager deviceManager;

    private final MainAccountMVP.ViewModel viewModel;

    @Inject
    MainAccountPresenter(LogoutUseCase logoutUseCase,
                         LoadSubscriptionsUseCase loadSubscriptionsUseCase,
                         PlatformSettings platformSettings,
                         Resources res,
                         DeviceManager deviceManager,
                         MainAccountViewModel viewModel) {
        this.logoutUseCase = logoutUseCase;
        this.loadSubscriptionsUseCase = loadSubscriptionsUseCase;
        this.platformSettings = platformSettings;
        this.res = res;
        this.deviceManager = deviceManager;
        this.viewModel = viewModel;
    }

    @Override
    public MainAccountMVP.ViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void loadValues() {
        loadDeviceId();
        loadDeviceModel();
        loadUserEmail();
    }

    @Override
    public void loadSubscriptions() {
        // A stored empty list is non-null too, so it is shown again as unavailable rather than
        // loaded again.
        if (subscriptions != null) {
            showSubscriptions(subscriptions);
        } else {
            loadSubscriptionsUseCase.execute(new LoadSubscriptionSubscriber(this));
        }
    }

    @Override
    public void showSubscriptions(List<Subscription> subscriptions) {
        // Null, which the error path passes, and empty both show the unavailable text and clear
        // both dates; the cache is left as it is.
        if (subscriptions == null || subscriptions.size() == 0) {
            viewModel.getSubscriptionPackageString().set(res.getString(R.string.subscription_unavailable));
            viewModel.getSubscriptionStartedString().set("");
            viewModel.getSubscriptionExpiredString().set("");
        } else {
            // From this method only a non-empty list reaches the cache.
            this.subscriptions = subscriptions;
            viewModel.getSubscriptionPackageString().set("");

            Date earliestStartDate = null;
            Date latestEndDate = null;
            // Takes the span across all subscriptions: starts on day 10 and day 3 with ends on day
            // 40 and day 25 give started day 3 and expired day 40.
            for (Subscription subscription : subscriptions) {
                if (earliestStartDate == null || earliestStartDate.after(subscription.getStartDate())) {
                    earliestStartDate = subscription.getStartDate();
                }

                if (latestEndDate == null || latestEndDate.before(subscription.getEndDate())) {
                    latestEndDate = subscription.getEndDate();
                }
            }

            // Medium date style in the default locale.
            DateFormat dateFormat = SimpleDateFormat.getDateInstance(SimpleDateFormat.MEDIUM);
            if (earliestStartDate != null) {
                viewModel.getSubscriptionStartedString().set(dateFormat.format(earliestStartDate));
            }

            if (latestEndDate != null) {
                viewModel.getSubscriptionExpiredString().set(dateFormat.format(latestEndDate));
            }
        }
    }

    private void loadUserEmail() {
        // Set only when the user is logged in and the email is non-empty; otherwise the field
        // keeps its previous value, which starts empty.
        if (platformSettings.isUserLoggedIn() && !TextUtils.isEmpty(platformSettings.getUserEmail())) {
            viewModel.getLoggedInUserEmail().set(platformSettings.getUserEmail());
        }
    }

    @Override
    public void logout() {
        // The retry flag is only ever turned on here, never back off, so once set it stays set on
        // the use case as far as this method goes.
        if (platformSettings.getFrictionless()) {
            logoutUseCase.setRetryFrictionless(true);
        }
        // The subscriber captures the current view and resources now, so clearing res in
        // detachView does not change its copy.
        logoutUseCase.execute(new Logout2Subscriber(mvpView, this, res));
    }

    private void loadDeviceModel() {
        viewModel.getDeviceModelString().set(deviceManager.getDeviceModelInfo());
    }

    private void loadDeviceId() {
        String deviceIdentity = deviceManager.getDeviceIdentity();
        // A null identity leaves the previous value, initially empty, in place.
        if (deviceIdentity != null) {
            viewModel.getDeviceIdString().set(deviceIdentity);
        }
    }

    @Override
    public void detachView() {
        // Both use cases are unsubscribed before res is dropped; showSubscriptions reads res for
        // its empty case.
        logoutUseCase.unsubscribe();
        loadSubscriptionsUseCase.unsubscribe();
        res = null;
        super.detachView();
    }

    @Override
    public void showLoading() {
        viewModel.getLoadingSubscriptions().set(true);
    }

    @Override
    public void hideLoading() {
        viewModel.getLoadingSubscriptions().set(false);
    }

    @Override
    public void setSubscriptions(List<Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    /**
     * onError calls hideLoading, so the loading flag is cleared after a failed logout.
     */
    static class Logout2Subscriber extends BaseUseCaseSubscriber<Boolean> {

        private final MainAccountMVP.View mvpView;
        private final MainAccountMVP.Presenter presenter;
        private final Resources res;

        Logout2Subscriber(MainAccountMVP.View mvpView, MainAccountPresenter presenter, Resources res) {
            this.mvpView = mvpView;
            this.presenter = presenter;
            this.res = res;
        }

        @Override
        public void onStart() {
            presenter.showLoading();
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to logout");
            presenter.hideLoading();
            mvpView.showError(res.getString(R.string.error));
        }

        @Override
        public void onNext(Boolean isLoadedOut) {
            // Any emitted value, true or false, is handled as a successful logout.
            presenter.hideLoading();
            mvpView.onLogOutSuccess();
        }
    }

    static class LoadSubscriptionSubscriber extends BaseUseCaseSubscriber<List<Subscription>> {

        private final MainAccountMVP.Presenter presenter;

        LoadSubscriptionSubscriber(MainAccountMVP.Presenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onStart() {
            presenter.showLoading();
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load subscription");
            presenter.hideLoading();

            // Null makes the screen show the unavailable text and caches nothing, so the next
            // loadSubscriptions runs the use case again.
            presenter.showSubscriptions(null);
        }

        @Override
        public void onNext(List<Subscription> subscriptions) {
            // Stored before showing, so even an empty list is cached, which showSubscriptions
            // alone would not do; loading is hidden before the values appear.
            presenter.setSubscriptions(subscriptions);
            presenter.hideLoading();
            presenter.showSubscriptions(subscriptions);
        }
    }
}
