/*
 * Drives signup and login for the signup screen by running use cases whose subscribers report back
 * to the attached view. When signup succeeds, any current session is logged out and the view is
 * told. When login succeeds, the frictionless flag is cleared and the current user is loaded; that
 * result stores the email and reports either login success or a mapped error. The nested
 * subscribers hold the view and helpers they need, and reach back into the presenter only through
 * the two small listener interfaces. detachView unsubscribes all five use cases.
 */
package my.com.welvenia.core.ui.login;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.facebook.login.LoginManager;

import dagger.Lazy;

import java.net.CookieManager;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.login.User;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.EmptyUseCaseSubscriber;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoginUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.PersonalisationProfileUseCase;
import my.com.welvenia.core.interactors.SignupUseCase;
import my.com.welvenia.core.settings.PersonalisationPreferences;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.BasePresenter;
import my.com.welvenia.core.ui.personalization.PersonalisationProfileSubscriber;

import timber.log.Timber;

public class SignupPresenter extends BasePresenter<SignupMVP.View> implements SignupMVP.Presenter {
    private final SignupUseCase signupUseCase;
    private final LoginUseCase loginUseCase;
    private final LoadCurrentUserUseCase loadCurrentUserUseCase;
    private final LogoutUseCase logoutUseCase;
    private final PersonalisationProfileUseCase personaliseUseCase;
    private final ApiErrorHelper apiErrorHelper;
    private final PlatformSettings platformSettings;
    private final PersonalisationPreferences personalisationPreferences;
    private final CookieManager cookieManager;
    private final Lazy<SkeletonManager> skeletonManagerLazy;
    /**
     * Set by login and read later when the login listener builds CheckUserSubscriber, so it holds
     * the address from the latest login call. It starts empty, and CheckUserSubscriber treats an
     * empty value as nothing to store.
     */
    String email = "";

    @Inject
    public SignupPresenter(SignupUseCase signupUseCase,
                           LoginUseCase loginUseCase,
                           LoadCurrentUserUseCase loadCurrentUserUseCase,
                           LogoutUseCase logoutUseCase,
                           PersonalisationProfileUseCase personaliseUseCase,
                           PlatformSettings platformSettings,
                           ApiErrorHelper apiErrorHelper,
                           PersonalisationPreferences personalisationPreferences,
                           CookieManager cookieManager,
                           Lazy<SkeletonManager> skeletonManager) {
        this.signupUseCase = signupUseCase;
        this.loginUseCase = loginUseCase;
        this.loadCurrentUserUseCase = loadCurrentUserUseCase;
        this.logoutUseCase = logoutUseCase;
        this.personaliseUseCase = personaliseUseCase;
        this.apiErrorHelper = apiErrorHelper;
        this.platformSettings = platformSettings;
        this.personalisationPreferences = personalisationPreferences;
        this.cookieManager = cookieManager;
        this.skeletonManagerLazy = skeletonManager;
    }

    @Override
    public void signup(String firstName, String email, String password, @Nullable String migrationToken) {
        // Credentials go onto the use case before execute, so the run uses these values.
        this.signupUseCase.setCredentials(firstName, email, password, migrationToken);
        // The subscriber keeps the view reference held at this moment, not a live lookup of
        // mvpView.
        this.signupUseCase.execute(new SignupSubscriber(mvpView, apiErrorHelper, onSignupSuccessListener));
    }

    /**
     * The logout result is ignored through EmptyUseCaseSubscriber, and the view is told of success
     * at once without waiting for the logout to finish.
     */
    OnSignupSuccessListener onSignupSuccessListener = new OnSignupSuccessListener() {
        @Override
        public void onSignupSuccess() {
            if(platformSettings.isUserLoggedIn()) {
                logoutUseCase.execute(new EmptyUseCaseSubscriber<>());
            }
            mvpView.onSignupSuccess();
        }
    };

    @Override
    public void login(String email, String password) {
        // Kept for the login listener, which runs after the login use case emits.
        this.email = email;
        this.loginUseCase.setCredentials(email, password);
        this.loginUseCase.execute(new LoginSubscriber(mvpView, apiErrorHelper, onLoginListener));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Every use case this presenter can start is unsubscribed here, including the logout run
        // fired from the signup listener.
        signupUseCase.unsubscribe();
        loginUseCase.unsubscribe();
        loadCurrentUserUseCase.unsubscribe();
        logoutUseCase.unsubscribe();
        personaliseUseCase.unsubscribe();
    }

    /**
     * Login success triggers a second step. The frictionless flag is cleared first, then the
     * current user is loaded with the email saved by login.
     */
    OnLoginListener onLoginListener = new OnLoginListener() {
        @Override
        public void onLogin() {
            platformSettings.setFrictionless(false);
            loadCurrentUserUseCase.execute(new CheckUserSubscriber(platformSettings, email, mvpView, skeletonManagerLazy));
        }
    };

    public void checkPersonalisation() {
        // The source is marked as signup before execute, so this run is flagged as coming from
        // signup.
        personaliseUseCase.setSourceFromSignup(true);
        personaliseUseCase.execute(new PersonalisationProfileSubscriber(mvpView, personalisationPreferences, cookieManager));
    }

