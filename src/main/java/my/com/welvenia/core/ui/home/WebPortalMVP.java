/*
 * Defines the contract between the web portal screen and its presenter. The presenter reports kids
 * and search context and native navigation through View. The view sends URLs and its ready signal
 * back through Presenter.
 */
package my.com.welvenia.core.ui.home;

import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface WebPortalMVP {
    interface View extends MvpView {
        void startDetailsMovie(String videoId);

        void startDetailsTvShow(String videoId);

        void startNativeHome();

        void startNativePlaylist();

        void startNativeContactUs();

        void startMigration(String migrateToken, boolean shouldFinish, boolean saveAuthToken);

        void onRouteLoaded(String routeUrl);

        void setOnKidsPage(boolean onKidsPage, boolean onKidsHome);

        void setOnSearchResults(boolean onSearch);

        void showLandingPage();
    }

    interface Presenter extends MvpPresenter<WebPortalMVP.View> {
        /**
         * The presenter returns true when it has taken the URL over natively, and false when it
         * leaves the URL to the web portal.
         */
        boolean handlePortalRoute(String url);

        void onViewReady();
    }
}
