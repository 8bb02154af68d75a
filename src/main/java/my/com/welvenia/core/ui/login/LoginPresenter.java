/*
 * Drives email login. login() stores the email and runs LoginUseCase, and a successful result
 * triggers a current-user load; only after that load succeeds does the presenter choose where to
 * navigate. It goes to personalisation or the main screen when the region is supported or the user
 * is global. Otherwise it refreshes the platform once and checks again before showing the
 * out-of-country error. Errors from either request are mapped to view messages and end with
 * hideLoggingIn, and detachView unsubscribes every use case.
 */
package my.com.welvenia.core.ui.login;

import android.content.res.Resources;
import android.text.TextUtils;

import com.facebook.login.LoginManager;

import java.net.CookieManager;

import javax.inject.Inject;

import my.com.welvenia.core.R;
import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.login.User;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.EmptyUseCaseSubscriber;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoadPlatformUseCase;
import my.com.welvenia.core.interactors.LoginUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.BasePresenter;
import my.com.welvenia.core.ui.personalization.PersonalisationProfileSubscriber;

import timber.log.Timber;

public class LoginPresenter extends BasePresenter<LoginMVP.View> implements LoginMVP.Presenter {
    private final LoginUseCase loginUseCase;
    private final LoadCurrentUserUseCase loadCurrentUserUseCase;
    private final LoadPlatformUseCase loadPlatformUseCase;
    private final LogoutUseCase logoutUseCase;
    private final PersonalisationProfileUseCase personalisationProfileUseCase;

    private final PlatformSettings platformSettings;
    private final PersonalisationPreferences personalisationPreferences;
    private final AnalyticsManager analyticsManager;
    private final CookieManager cookieManager;
    private final ApiErrorHelper apiErrorHelper;
    private final Resources res;
    /**
     * Starts empty and is set on each login() call; CheckUserSubscriber saves it to
     * PlatformSettings only when it is non-empty.
     */
    private String email = "";

    @Inject
    public LoginPresenter(LoginUseCase loginUseCase,
                          LoadCurrentUserUseCase loadCurrentUserUseCase,
                          AnalyticsManager analyticsManager,
                          LogoutUseCase logoutUseCase,
                          PersonalisationProfileUseCase personalisationProfileUseCase,
                          LoadPlatformUseCase loadPlatformUseCase,
                          PersonalisationPreferences personalisationPreferences,
                          PlatformSettings platformSettings,
                          CookieManager cookiemanager,
                          ApiErrorHelper apiErrorHelper,
                          Resources res) {
        this.loginUseCase = loginUseCase;
        this.loadCurrentUserUseCase = loadCurrentUserUseCase;
        this.loadPlatformUseCase = loadPlatformUseCase;
        this.platformSettings = platformSettings;
        this.logoutUseCase = logoutUseCase;
        this.personalisationProfileUseCase = personalisationProfileUseCase;

        this.personalisationPreferences = personalisationPreferences;
        this.analyticsManager = analyticsManager;
        this.cookieManager = cookiemanager;

        this.apiErrorHelper = apiErrorHelper;
        this.res = res;
    }

    /**
     * Tries to log in using the email address and password provided.
     * If this succeeds, the current user is loaded to check that a signed in user is identified. If that succeeds,
     * we navigate on, otherwise a network or user error is displayed.
     */
    @Override
    public void login(String email, String password) {
        analyticsManager.uiEvent(
                "Signin",
                "Login View",
                "Login via Email Submitted",
                AnalyticsData.create("method", "Username & password", AnalyticsData.GA_LABEL)
        );

        // Stored before executing so the later user-load callback can save the address; a second
        // login overwrites it.
        this.email = email;
        loginUseCase.setCredentials(email, password);
        loginUseCase.execute(new LoginSubscriber());
    }

    /**
     * Logout.
     */
    @Override
    public void logout() {
        // The empty subscriber discards the result, so the view is not updated either way.
        logoutUseCase.execute(new EmptyUseCaseSubscriber<>());
    }

    /**
     * Unsubscribes all five use cases, including the platform refresh and personalisation
     * requests, so that no callback reaches a detached view.
     */
    @Override
    public void detachView() {
        super.detachView();
        loginUseCase.unsubscribe();
        loadCurrentUserUseCase.unsubscribe();
        logoutUseCase.unsubscribe();
        personalisationProfileUseCase.unsubscribe();
        loadPlatformUseCase.unsubscribe();
    }

    @Override
    public void onForgotPasswordClicked() {
        // Both links are built from the current environment's base URL plus a fixed path, and the
        // boolean the view returns is ignored.
        String url = Env.get().getSportalUrl() + "/forgotpassword";
        mvpView.goToWebView(url);
    }

    @Override
    public void onNeedHelpClicked() {
        String url = Env.get().getSportalUrl() + "/contact";
        mvpView.goToWebView(url);
    }

