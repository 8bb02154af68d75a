/*
 * Drives the auth landing screen. checkUserState either asks the migration use case first or goes
 * straight to checkUserIsLoggedIn. That method compares the "_u" cookie with the stored
 * authorization value, then either logs out and shows auth options or loads the current user.
 * Facebook login runs the login use case, then loads the current user, then either checks
 * personalisation or opens the main screen, depending on a feature toggle. Each asynchronous step
 * reports through its own subscriber class, which shows loading on start and turns errors into
 * view messages or navigation. detachView unsubscribes all five use cases.
 */
package my.com.welvenia.core.ui.login;

import android.content.res.Resources;
import android.support.annotation.VisibleForTesting;

import com.facebook.login.LoginManager;

import java.net.CookieManager;

import javax.inject.Inject;

import my.com.welvenia.core.R;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.login.ShouldMigrateResponse;
import my.com.welvenia.core.data.models.login.User;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.EmptyUseCaseSubscriber;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.ShouldMigrateUseCase;
import my.com.welvenia.core.settings.AuthPreferences;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.CookieUtils;

import timber.log.Timber;

public class AuthPresenter extends BaseDeeplinkPresenter<AuthMVP.View> implements AuthMVP.Presenter {
    private final boolean isOutOfCountry;
    private final AnalyticsManager analyticsManager;
    private final ShouldMigrateUseCase shouldMigrateUseCase;
    private final LoadCurrentUserUseCase loadCurrentUserUseCase;
    private final AuthPreferences authPreferences;
    private final ApiErrorHelper apiErrorHelper;
    private final PlatformSettings platformSettings;
    private final LoginFacebookUseCase loginFacebookUseCase;
    private final LogoutUseCase logoutUseCase;
    private final PersonalisationPreferences personalisationPreferences;
    private final PersonalisationProfileUseCase personalisationProfileUseCase;
    private final CookieManager cookieManager;
    private final Resources res;

    @Inject
    public AuthPresenter(
            ShouldMigrateUseCase shouldMigrateUseCase,
            LoadCurrentUserUseCase loadCurrentUserUseCase,
            LoginFacebookUseCase loginFacebookUseCase,
            PersonalisationProfileUseCase personalisationProfileUseCase,
            LogoutUseCase logoutUseCase,
            PlatformSettings platformSettings,
            ApiErrorHelper apiErrorHelper,
            Resources res,
            AnalyticsManager analyticsManager,
            AuthPreferences authPreferences,
            GetAssetInfoUseCase getAssetInfoUseCase,
            PersonalisationPreferences personalisationPreferences,
            CookieManager cookieManager) {
        // The asset info use case goes only to the base deep-link presenter; this class keeps no
        // reference to it.
        super(getAssetInfoUseCase);
        this.shouldMigrateUseCase = shouldMigrateUseCase;
        this.loadCurrentUserUseCase = loadCurrentUserUseCase;
        this.loginFacebookUseCase = loginFacebookUseCase;
        this.logoutUseCase = logoutUseCase;
        this.personalisationProfileUseCase = personalisationProfileUseCase;
        this.platformSettings = platformSettings;
        // This is computed once at construction, so a later change in the supported-region answer
        // does not reach showAuthOptions.
        this.isOutOfCountry = !platformSettings.isSupportedRegion();
        this.personalisationPreferences = personalisationPreferences;
        this.cookieManager = cookieManager;
        this.apiErrorHelper = apiErrorHelper;
        this.res = res;
        this.analyticsManager = analyticsManager;
        this.authPreferences = authPreferences;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Each use case is unsubscribed after the base detach, so pending results stop reaching
        // subscribers that call the view.
        shouldMigrateUseCase.unsubscribe();
        loadCurrentUserUseCase.unsubscribe();
        loginFacebookUseCase.unsubscribe();
        logoutUseCase.unsubscribe();
        personalisationProfileUseCase.unsubscribe();
    }

    @Override
    public void checkUserState(boolean tryFrictionlessLogin) {
        // Short-circuit: the migrate toggle is read only when tryFrictionlessLogin is true. For
        // example, (true, toggle off) and (false, any) both go straight to the cookie check.
        if (tryFrictionlessLogin && isMigrationEnabled()) {
            this.shouldMigrateUseCase.execute(new ShouldMigrateSubscriber());
        } else {
            checkUserIsLoggedIn();
        }
    }

