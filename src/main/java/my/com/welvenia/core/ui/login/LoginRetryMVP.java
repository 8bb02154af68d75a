/*
 * Declares the contract between a view that can restart the login and a presenter that can log
 * out.
 */
package my.com.welvenia.core.ui.login;

import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface LoginRetryMVP {
    interface View extends MvpView {
        void retryLogin();
    }

    interface Presenter extends MvpPresenter<View> {
        void logout();
    }
}
