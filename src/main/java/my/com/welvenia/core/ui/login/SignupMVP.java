/*
 * Sets out the signup screen contract. The presenter takes signup and login input, and the view
 * receives success, error, web page and hide-progress calls back.
 */
package my.com.welvenia.core.ui.login;

import android.support.annotation.Nullable;

import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.personalization.BaseAuthView;

public interface SignupMVP {
    interface View extends MvpView, BaseAuthView {
        void onSignupSuccess();
        void onLoginSuccess();
        void goToWebView(String url);
        void hideLoggingIn();

        void showError(ErrorModel error);
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * migrationToken may be null. SignupPresenter passes it unchanged to the signup use case.
         */
        void signup(String firstName, String email, String password, @Nullable String migrationToken);
        void login(String email, String password);
    }
}
