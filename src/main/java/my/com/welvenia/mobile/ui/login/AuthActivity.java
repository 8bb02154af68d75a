/*
 * Runs the mobile landing screen as the view side of AuthPresenter. onCreate injects dependencies,
 * binds the layout, hides the pager and bottom controls, and wires the Facebook SDK callback. It
 * then attaches the presenter and shows the loading overlay while the presenter checks the user
 * state; the presenter answers by calling one of the show or goTo methods. Results from the login,
 * sign-up and genre screens come back through onActivityResult and go to goToMain, which hands the
 * next step back to the presenter. Any other result goes to the Facebook callback manager.
 */
package my.com.welvenia.mobile.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import dagger.Binds;
import dagger.android.AndroidInjection;

import java.util.Collections;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.login.AuthMVP;
import my.com.welvenia.core.ui.login.AuthPresenter;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.DownloadNavigator;
import my.com.welvenia.mobile.ui.error.AlertDialogFactory;
import my.com.welvenia.mobile.ui.view.LoopingBarPageIndicatorView;

import timber.log.Timber;

/**
 * Mobile landing screen. The presenter first checks the stored session (and, when asked, whether
 * the account has to migrate); a signed-in user moves on to the deep link or home, everyone else
 * gets the sign-in options. Outside the supported region only sign-in is offered.
 */
public class AuthActivity extends BaseDeeplinkActivity implements AuthMVP.View {

    /**
     * Request codes for the screens started from here. onActivityResult tells the returning screen
     * apart by these codes, so each one must stay distinct from the others and from any code the
     * Facebook SDK uses.
     */
    private static final int REQUEST_CODE_LOGIN = 2001;
    private static final int REQUEST_CODE_SIGNUP = 2002;
    private static final int REQUEST_CODE_GENRES = 2003;

    ViewGroup loading;
    ViewGroup vgBottomControls;
    ViewPager vpImagePager;
    FrameLayout facebookLoginBtn;
    TextView termsPrivacyLbl;
    TextView facebookLoginTxt;
    LoopingBarPageIndicatorView vPageIndicator;
    Button signupBtn;
    TextView loginTxt;
    TextView outOfCountryMessage;
    ImageView staticBackgroundImageForPager;

    @Inject
    AuthPresenter presenter;
    @Inject
    AuthNavigator authNavigator;
    @Inject
    PlatformSettings platformSettings;
    @Inject
    AnalyticsManager analyticsManager;

    /**
     * Created in setupFacebookButton and used in onActivityResult. The null check there covers any
     * result that arrives before the manager is set up.
     */
    private CallbackManager facebookCallbackManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before any injected field is read. Here that means before
        // setupFacebookButton and attachView use the presenter.
        AndroidInjection.inject(this);

        setContentView(R.layout.activity_auth);
        ButterKnife.bind(this);

        // The landing shows its static artwork; the image pager stays unused.
        vpImagePager.setVisibility(View.GONE);
        vPageIndicator.setVisibility(View.GONE);
        staticBackgroundImageForPager.setVisibility(View.VISIBLE);
        // The bottom controls stay hidden until the presenter calls showAuthOptions. A user who is
        // already signed in therefore never sees the sign-in buttons flash up.
        vgBottomControls.setVisibility(View.GONE);
        setupFacebookButton();

