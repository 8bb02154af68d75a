/*
 * Runs TV sign-in as the view side of LoginPresenter. The layout is inflated through data binding,
 * and the two input fields report every change to the presenter. The presenter answers through
 * setLoginEnabled, showLoggingIn, hideLoggingIn, showError and the goTo methods. A message passed
 * in the activity intent appears in the error area when the view is created.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import my.com.welvenia.core.ui.login.LoginMVP;
import my.com.welvenia.core.ui.login.LoginPresenter;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.TvActivityLoginBinding;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;

/**
 * TV sign-in with e-mail and password. A message handed over by the caller (e.g. migration not
 * available on TV) is shown in the error area when the screen opens.
 */
public class TvLoginFragment extends Fragment implements LoginMVP.View {

    @Inject
    InputMethodManager inputMethodManager;
    @Inject
    MainNavigator mainNavigator;
    @Inject
    TvBackgroundManager backgroundManager;
    @Inject
    LoginPresenter presenter;

    private TvActivityLoginBinding binding;
    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        // The fragment is injected before super.onAttach, so the injected fields are set before
        // any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field, and almost every method reads its views through it. The
        // binding is only valid between onCreateView and onDestroyView.
        binding = DataBindingUtil.inflate(inflater, R.layout.tv_activity_login, container, false);
        unbinder = ButterKnife.bind(this, binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Darkening is set first and the background is then reset, so the sign-in screen starts
        // with no item artwork.
        backgroundManager.setDarkerBackground();
        backgroundManager.resetBackground();
        binding.internalSettingsButton.setVisibility(View.GONE);
        binding.signInProgress.setVisibility(View.GONE);

        // One watcher serves both fields. Any edit sends the current email and password together,
        // so the presenter always judges the pair.
        TextWatcher inputWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.onInputTextChanged(getEmail(), getPassword());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        binding.emailInput.addTextChangedListener(inputWatcher);
        binding.passwordInput.addTextChangedListener(inputWatcher);
        // Done on the keyboard signs in only when the button is enabled. Otherwise the event is
        // not consumed and the keyboard handles it as usual.
        binding.passwordInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE && binding.signInButton.isEnabled()) {
                onSignInClicked(v);
                return true;
            }
            return false;
        });

        presenter.attachView(this);
        // The inputs are reported once before any typing, so the presenter can set the button's
        // first state, for example disabled for empty fields.
        presenter.onInputTextChanged(getEmail(), getPassword());

        // A missing or empty message hides the error area. Otherwise showError fills it and makes
        // it visible.
        CharSequence message = getActivity().getIntent().getCharSequenceExtra(AuthNavigator.ERROR_MESSAGE);
        if (TextUtils.isEmpty(message)) {
            binding.errorLayout.setVisibility(View.GONE);
        } else {
            showError(message);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before unbinding, so it cannot call back into views that are
        // about to be released.
        presenter.detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    void onSignInClicked(View view) {
        // The keyboard is hidden and any old error cleared before the presenter starts signing in.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        binding.errorLayout.setVisibility(View.GONE);
        presenter.login(getEmail(), getPassword());
    }

    private String getEmail() {
        return binding.emailInput.getText().toString().trim();
    }

    private String getPassword() {
        return binding.passwordInput.getText().toString();
    }

    /**
     * TV has no browser: pages the server points to cannot be opened, so the generic error shows.
     */
    @Override
    public boolean goToWebView(String url) {
        showError(getString(R.string.login_error_new));
        // Returns false to tell the presenter that no page was opened.
        return false;
    }

    @Override
    public void goToMain() {
        mainNavigator.startTvMain();
        getActivity().finish();
    }

    /**
     * Genre picking exists on phones only.
     */
    @Override
    public void goToGenres() {
        goToMain();
    }

    @Override
    public void showLoggingIn() {
        binding.signInProgress.setVisibility(View.VISIBLE);
        binding.signInButton.setVisibility(View.INVISIBLE);
        binding.emailInput.setEnabled(false);
        binding.passwordInput.setEnabled(false);
    }

    @Override
    public void hideLoggingIn() {
        binding.signInProgress.setVisibility(View.GONE);
        binding.signInButton.setVisibility(View.VISIBLE);
        binding.emailInput.setEnabled(true);
        binding.passwordInput.setEnabled(true);
    }

    @Override
    public void showError(CharSequence errorMessage) {
        binding.errorMessage.setText(errorMessage);
        binding.errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showOutOfCountryError() {
        // A signed-in user outside the region is logged out first, so no session is left behind,
        // and then shown the error.
        presenter.logout();
        showError(getString(R.string.out_of_country_error));
    }

    @Override
    public void setLoginEnabled(boolean isEnabled) {
        // The presenter's rule for valid input only affects this button. The Done key checks the
        // same enabled state.
        binding.signInButton.setEnabled(isEnabled);
    }
}
