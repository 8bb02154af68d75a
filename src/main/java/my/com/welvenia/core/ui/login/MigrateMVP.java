/*
 * Defines the view and presenter contract for moving an account to Facebook login. The presenter
 * takes the migration token and status, a Facebook token and button clicks. It drives the view
 * through loading, errors, registration, auth, web view, back and main-screen navigation.
 */
package my.com.welvenia.core.ui.login;

import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface MigrateMVP {
    interface View extends MvpView {
        void showLoading();
        
        void hideLoading();
        
        void showError(CharSequence error);

        void goToRegistration(String migrationToken, boolean isAuthenticated);

        void goToAuth();

        void goBack();

        void goToWebView(String url);

        void goToMain();
    }

    interface Presenter extends MvpPresenter<View> {
        void migrateToFacebook(String token);

        void onCloseClicked();

        void onRegisterClicked();

        void onLoginAsOtherUserClicked();

        void setMigrationStatus(String migrationToken, boolean isAuthenticated);
    }
}
