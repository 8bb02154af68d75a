/*
 * Handles logout for the expired-subscription screen and reports progress to its view. logout()
 * optionally turns on frictionless retry, then runs the logout use case with an inner subscriber.
 * That subscriber shows loading on start, shows an error string on failure, and on a result hides
 * loading and reports success. detachView stops the use case first.
 */
package my.com.welvenia.mobile.ui.error.tv;

import android.content.res.Resources;

import javax.inject.Inject;

import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.LogoutUseCase;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.BasePresenter;
import my.com.welvenia.mobile.R;

import timber.log.Timber;

public class ExpiredSubscriptionErrorPresenter extends BasePresenter<ExpiredSubscriptionMVP.View> implements ExpiredSubscriptionMVP.Presenter {

  private final LogoutUseCase logoutUseCase;
  private final Resources res;
  private final PlatformSettings platformSettings;

  @Inject
  public ExpiredSubscriptionErrorPresenter(Resources res, LogoutUseCase logoutUseCase, PlatformSettings platformSettings) {
    this.res = res;
    this.logoutUseCase = logoutUseCase;
    this.platformSettings = platformSettings;
  }

  @Override
  public void logout() {
    // The retry flag is set only when the platform setting is on; otherwise the use case keeps its
    // current flag.
    if (platformSettings.getFrictionless()) {
      logoutUseCase.setRetryFrictionless(true);
    }
    logoutUseCase.execute(new Logout2Subscriber());
  }

  @Override
  public void detachView() {
    // Unsubscribes before super.detachView, so subscriber callbacks that use mvpView stop before
    // the view is detached.
    logoutUseCase.unsubscribe();
    super.detachView();
  }

  private class Logout2Subscriber extends BaseUseCaseSubscriber<Boolean> {
    @Override
    public void onStart() {
      mvpView.showLoading();
    }

    @Override
    public void onError(Throwable e) {
      Timber.e(e, "Unable to logout");
      // Loading is not hidden here; the view's showError hides it.
      mvpView.showError(res.getString(R.string.error));
    }

    @Override
    public void onNext(Boolean isLoadedOut) {
      // The Boolean value is ignored, so any emitted result counts as a successful logout.
      mvpView.hideLoading();
      mvpView.onLogOutSuccess();
    }
  }
}
