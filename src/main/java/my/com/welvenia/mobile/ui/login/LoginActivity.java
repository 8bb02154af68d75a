/*
 * Runs the email and password sign-in screen as the view side of LoginPresenter. Typing and taps
 * on sign-in, forgot-password and help are forwarded to the presenter, which calls back into
 * showLoggingIn, hideLoggingIn, setLoginEnabled, showError and the goTo methods. The screen
 * finishes with RESULT_OK after a successful login or the genres step, and with RESULT_CANCELED
 * from the close button. Feature toggles decide whether the report and forgot-password controls
 * are shown.
 */
package my.com.welvenia.mobile.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.Binds;
import dagger.android.AndroidInjection;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.ui.login.LoginMVP;
import my.com.welvenia.core.ui.login.LoginPresenter;
import my.com.welvenia.core.utils.Deeplink;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.contactus.ContactUsNavigator;

public class LoginActivity extends BaseLoginActivity implements LoginMVP.View {

    /**
     * Marks the genres screen's result when it comes back in onActivityResult.
     */
    private static final int REQUEST_CODE_GENRES = 1000;

    @Inject
    MainNavigator mainNavigator;

    @Inject
    ContactUsNavigator contactUsNavigator;

    @BindView(R.id.email_input)
    EditText emailEdit;
    @BindView(R.id.password_input)
    EditText passwordEdit;
    @BindView(R.id.sign_in_button)
    Button signInButton;
    @BindView(R.id.login_progress)
    View progressBar;
    @BindView(R.id.forgot_password)
    TextView forgotPassword;
    @BindView(R.id.error_message)
    TextView errorMessageTxt;
    @BindView(R.id.send_report)
    Button sendReport;

    @Inject
    InputMethodManager inputMethodManager;

    @Inject
    LoginPresenter presenter;

    @Inject
    AnalyticsManager analyticsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here. The presenter must be injected and attached, and the views bound,
        // before setupUI adds listeners that read those views and call the presenter.
        AndroidInjection.inject(this);
        setContentView(R.layout.activity_login_auth2);
        ButterKnife.bind(this);
        presenter.attachView(this);
        setupUI();
    }

    private void setupUI() {
        passwordEdit.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = true;
            // A hardware Enter key sends both a down and an up event, so only the up event counts,
            // which gives one login request per press. The IME done action also logs in. Returning
            // false for anything else leaves the default handling in place.
            if ((event != null
                    && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                    && (event.getAction() == KeyEvent.ACTION_UP))
                    || (actionId == EditorInfo.IME_ACTION_DONE)) {
                requestLogin();
            } else {
                handled = false;
            }
            return handled;
        });

        TextWatcher inputTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each edit to either field sends both current texts to the presenter, which can
                // answer through setLoginEnabled.
                updateInputState();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        passwordEdit.addTextChangedListener(inputTextWatcher);
        emailEdit.addTextChangedListener(inputTextWatcher);

        if (LocaleHelper.isRTL(this)) {
            emailEdit.setGravity(Gravity.RIGHT);
            passwordEdit.setGravity(Gravity.RIGHT);
        }

        // These controls are only ever made visible here. With a toggle off, they keep whatever
        // visibility the layout gives them.
        if (Foggle.REPORT_ISSUE_ANDROID.isEnabled()) {
            sendReport.setVisibility(View.VISIBLE);
        }

        if (Foggle.AUTH_2_FORGOT_PASSWORD.isEnabled()) {
            forgotPassword.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so coming back from the genres screen or from the background logs
        // the screen view again.
        analyticsManager.screenEvent("Signin", "Login View", AnalyticsData.create("method", "Username & password", AnalyticsData.GA_LABEL));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result code from the genres screen, even a cancel, completes login. Other request
        // codes are ignored.
        if (requestCode == REQUEST_CODE_GENRES) {
            goToMain();
        }
    }

    @Override
    public void showLoggingIn() {
        progressBar.setVisibility(View.VISIBLE);
        signInButton.setVisibility(View.GONE);
        setInputEnabled(false);
    }

    @Override
    public void hideLoggingIn() {
        progressBar.setVisibility(View.GONE);
        signInButton.setVisibility(View.VISIBLE);
        setInputEnabled(true);
        // setInputEnabled(true) enables the sign-in button no matter what the fields hold.
        // Re-sending the input state lets the presenter disable it again if needed.
        updateInputState();
    }

    private void updateInputState() {
        presenter.onInputTextChanged(emailEdit.getText().toString(), passwordEdit.getText().toString());
    }

    private void setInputEnabled(boolean enabled) {
        emailEdit.setEnabled(enabled);
        passwordEdit.setEnabled(enabled);
        signInButton.setEnabled(enabled);
        forgotPassword.setEnabled(enabled);
        sendReport.setEnabled(enabled);
    }

    @Override
    public void goToMain() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean goToWebView(String url) {
        Deeplink deeplink = Deeplink.parse(url);
        // Only a contact-us deeplink with the native toggle on opens the native screen.
        // Unparseable URLs (where parse returns null) and all other links open in the web view.
        // The method always returns true, so the caller treats the URL as handled.
        if (deeplink != null && deeplink.type == Deeplink.DeeplinkType.CONTACT_US && Foggle.NATIVE_CONTACT_US_ACTIVITY.isEnabled()) {
            contactUsNavigator.openContactUs();
        } else {
            mainNavigator.startWebView(url);
        }
        return true; // intercept webview
    }

    @Override
    public void goToGenres() {
        Bundle extras = new Bundle();
        extras.putString("user_name", "");
        mainNavigator.startGenresActivityForResult(REQUEST_CODE_GENRES, extras);
    }

    @Override
    public void showError(CharSequence errorMessage) {
        // Null or empty text clears the error line and hides it, so showError(null) dismisses an
        // error.
        if (!TextUtils.isEmpty(errorMessage)) {
            errorMessageTxt.setText(errorMessage);
            errorMessageTxt.setVisibility(View.VISIBLE);
        } else {
            errorMessageTxt.setText("");
            errorMessageTxt.setVisibility(View.GONE);
        }
    }

    @Override
    public void showOutOfCountryError() {
        // Logs out first, so the session does not stay signed in behind the error.
        presenter.logout();
        showError(getString(R.string.out_of_country_error));
    }

    @Override
    public void setLoginEnabled(boolean enabled) {
        signInButton.setEnabled(enabled);
    }

    private void hideKeyboard() {
        // Any view attached to the window can supply the token.
        inputMethodManager.hideSoftInputFromWindow(emailEdit.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @OnClick(R.id.sign_in_button)
    public void onSignInClicked(View view) {
        requestLogin();
    }

    private void requestLogin() {
        // The field texts go to the presenter untrimmed. The keyboard is hidden whether or not the
        // login later succeeds.
        presenter.login(emailEdit.getText().toString(), passwordEdit.getText().toString());
        hideKeyboard();
    }

    @OnClick(R.id.forgot_password)
    public void onForgotPasswordClick(View view) {
        presenter.onForgotPasswordClicked();
    }

    @OnClick(R.id.send_report)
    public void onNeedHelpClicked(View view) {
        presenter.onNeedHelpClicked();
    }

    @OnClick(R.id.btn_close)
    public void onCloseClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Makes this activity available to anything in its graph that asks for a FragmentActivity.
     */
    @dagger.Module
    public static abstract class LoginModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(LoginActivity loginActivity);
    }
}
