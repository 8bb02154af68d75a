/*
 * Defines the contract between the expired-subscription view and presenter: loading, error and
 * logout callbacks, plus logout.
 */
package my.com.welvenia.mobile.ui.error.tv;

import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface ExpiredSubscriptionMVP {

  interface View extends MvpView {
    void showLoading();

    void hideLoading();

    void showError(CharSequence errorMessage);

    void onLogOutSuccess();
  }

  interface Presenter extends MvpPresenter<View> {

    void logout();
  }
}
