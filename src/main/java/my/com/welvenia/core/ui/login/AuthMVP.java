/*
 * Defines the contract between the auth landing screen and its presenter. The View adds loading,
 * error and navigation callbacks on top of the deep-link and base auth views. The Presenter adds
 * the user-state check, two feature-toggle queries and the login and signup actions.
 */
package my.com.welvenia.core.ui.login;

import my.com.welvenia.core.ui.personalization.BaseAuthView;

public interface AuthMVP {
    interface View extends DeeplinkMVP.View, BaseAuthView {
        void hideLoading();

        void showError(CharSequence message);

        /**
         * The flag lets the screen vary the options it shows. AuthPresenter computes it once, as
         * the negation of the platform's supported-region check.
         */
        void showAuthOptions(boolean isOutOfCountry);

        @Override
        void goToMain();

        void goToSignup();

        void goToLogin();

        @Override
        void goToGenres();

        void goToWebView(String url);

        /**
         * AuthPresenter calls this only when the response is not authenticated, and it passes that
         * same flag as firstTime, so the value is false on that path.
         */
        void goToMigration(String migrateToken, boolean firstTime);

        void goToOfflineView();

        @Override
        void showLoading();
    }

    interface Presenter extends DeeplinkMVP.Presenter<AuthMVP.View> {
        void checkUserState(boolean tryFrictionlessLogin);

        boolean isFacebookLoginEnabled();

        boolean isMigrationEnabled();

        void onLoginClicked();

        void onSignupClicked();

        void loginFacebook(String authToken);
    }
}
