/*
 * Shows a TV error screen for an expired subscription. The screen offers a log-out button and a
 * continue-browsing label. In onCreate it injects itself, attaches to the presenter and sets its
 * text, buttons and icon. The presenter calls the view methods back during logout: loading is
 * shown, then either an error fragment appears or a successful logout sends the app to the splash
 * screen.
 */
package my.com.welvenia.mobile.ui.error.tv;

import android.os.Bundle;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v17.leanback.app.ProgressBarManager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.MainNavigator;

import timber.log.Timber;

public class ExpiredSubscriptionErrorFragment extends ErrorFragment implements ExpiredSubscriptionMVP.View {

  @Inject
  ExpiredSubscriptionErrorPresenter presenter;
  @Inject
  MainNavigator mainNavigator;

  /**
   * Created with the fragment and used only to show and hide a progress indicator during logout.
   */
  private final ProgressBarManager progressBarManager = new ProgressBarManager();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before attachView, because presenter is null until injection fills it.
    AndroidSupportInjection.inject(this);
    presenter.attachView(this);

    setMessage(getText(R.string.tv_subscription_error_message));
    setNegativeButtonText(getString(R.string.log_out));
    // Tapping log out calls presenter.logout(), which then drives the loading and result callbacks
    // below.
    setNegativeButtonClickListener(view -> presenter.logout());
    setPositiveButtonText(getString(R.string.tv_continue_browsing));
    setImageDrawable(VectorDrawableCompat.create(getResources(), R.drawable.ic_expiry, getActivity().getTheme()));
  }

  @Override
  public void showLoading() {
    progressBarManager.show();
  }

  @Override
  public void hideLoading() {
    progressBarManager.hide();
  }

  @Override
  public void showError(CharSequence errorMessage) {
    // The spinner is hidden before the generic error fragment is stacked on top.
    hideLoading();
    ErrorFragmentFactory.with(getActivity())
            .errorMessage(errorMessage)
            .buildAndShow();
  }

  @Override
  public void onLogOutSuccess() {
    Timber.d("User logged out");
    // After logout the navigator restarts from the splash screen.
    mainNavigator.startSplash();
  }
}