    @Override
    public void onInputTextChanged(String email, String password) {
        if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(password)) {
            mvpView.setLoginEnabled(true);
        } else {
            mvpView.setLoginEnabled(false);
        }
    }

    /**
     * Inner class, so it reads mvpView and the presenter's collaborators at the time each callback
     * runs.
     */
    private class LoginSubscriber extends BaseUseCaseSubscriber<StatusResponse> {
        @Override
        public void onStart() {
            super.onStart();
            // Clears any previous error message before showing progress, so a retry starts with a
            // blank error line.
            mvpView.showError("");
            mvpView.showLoggingIn();
        }

        @Override
        public void onNext(StatusResponse status) {
            super.onNext(status);
            Timber.d("Login Success: " + status.isStatusOK());
            // A successful login marks the session as not frictionless, then loads the user;
            // navigation waits for that second request.
            platformSettings.setFrictionless(false);

            checkIsLoggedIn();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Timber.w(e, "LoginSubscriber Error");
            // The failure is turned into an ErrorModel; handleError also accepts null and then
            // shows the generic login message.
            handleError(apiErrorHelper.getErrorModel(e));
        }
    }

    /**
     * Reports the failure to analytics, logs out of the Facebook SDK session, picks one message or
     * navigation from the error type, and always ends by hiding the progress indicator. In the
     * default branch the URL check comes first, so a model with a URL opens the web view even when
     * its type is GENERAL.
     */
    void handleError(ErrorModel errorModel) {
        analyticsManager.event(
                "Login",
                "Login Failed",
                AnalyticsData.create("error", errorModel != null ? errorModel.getErrorType() : "unknown", AnalyticsData.GA_LABEL)
        );
        LoginManager.getInstance().logOut();

        if (errorModel != null) {
            switch (errorModel.getErrorType()) {
                case OUT_OF_COUNTRY:
                    mvpView.showOutOfCountryError();
                    break;
                case NETWORK:
                    mvpView.showError(res.getString(R.string.login_net_error));
                    break;
                default:
                    if (errorModel.showUrl()) {
                        mvpView.goToWebView(errorModel.getUrl());
                    } else if (errorModel.getErrorType() == ErrorModel.ErrorType.GENERAL) {
                        mvpView.showError(res.getString(R.string.login_error_new));
                    } else {
                        mvpView.showError(errorModel.getErrorMessage(res));
                    }
                    break;
            }
        } else {
            mvpView.showError(res.getString(R.string.login_error_new));
        }
        mvpView.hideLoggingIn();
    }

    protected void checkIsLoggedIn() {
        loadCurrentUserUseCase.execute(new CheckUserSubscriber());
    }

    /**
     * Extends the base subscriber, so user attributes and platform settings are saved before the
     * analytics event and the navigation below.
     */
    private class CheckUserSubscriber extends BaseCheckUserSubscriber {
        CheckUserSubscriber() {
            super(platformSettings);
        }

        @Override
        public void onNext(User user) {
            super.onNext(user);
            analyticsManager.event(
                    "Login",
                    "Login Success",
                    AnalyticsData.create("method", "Username & password", AnalyticsData.GA_LABEL)
            );

            if (!TextUtils.isEmpty(email)) {
                platformSettings.setUserEmail(email);
            }

            // Passing true allows one platform refresh if the user turns out to be out of country.
            handleLoggedInNavigation(true);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Timber.w("CheckUserSubscriber Error");
            // Any failure to load the user clears the logged-in state, even though the login
            // request itself succeeded.
            platformSettings.setUserIsLoggedOut();

            VimondAPIHelpers.Errors errors = VimondAPIHelpers.checkApiError(e);
            switch (errors) {
                // Authentication errors show no message here, but the progress indicator is still
                // hidden below.
                case SESSION_NOT_AUTHENTICATED:
                case USER_NOT_AUTHORIZED:
                    break;
                case NETWORK_ERROR:
                    mvpView.showError(res.getString(R.string.no_network_playback_error_title));
                    break;
                default:
                    mvpView.showError(res.getString(R.string.login_net_error));
                    break;
            }
            mvpView.hideLoggingIn();
        }
    }

    /**
     * Worked case: with an unsupported region, a non-global user and true, the platform is
     * refreshed. Both refresh callbacks call back with false, so if the region is still
     * unsupported the out-of-country error is shown, and at most one refresh happens.
     */
    void handleLoggedInNavigation(boolean refreshPlatformIfOutOfCountry) {
        // Global users get their settings applied before the region check, which they pass
        // whatever their region.
        if (platformSettings.isGlobalUser()) {
            platformSettings.setGlobalUserSettings();
        }

        if (platformSettings.isSupportedRegion() || platformSettings.isGlobalUser()) {
            // When the personalisation toggle is on, the profile check runs instead of going
            // straight to goToMain.
            if (Foggle.ENABLE_PERSONIZATION_ANDROID.isEnabled()) {
                checkPersonalisation();
            } else {
                mvpView.goToMain();
            }
        } else {
            if (refreshPlatformIfOutOfCountry) {
                refreshPlatformForOutOfCountry();
            } else {
                mvpView.showOutOfCountryError();
                mvpView.hideLoggingIn();
            }
        }
    }

    /**
     * Success and failure both re-run navigation with false, so a failed refresh still falls
     * through to the region check on the settings already held.
     */
    private void refreshPlatformForOutOfCountry() {
        loadPlatformUseCase.execute(new PlatformUpdateSubscriber(platformSettings,
                new PlatformUpdateSubscriber.PlatformUpdateCallbacks() {
                    @Override
                    public void onPlatformUpdated() {
                        handleLoggedInNavigation(false);
                    }

                    @Override
                    public void onPlatformUpdateFailed() {
                        handleLoggedInNavigation(false);
                    }
                }));
    }

    /**
     * What follows is left to PersonalisationProfileSubscriber, which receives the view, the
     * preferences and the cookie manager; nothing here observes its result.
     */
    private void checkPersonalisation() {
        personalisationProfileUseCase.execute(new PersonalisationProfileSubscriber(
                mvpView,
                personalisationPreferences,
                cookieManager
        ));
    }
}
