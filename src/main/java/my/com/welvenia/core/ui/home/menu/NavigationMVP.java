/*
 * Defines the navigation contract shared by menu screens. The view offers one method per native
 * destination, a generic route for links and a logout hook, and the presenter adds item navigation
 * and logout to the stateful presenter base. MenuMVP extends both sides, and NavigationHelper
 * calls the view methods.
 */
package my.com.welvenia.core.ui.home.menu;

import my.com.welvenia.core.data.models.menu.NavigationItem;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterState;

public interface NavigationMVP {

    interface View extends MvpView {

        void navigateToHome();

        void navigateToKidsHome();

        void navigateToRoute(String url);

        void navigateToSplash();

        void navigateToCategory(NavigationItem navigationItem);

        /**
         * Called for the logout item; in the menu presenter it is the presenter's logout that runs
         * the logout use case.
         */
        void onLogout();

        void navigateToInternalSettings();

        void navigateToPlaylist();

        void navigateToWatchHistory();

        void navigateToDownloads();

        void navigateToPreferences();

        void navigateToContactUs();
    }

    interface Presenter<V extends View, PS extends PresenterState> extends MvpStatefulPresenter<V, PS> {

        void navigate(NavigationItem navigationItem);

        void logout();
    }
}
