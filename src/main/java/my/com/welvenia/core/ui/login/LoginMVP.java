/*
 * Contract for the email login screen. The view offers navigation, progress, error and
 * button-enable operations, and the presenter receives login, logout, help, forgot-password and
 * text-change events from it.
 */
package my.com.welvenia.core.ui.login;

import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.personalization.BaseAuthView;

public interface LoginMVP {

    interface View extends MvpView, BaseAuthView {

        /**
         * LoginPresenter ignores the returned boolean.
         */
        boolean goToWebView(String url);

        void goToMain();

        void goToGenres();

        void showLoggingIn();

        void hideLoggingIn();

        void showError(CharSequence errorMessage);

        void showOutOfCountryError();

        void setLoginEnabled(boolean isEnabled);
    }

    interface Presenter extends MvpPresenter<View> {

        void login(String email, String password);

        void onForgotPasswordClicked();

        void onNeedHelpClicked();

        void logout();

        void onInputTextChanged(String email, String password);
    }

}