        // The view is attached before checkUserState so that the presenter's callbacks have a view
        // to reach. The intent extra defaults to false when the intent or the extra is missing.
        presenter.attachView(this);
        showLoading();
        presenter.checkUserState(getIntent() != null
                && getIntent().getBooleanExtra(AuthNavigator.TRY_FRICTIONLESS_LOGIN, false));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Login and sign-up only move on when they return RESULT_OK. For example, backing out of
        // login returns RESULT_CANCELED and leaves the user on this screen. The genre screen moves
        // on whatever its result code.
        if (requestCode == REQUEST_CODE_LOGIN || requestCode == REQUEST_CODE_SIGNUP) {
            if (resultCode == RESULT_OK) {
                goToMain();
            }
        } else if (requestCode == REQUEST_CODE_GENRES) {
            goToMain();
        } else if (facebookCallbackManager != null) {
            facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void setupFacebookButton() {
        // This sets the first visibility from the presenter's flag. showAuthOptions later applies
        // the same flag again, combined with the out-of-region rule.
        facebookLoginBtn.setVisibility(presenter.isFacebookLoginEnabled() ? View.VISIBLE : View.GONE);
        facebookLoginTxt.setText(R.string.facebook_login_text);
        facebookCallbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(facebookCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // Only the access token string goes to the presenter, which carries out the
                // sign-in with the backend.
                presenter.loginFacebook(loginResult.getAccessToken().getToken());
            }

            // A cancelled Facebook sign-in is ignored on purpose: the screen keeps its current
            // state and no error is shown.
            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                Timber.e(error, "FacebookException error");
                showError(getString(R.string.facebook_login_error));
            }
        });
    }

    void onFacebookClicked(View view) {
        // The empty permission list asks Facebook only for the default read access.
        LoginManager.getInstance().logInWithReadPermissions(this, Collections.emptyList());
    }

    void onRegisterClicked() {
        presenter.onSignupClicked();
    }

    void onLoginClicked() {
        presenter.onLoginClicked();
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }

    @Override
    public void showError(CharSequence message) {
        // The loading overlay is always hidden, even for an empty message, and in that case no
        // dialog is shown.
        hideLoading();
        if (!TextUtils.isEmpty(message)) {
            AlertDialogFactory.newErrorDialog(this, message).show();
        }
    }

    @Override
    public void showAuthOptions(boolean isOutOfCountry) {
        vgBottomControls.setVisibility(View.VISIBLE);
        outOfCountryMessage.setVisibility(isOutOfCountry ? View.VISIBLE : View.GONE);
        signupBtn.setVisibility(isOutOfCountry ? View.GONE : View.VISIBLE);
        facebookLoginBtn.setVisibility(!isOutOfCountry && presenter.isFacebookLoginEnabled()
                ? View.VISIBLE : View.GONE);
        termsPrivacyLbl.setVisibility(isOutOfCountry ? View.GONE : View.VISIBLE);
    }

    /**
     * Signed in: the deep link, if any, is opened, otherwise home.
     */
    @Override
    public void goToMain() {
        presenter.onReadyToMoveOn();
    }

    @Override
    public void goToSignup() {
        authNavigator.startSignup(REQUEST_CODE_SIGNUP);
    }

    @Override
    public void goToLogin() {
        authNavigator.startLogin(REQUEST_CODE_LOGIN);
    }

    @Override
    public void goToGenres() {
        Bundle extras = new Bundle();
        extras.putString("user_name", "");
        // The genre screen's result comes back with REQUEST_CODE_GENRES, which onActivityResult
        // sends to goToMain whatever the result code.
        mainNavigator.startGenresActivityForResult(REQUEST_CODE_GENRES, extras);
    }

    @Override
    public void goToWebView(String url) {
        // The overlay is hidden before leaving, so it is not still showing if the user comes back
        // to this screen.
        hideLoading();
        mainNavigator.startWebView(url);
    }

    @Override
    public void goToMigration(String migrateToken, boolean firstTime) {
        hideLoading();
        authNavigator.startMigration(migrateToken, firstTime, false);
    }

    /**
     * Signed in but the servers are out of reach: the downloads can still be watched.
     */
    @Override
    public void goToOfflineView() {
        startActivity(new Intent(this, DownloadNavigator.getListActivityClass()));
        // The landing screen finishes, so pressing back from the downloads list does not return
        // here.
        finish();
    }

    @Override
    protected void retryPlayback() {
        // A retry takes the same path as a finished sign-in, so the presenter decides again where
        // to go.
        presenter.onReadyToMoveOn();
    }

    /**
     * Lets dependencies that ask for a FragmentActivity receive this AuthActivity.
     */
    @dagger.Module
    public static abstract class AuthModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(AuthActivity activity);
    }
}
