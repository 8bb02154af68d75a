/*
 * Runs the account-migration screen. It reads a migrate token and two flags from the launching
 * intent and hands them to the presenter, then acts as the passive view that the presenter drives
 * through its show, hide and goTo callbacks. Button taps are passed on to the presenter, except
 * the Facebook button, which starts an SDK login whose callback sends the access token to
 * presenter.migrateToFacebook. Results from the signup screen and from the Facebook SDK both
 * arrive through onActivityResult, which routes them by request code. The presenter is attached in
 * onCreate and detached in onDestroy.
 */
package my.com.welvenia.mobile.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.AccessToken;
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
import my.com.welvenia.core.ui.login.MigrateMVP;
import my.com.welvenia.core.ui.login.MigratePresenter;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.BaseActivity;
import my.com.welvenia.mobile.ui.MainNavigator;

import timber.log.Timber;

public class MigrateActivity extends BaseActivity implements MigrateMVP.View {
    /**
     * Request code given to the signup screen, so that its result can be told apart from Facebook
     * SDK results in onActivityResult.
     */
    private static final int SIGNUP_RESULT = 1001;

    @BindView(R.id.loading)
    ViewGroup loading;
    @BindView(R.id.facebook_login_txt)
    TextView facebookLoginTxt;
    @BindView(R.id.error_layout)
    ViewGroup errorLayout;
    @BindView(R.id.error_message)
    TextView errorMessageTxt;
    @BindView(R.id.btn_close)
    ImageView closeBtn;

    /**
     * Created in setupFacebookButton; the Facebook callback only fires if onActivityResult keeps
     * forwarding results to this manager.
     */
    private CallbackManager facebookCallbackManager;

    @Inject
    MigratePresenter presenter;
    @Inject
    AuthNavigator authNavigator;
    @Inject
    MainNavigator mainNavigator;
    @Inject
    AnalyticsManager analyticsManager;

    /**
     * Taken from the IS_AUTHENTICATED extra, false if absent; it decides whether the close button
     * shows and where goBack leads.
     */
    private boolean isAuthenticated;
    /**
     * Taken from the IS_POPUP extra, false if absent; when true, goBack only finishes, even for an
     * authenticated user.
     */
    private boolean isPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before attachView, because presenter is an injected field and is
        // null until then.
        AndroidInjection.inject(this);
        presenter.attachView(this);

        setContentView(R.layout.activity_auth_migrate);
        // Binding has to follow setContentView, since the bound views are looked up in the
        // inflated layout; setupFacebookButton writes to facebookLoginTxt, so it must come after
        // this.
        ButterKnife.bind(this);

        setupFacebookButton();

        String migrateToken = getIntent().getStringExtra("MIGRATE_TOKEN");
        if (migrateToken == null) {
            Timber.e("No migrate token sent to the MigrateActivity. Can't do much without it");
            finish();
        }

        isAuthenticated = getIntent().getBooleanExtra("IS_AUTHENTICATED", false);
        isPopup = getIntent().getBooleanExtra("IS_POPUP", false);

        closeBtn.setVisibility(isAuthenticated ? View.VISIBLE : View.GONE);

        presenter.setMigrationStatus(migrateToken, isAuthenticated);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful signup goes home. Any other result, including a cancelled signup under
        // SIGNUP_RESULT, falls through to the Facebook callback manager.
        if (requestCode == SIGNUP_RESULT && resultCode == RESULT_OK) {
            goToMain();
        } else if (facebookCallbackManager != null) {
            facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsManager.screenEvent("Onboarding", "Migration View");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    private void setupFacebookButton() {
        facebookCallbackManager = CallbackManager.Factory.create();
        FacebookCallback<LoginResult> facebookCallback = new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                AccessToken accessToken = loginResult.getAccessToken();
                presenter.migrateToFacebook(accessToken.getToken());
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                Timber.e(error, "FacebookException error");
                showError("Facebook error");
            }
        };

        facebookLoginTxt.setText(R.string.facebook_login_text);
        // Registering on the LoginManager singleton ties login results to this activity's callback
        // manager.
        LoginManager.getInstance().registerCallback(facebookCallbackManager, facebookCallback);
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
    public void showError(CharSequence errorMessage) {
        // TextUtils.isEmpty is true for null and for length 0, so an empty message hides the error
        // panel rather than showing a blank box.
        if (!TextUtils.isEmpty(errorMessage)) {
            errorMessageTxt.setText(errorMessage);
            errorLayout.setVisibility(View.VISIBLE);
        } else {
            hideError();
        }
    }

    private void hideError() {
        errorMessageTxt.setText("");
        errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void goToRegistration(String oldUserToken, boolean isAuthenticated) {
        analyticsManager.uiEvent("Signup", "Migration View", "Migration Selected");
        // Signup is started with SIGNUP_RESULT, so a RESULT_OK coming back makes onActivityResult
        // go to the home screen.
        authNavigator.startSignup(oldUserToken, isAuthenticated, SIGNUP_RESULT);
    }

    @Override
    public void goToMain() {
        mainNavigator.startHome(true);
        // Finishing after startHome removes the migration screen from the back stack.
        finish();
    }

    @Override
    public void goToAuth() {
        authNavigator.startAuth(false);
    }

    @Override
    public void goToWebView(String uri) {
        mainNavigator.startWebView(uri);
    }

    @Override
    public void goBack() {
        // Popup takes priority: popup finishes; a non-popup authenticated user goes home; a
        // non-popup guest finishes.
        if (isPopup) {
            finish();
        } else if (isAuthenticated) {
            goToMain();
        } else {
            finish();
        }
    }

    @OnClick(R.id.facebook_login_button)
    public void onFacebookClicked(View view) {
        // An empty permission list asks Facebook for no extra read permissions.
        LoginManager.getInstance().logInWithReadPermissions(this, Collections.emptyList());
    }

    @OnClick(R.id.btn_sign_up)
    public void onRegisterClicked() {
        presenter.onRegisterClicked();
    }

    @OnClick(R.id.txt_login_as_another_user)
    public void onLoginClicked() {
        presenter.onLoginAsOtherUserClicked();
    }

    @OnClick(R.id.btn_close)
    public void onCloseClicked() {
        presenter.onCloseClicked();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The default back handling runs first, and then the presenter gets the same notification
        // as a tap on the close button.
        presenter.onCloseClicked();
    }

    @dagger.Module
    public static abstract class MigrateModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(MigrateActivity migrateActivity);
    }
}