    private void checkUserIsLoggedIn() {
        String authCookie = CookieUtils.getCookieValue(cookieManager, "_u");
        String storedAuthCookieValue = authPreferences.getWelveniaAuthorization();
        // The logout branch is taken only when the stored value is exactly "invalid" and no "_u"
        // cookie exists. A null stored value, or "invalid" with a cookie present, falls through to
        // loading the user.
        if (storedAuthCookieValue != null && storedAuthCookieValue.equals("invalid") && authCookie == null) {
            //Cookie was invalidated
            logoutUseCase.execute(new EmptyUseCaseSubscriber<>());
            this.mvpView.showAuthOptions(isOutOfCountry);
            this.mvpView.hideLoading();
            analyticsManager.screenEvent("Onboarding", "Landing View");
        } else {
            loadCurrentUserUseCase.execute(new CheckUserSubscriber());
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public void checkPersonalisation(boolean isNewUser) {
        // This sets state on the shared use case, so it has to happen before execute for the
        // subscriber's request to see it.
        personalisationProfileUseCase.setSourceFromSignup(isNewUser);
        personalisationProfileUseCase.execute(new PersonalisationProfileSubscriber(mvpView, personalisationPreferences, cookieManager));
    }

    private void loadCurrentUserInfo(boolean isNewUser) {
        // A new subscriber is made on each call to capture isNewUser; it uses the same use case
        // instance as CheckUserSubscriber.
        loadCurrentUserUseCase.execute(new LoadCurrentUserSubscriber(mvpView, platformSettings, isNewUser, analyticsManager));
    }

    @Override
    public boolean isFacebookLoginEnabled() {
        // The toggle is read on every call, with no caching, so a change takes effect on the next
        // query.
        return Foggle.AUTH_2_FACEBOOK.isEnabled();
    }

    @Override
    public boolean isMigrationEnabled() {
        return Foggle.AUTH_2_MIGRATE_FLESS.isEnabled();
    }

    @Override
    public void onLoginClicked() {
        analyticsManager.uiEvent("Onboarding", "Landing View", "Login via Email Selected",
                AnalyticsData.create("method", "Username & password", AnalyticsData.GA_LABEL));
        mvpView.goToLogin();
    }

    @Override
    public void onSignupClicked() {
        // Unlike the login event, this passes an extra "Tap" argument and two data entries, the
        // method and the type.
        analyticsManager.uiEvent("Signup", "Landing View",
                "Signup Selected",
                "Tap", AnalyticsData.create("method", "Username & password", AnalyticsData.GA_LABEL), AnalyticsData.create("type", "Email"));
        mvpView.goToSignup();
    }

    @Override
    public void loginFacebook(String token) {
        // The token is stored on the shared use case and must be set before execute, which reads
        // it for this request.
        loginFacebookUseCase.setAccessToken(token);
        loginFacebookUseCase.execute(new FacebookLoginSubscriber());
    }

    private void handleError(ErrorModel error) {
        // The Facebook SDK session is cleared on every error path here, so the next attempt starts
        // without a stale Facebook login.
        LoginManager.getInstance().logOut();
        if (error != null) {
            switch (error.getErrorType()) {
                case OUT_OF_COUNTRY:
                    mvpView.showError(res.getString(R.string.out_of_country_error));
                    break;
                case NETWORK:
                    mvpView.showError(res.getString(R.string.login_net_error));
                    break;
                case FACEBOOK_IN_USE:
                    mvpView.showError(res.getString(R.string.migrate_facebook_in_use_error));
                    break;
                case AUTH_FAILED_TOO_MANY_DEVICES:
                    mvpView.showError(res.getString(R.string.error_exceeded_number_of_devices));
                    break;
                // A URL takes priority over the type check. For example, a GENERAL error with
                // showUrl() true opens the web view instead of the generic login message.
                default:
                    if (error.showUrl()) {
                        mvpView.goToWebView(error.getUrl());
                    } else if (error.getErrorType() == ErrorModel.ErrorType.GENERAL) {
                        mvpView.showError(res.getString(R.string.login_error_new));
                    } else {
                        mvpView.showError(error.getErrorMessage(res));
                    }
                    break;
            }
        } else {
            // A null error model falls back to the Facebook-specific error text, since this
            // handler is only reached from Facebook login.
            mvpView.showError(res.getString(R.string.facebook_login_error));
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public static class PersonalisationProfileSubscriber extends my.com.welvenia.core.ui.personalization.PersonalisationProfileSubscriber {

        @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
        public PersonalisationProfileSubscriber(AuthMVP.View mvpView, PersonalisationPreferences personalisationPreferences, CookieManager cookieManager) {
            super(mvpView, personalisationPreferences, cookieManager);
        }

        @Override
        protected void onStart() {
            super.onStart();
            ((AuthMVP.View) this.mvpView).showLoading();
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    public class LoadCurrentUserSubscriber extends BaseCheckUserSubscriber {
        private final AuthMVP.View mvpView;
        private final boolean isNewUser;
        private final AnalyticsManager analyticsManager;

        @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
        public LoadCurrentUserSubscriber(AuthMVP.View mvpView, PlatformSettings platformSettings, boolean isNewUser, AnalyticsManager analyticsManager) {
            super(platformSettings);
            this.mvpView = mvpView;
            this.isNewUser = isNewUser;
            this.analyticsManager = analyticsManager;
        }

        @Override
        public void onStart() {
            super.onStart();
            this.mvpView.showLoading();
        }

        @Override
        public void onNext(User responseUser) {
            super.onNext(responseUser);

            if (isNewUser) {
                // Only new accounts emit the signup event, but the login event below is sent for
                // every user, so a new account produces both.
                analyticsManager.event("Signup", "Signup Success", AnalyticsData.create("isSigupWithFB", true));
            }
            analyticsManager.event("Login", "Login Success", AnalyticsData.create("isLoginWithFB", true));

            // This toggle alone decides whether a loaded user goes through the personalisation
            // check or straight to the main screen.
            if (Foggle.ENABLE_PERSONIZATION_ANDROID.isEnabled()) {
                checkPersonalisation(isNewUser);
            } else {
                mvpView.goToMain();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // After the base handling, the error is only logged; this subscriber makes no view
            // call of its own on failure.
            Timber.e(e, "LoadCurrentUserSubscriber Error");
        }
    }


    private class FacebookLoginSubscriber extends BaseUseCaseSubscriber<StatusResponse> {
        @Override
        public void onStart() {
            super.onStart();
            mvpView.showLoading();
        }

        @Override
        public void onNext(StatusResponse statusResponse) {
            super.onNext(statusResponse);
            Timber.d("FacebookLoginSubscriber Success: " + statusResponse.isStatusOK());
            // isNewAccount travels through loadCurrentUserInfo into the signup analytics and the
            // personalisation source flag.
            loadCurrentUserInfo(statusResponse.isNewAccount());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Timber.e(e, "FacebookLoginSubscriber Error");
            // Loading is hidden before the error handling, so any error message or web view shows
            // without the loading indicator.
            mvpView.hideLoading();
            handleError(apiErrorHelper.getErrorModel(e));
        }
    }

    private class ShouldMigrateSubscriber extends BaseUseCaseSubscriber<ShouldMigrateResponse> {
        @Override
        public void onStart() {
            super.onStart();
            mvpView.showLoading();
        }

        @Override
        public void onNext(ShouldMigrateResponse shouldMigrateResponse) {
            super.onNext(shouldMigrateResponse);
            // There are three outcomes. If no migration is needed, the cookie check runs. If
            // migration is needed and the user is unauthenticated, the token is stored and the
            // migration screen opens. If migration is needed and the user is authenticated, the
            // token is stored and the cookie check runs.
            if (shouldMigrateResponse.shouldMigrate()) {
                authPreferences.setMigrateToken(shouldMigrateResponse.getMigrateToken());
                if (!shouldMigrateResponse.isAuthenticated()) {
                    mvpView.goToMigration(shouldMigrateResponse.getMigrateToken(), shouldMigrateResponse.isAuthenticated());
                } else {
                    checkUserIsLoggedIn();
                }
            } else {
                checkUserIsLoggedIn();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // This mirrors handleError without the Facebook-specific cases or the Facebook logout.
            // A null error model shows nothing.
            final ErrorModel error = apiErrorHelper.getErrorModel(e);
            if (error != null) {
                switch (error.getErrorType()) {
                    case OUT_OF_COUNTRY:
                        mvpView.showError(res.getString(R.string.out_of_country_error));
                        break;
                    case NETWORK:
                        mvpView.showError(res.getString(R.string.login_net_error));
                        break;
                    default:
                        if (error.showUrl()) {
                            final String url = error.getUrl();
                            Timber.w(e, "ShouldMigrateSubscriber error, navigating to url: '%s'", url);
                            getMvpView().goToWebView(url);
                        } else if (error.getErrorType() == ErrorModel.ErrorType.GENERAL) {
                            mvpView.showError(res.getString(R.string.login_error_new));
                        } else {
                            mvpView.showError(error.getErrorMessage(res));
                        }
                        break;
                }
            }
            Timber.e(e, "ShouldMigrateSubscriber Error");
            // This runs after every error, including after a message or a web-view navigation, so
            // the cookie check and user load still start.
            checkUserIsLoggedIn();
        }
    }

    private class CheckUserSubscriber extends BaseCheckUserSubscriber {
        CheckUserSubscriber() {
            super(platformSettings);
        }

        @Override
        public void onStart() {
            super.onStart();
            mvpView.showLoading();
        }

        @Override
        public void onNext(User user) {
            super.onNext(user);
            // A successful user load hands off to the base presenter's onReadyToMoveOn.
            onReadyToMoveOn();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Timber.e(e, "CheckUserSubscriber Error");
            ErrorModel errorModel = apiErrorHelper.getErrorModel(e);
            // Only a NETWORK error while the platform still reports a logged-in user leads to the
            // offline view. For example, NETWORK with a logged-out user, or any other error type,
            // logs out and shows the auth options.
            if (errorModel.getErrorType() == ErrorModel.ErrorType.NETWORK && platformSettings.isUserLoggedIn()) {
                mvpView.goToOfflineView();
            } else {
                logoutUseCase.execute(new EmptyUseCaseSubscriber<>());
                mvpView.showAuthOptions(isOutOfCountry);
                mvpView.hideLoading();
                analyticsManager.screenEvent("Onboarding", "Landing View");
            }
        }
    }
}