    interface OnLoginListener {
        void onLogin();
    }

    interface OnSignupSuccessListener {
        void onSignupSuccess();
    }

    static class SignupSubscriber extends BaseUseCaseSubscriber<StatusResponse> {
        private final SignupMVP.View mvpView;
        private final ApiErrorHelper apiErrorHelper;
        private final OnSignupSuccessListener onSignupSuccessListener;

        SignupSubscriber(SignupMVP.View mvpView, ApiErrorHelper apiErrorHelper, OnSignupSuccessListener onSignupSuccessListener) {
            this.mvpView = mvpView;
            this.apiErrorHelper = apiErrorHelper;
            this.onSignupSuccessListener = onSignupSuccessListener;
        }

        @Override
        public void onNext(StatusResponse statusResponse) {
            // The response is used only for this log line. The listener runs for any emitted
            // response, whatever isStatusOK returns.
            Timber.d("Signup Success: " + statusResponse.isStatusOK());
            if(onSignupSuccessListener != null) {
                onSignupSuccessListener.onSignupSuccess();
            }
        }

        @Override
        public void onError(Throwable e) {
            // Every signup error is turned into an ErrorModel and shown. No web page branch exists
            // here, unlike login.
            mvpView.showError(apiErrorHelper.getErrorModel(e));
        }
    }

    static class LoginSubscriber extends BaseUseCaseSubscriber<StatusResponse> {
        private final SignupMVP.View mvpView;
        private final ApiErrorHelper apiErrorHelper;
        private final OnLoginListener onLoginListener;

        LoginSubscriber(SignupMVP.View mvpView, ApiErrorHelper apiErrorHelper, OnLoginListener onLoginListener) {
            this.mvpView = mvpView;
            this.apiErrorHelper = apiErrorHelper;
            this.onLoginListener = onLoginListener;
        }

        @Override
        public void onNext(StatusResponse statusResponse) {
            super.onNext(statusResponse);
            Timber.d("Login Success: " + statusResponse.isStatusOK());
            if(onLoginListener != null) {
                onLoginListener.onLogin();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Timber.e(e, "Login2Subscriber Error");
            ErrorModel errorModel = apiErrorHelper.getErrorModel(e);
            // The progress indicator is hidden before the error is shown or the web page opens.
            mvpView.hideLoggingIn();

            // Facebook login state is cleared on every login error, whatever the cause.
            LoginManager.getInstance().logOut();
            //In case we need to show a webview instead
            if (errorModel.showUrl()) {
                mvpView.goToWebView(errorModel.getUrl());
            } else {
                mvpView.showError(errorModel);
            }
        }
    }

    /**
     * Handles the current-user load that follows a successful login. The base class gets the user
     * or error first, then this class updates settings and the view.
     */
    static class CheckUserSubscriber extends BaseCheckUserSubscriber {
        private final PlatformSettings platformSettings;
        private final String email;
        private final SignupMVP.View mvpView;
        private final Lazy<SkeletonManager> skeletonManagerLazy;

        CheckUserSubscriber(PlatformSettings platformSettings, String email, SignupMVP.View mvpView, Lazy<SkeletonManager> skeletonManagerLazy) {
            super(platformSettings);
            this.platformSettings = platformSettings;
            this.email = email;
            this.mvpView = mvpView;
            this.skeletonManagerLazy = skeletonManagerLazy;
        }

        @Override
        public void onNext(User user) {
            super.onNext(user);
            // A blank email is skipped, so a stored address is not overwritten with an empty one.
            if (!TextUtils.isEmpty(email)) {
                platformSettings.setUserEmail(email);
            }
            mvpView.onLoginSuccess();
            // SkeletonManager is fetched only when the toggle is on. The Lazy creates it on its
            // first get.
            if(Foggle.ADBMOBILE_ANDROID.isEnabled()) {
                skeletonManagerLazy.get().onSignupSuccess();
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Timber.w("CheckUserSubscriber Error");
            // Any failure to load the user marks the user as logged out, even though the login
            // step itself succeeded.
            platformSettings.setUserIsLoggedOut();
            VimondAPIHelpers.Errors errorType = VimondAPIHelpers.checkApiError(e);

            // Maps the API error to a screen error. For example, NETWORK_ERROR shows NETWORK,
            // while both SESSION_NOT_AUTHENTICATED and USER_NOT_AUTHORIZED show
            // FAILED_TO_AUTHENTICATE. Anything else shows GENERAL.
            switch (errorType) {
                case SESSION_NOT_AUTHENTICATED:
                case USER_NOT_AUTHORIZED:
                    mvpView.showError(new ErrorModel(ErrorModel.ErrorType.FAILED_TO_AUTHENTICATE));
                    break;
                case NETWORK_ERROR:
                    mvpView.showError(new ErrorModel(ErrorModel.ErrorType.NETWORK));
                    break;
                default:
                    mvpView.showError(new ErrorModel(ErrorModel.ErrorType.GENERAL));
                    break;
            }

            // The progress indicator is hidden only after the error has been passed to the view.
            mvpView.hideLoggingIn();
        }
    }
}
