/*
 * Shown after frictionless TV login fails: it resets the background and shows an error fragment
 * whose retry button calls the presenter's logout. The presenter holds this activity as its view
 * from onCreate until onDestroy. retryLogin, the LoginRetryMVP view callback, starts TV login
 * through AuthNavigator and closes this screen. The nested module binds this activity as the
 * FragmentActivity of its injection graph.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import dagger.Binds;

import javax.inject.Inject;

import my.com.welvenia.core.ui.login.LoginRetryMVP;
import my.com.welvenia.core.ui.login.LoginRetryPresenter;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.TvBaseActivity;
import my.com.welvenia.mobile.ui.error.tv.ErrorFragmentFactory;
import my.com.welvenia.mobile.ui.login.AuthNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;

public class TvLoginRetryFrictionlessActivity extends TvBaseActivity implements LoginRetryMVP.View {

    @Inject TvBackgroundManager backgroundManager;
    @Inject LoginRetryPresenter loginRetryPresenter;
    @Inject AuthNavigator authNavigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached before the error UI appears, so a retry click reaches a presenter that already
        // holds this view.
        loginRetryPresenter.attachView(this);

        backgroundManager.resetBackground();

        ErrorFragmentFactory.with(this)
                .errorMessage(getString(R.string.tv_login_frictionless_error_retry_text))
                .dismissButtonText(getString(R.string.retry))
                .onDismissClicked(v -> {
                    // The button itself only logs out; login restarts only when retryLogin is
                    // called.
                    loginRetryPresenter.logout();
                })
                .buildAndShow();

    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy so the presenter stops holding this activity.
        loginRetryPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Nullable
    @Override
    public Fragment getMainFragment() {
        // No main fragment: the only UI here comes from ErrorFragmentFactory.
        return null;
    }

    @Override
    public void retryLogin() {
        authNavigator.startTvLogin();
        // Finishing keeps this error screen out of the back stack behind the new login screen.
        finish();
    }

    @dagger.Module
    public abstract static class InjectModule {
        @Binds
        abstract FragmentActivity provideFragmentActivity(TvLoginRetryFrictionlessActivity loginActivity);
    }
}
