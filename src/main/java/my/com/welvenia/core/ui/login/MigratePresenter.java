/*
 * Migrates the current account to Facebook login and then signs in with Facebook. The view first
 * passes in the migration token and status, then migrateToFacebook sends the Facebook token along
 * with them. On success the presenter logs out, logs in with the same Facebook token, and loads
 * the current user before opening the main screen. Each step starts the next from its subscriber's
 * onNext. A failure in the migration or Facebook login step goes through handleError, which also
 * signs out of the Facebook SDK. Registration, logging in as another user and closing are plain
 * navigation.
 */
package my.com.welvenia.core.ui.login;

import android.content.res.Resources;

import com.facebook.login.LoginManager;

import javax.inject.Inject;

import my.com.welvenia.core.R;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.data.models.StatusResponse;
import my.com.welvenia.core.data.models.login.User;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.EmptyUseCaseSubscriber;
import my.com.welvenia.core.interactors.LoadCurrentUserUseCase;
import my.com.welvenia.core.interactors.LoginFacebookUseCase;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.interactors.MigrateFacebookUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.BasePresenter;

import timber.log.Timber;

public class MigratePresenter extends BasePresenter<MigrateMVP.View>
        implements MigrateMVP.Presenter {
    @Inject LoadCurrentUserUseCase loadCurrentUserUseCase;
    @Inject MigrateFacebookUseCase migrateFacebookUseCase;
    /**
     * Not annotated, so only the constructor assigns it.
     */
    private final LoginFacebookUseCase loginFacebookUseCase;
    @Inject LogoutUseCase logoutUseCase;
    @Inject Resources res;
    @Inject ApiErrorHelper apiErrorHelper;
    @Inject PlatformSettings platformSettings;

    /**
     * Both stay null and false until setMigrationStatus is called; migrateToFacebook and
     * onRegisterClicked read them.
     */
    private String migrationToken;
    private boolean isAuthenticated;
    /**
     * Kept from migrateToFacebook so that onMigrationSuccess can log in with the same token after
     * the migration call returns.
     */
    private String facebookToken;

    @Inject
    public MigratePresenter(LoadCurrentUserUseCase loadCurrentUserUseCase,
                            MigrateFacebookUseCase migrateFacebookUseCase,
                            LoginFacebookUseCase loginFacebookUseCase,
                            LogoutUseCase logoutUseCase,
                            PlatformSettings platformSettings) {
        this.loadCurrentUserUseCase = loadCurrentUserUseCase;
        this.migrateFacebookUseCase = migrateFacebookUseCase;
        this.loginFacebookUseCase = loginFacebookUseCase;
        this.logoutUseCase = logoutUseCase;
        this.platformSettings = platformSettings;
    }

    @Override
    public void setMigrationStatus(String migrationToken, boolean isAuthenticated) {
        this.migrationToken = migrationToken;
        this.isAuthenticated = isAuthenticated;
    }

    @Override
    public void detachView() {
        super.detachView();
        loadCurrentUserUseCase.unsubscribe();
        migrateFacebookUseCase.unsubscribe();
        loginFacebookUseCase.unsubscribe();
        logoutUseCase.unsubscribe();
    }

    @Override
    public void onLoginAsOtherUserClicked() {
        // The logout is started but not waited for; the view goes to the auth screen at once.
        logoutUseCase.execute(new EmptyUseCaseSubscriber<>());
        mvpView.goToAuth();
    }

    @Override
    public void onRegisterClicked() {
        mvpView.goToRegistration(migrationToken, isAuthenticated);
    }

    @Override
    public void migrateToFacebook(String facebookToken) {
        this.facebookToken = facebookToken;
        // The use case gets both tokens before it is run; migrationToken comes from
        // setMigrationStatus and is null if that was never called.
        migrateFacebookUseCase.setTokens(facebookToken, migrationToken);
        migrateFacebookUseCase.execute(new MigrateFacebookRequestSubscriber());
    }

    @Override
    public void onCloseClicked() {
        mvpView.goBack();
    }

    private void onMigrationSuccess() {
        // The current session is logged out before the Facebook login starts. The loading
        // indicator shown by the migration subscriber stays up through this step and the user
        // check.
        logoutUseCase.execute(new EmptyUseCaseSubscriber<>());
        loginFacebookUseCase.setAccessToken(facebookToken);
        loginFacebookUseCase.execute(new FacebookLoginSubscriber());
    }

    private void handleError(ErrorModel error) {
        // The Facebook SDK sign-out happens first, for every error, including a null error model.
        LoginManager.getInstance().logOut();

        if (error != null) {
            ErrorModel.ErrorType errorType = error.getErrorType();
            // Switching on an enum throws NullPointerException when the value is null, so a
            // non-null error must carry a type.
            switch (errorType) {
                case FACEBOOK_IN_USE:
                    mvpView.showError(res.getString(R.string.migrate_facebook_in_use_error));
                    break;

                case AUTH_FAILED_TOO_MANY_DEVICES:
                    mvpView.showError(res.getString(R.string.error_exceeded_number_of_devices));
                    break;

                case OUT_OF_COUNTRY:
                    mvpView.showError(res.getString(R.string.out_of_country_error));
                    break;

                case NETWORK:
                    mvpView.showError(res.getString(R.string.login_net_error));
                    break;

                default:
                    // Error types not listed above open error.getUrl() in a web view when showUrl
                    // is true; otherwise a generic login error is shown.
                    if(error.showUrl()) {
                        mvpView.goToWebView(error.getUrl());
                    } else {
                        mvpView.showError(res.getString(R.string.login_error_new));
                    }
                    break;
            }
        } else {
            // When apiErrorHelper yields no model, only the Facebook login message is shown.
            mvpView.showError(res.getString(R.string.facebook_login_error));
        }
    }

    private void checkUserIsLoggedIn() {
        loadCurrentUserUseCase.execute(new CheckUserSubscriber());
    }

    /**
     * This is the last step of the chain: it loads the current user after the Facebook login, and
     * passes platformSettings to the base subscriber.
     */
    private class CheckUserSubscriber extends BaseCheckUserSubscriber {
        CheckUserSubscriber() {
            super(platformSettings);
        }

        @Override
        public void onStart() {
            super.onStart();
            // Shows loading again, although it is already visible from the migration step.
            mvpView.showLoading();
        }

        @Override
        public void onNext(User user) {
            super.onNext(user);
            // Loading is not hidden here; the view leaves for the main screen.
            mvpView.goToMain();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Timber.e(e, "CheckUserSubscriber Error");

            // On failure the presenter logs out, hides loading and always shows the Facebook login
            // message. Unlike the other subscribers it skips handleError, so LoginManager is not
            // signed out on this path.
            logoutUseCase.execute(new EmptyUseCaseSubscriber<>());

            mvpView.hideLoading();
            mvpView.showError(res.getString(R.string.facebook_login_error));
        }
    }

    private class MigrateFacebookRequestSubscriber extends BaseUseCaseSubscriber<StatusResponse> {
        @Override
        public void onStart() {
            super.onStart();
            mvpView.showLoading();
        }

        @Override
        public void onNext(StatusResponse response) {
            super.onNext(response);
            // The chain goes on for every emitted response; isStatusOK is only logged.
            Timber.d("MigrateFacebook Success: "+response.isStatusOK());
            onMigrationSuccess();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Timber.e(e, "MigrateFacebookRequestSubscriber Error");

            mvpView.hideLoading();
            handleError(apiErrorHelper.getErrorModel(e));
        }
    }

    /**
     * There is no onStart override, so the loading shown by the migration step remains visible
     * while this runs.
     */
    private class FacebookLoginSubscriber extends BaseUseCaseSubscriber<StatusResponse> {
        @Override
        public void onNext(StatusResponse response) {
            super.onNext(response);
            Timber.d("FacebookLoginSubscriber Success: "+response.isStatusOK());

            checkUserIsLoggedIn();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Timber.e(e, "FacebookLoginSubscriber Error");

            mvpView.hideLoading();
            handleError(apiErrorHelper.getErrorModel(e));
        }
    }
}
