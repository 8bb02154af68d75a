/*
 * Maps a selected navigation item to a screen on the view. The id, lowercased in the English
 * locale, is first matched against a fixed set of native destinations, some of which are gated by
 * feature toggles. Ids starting with tv., movies. or hub. open a category, or the kids home for
 * ids ending in .kids when that toggle is on. Anything unmatched or toggled off falls back to the
 * item's link as a route, and an item with neither does nothing.
 */
package my.com.welvenia.core.ui.home.menu;

import java.util.Locale;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.menu.NavigationItem;

import timber.log.Timber;

public class NavigationHelper {

    /**
     * Compared against the lowercased id, so "TV.Cartoons.KIDS" also matches.
     */
    public static final String KIDS_ID_SUFFIX = ".kids";

    @Inject
    public NavigationHelper() {
    }

    public void navigate(NavigationMVP.View view, NavigationItem navigationItem) {
        // A null item is ignored; otherwise native handling runs first, and the link is used only
        // when that handling returns false.
        if (navigationItem == null
                || handleNativeNavigation(view, navigationItem)) {
            return;
        }

        String url = navigationItem.getLink();
        if (url != null && url.length() > 0) {
            Timber.d("Web menu item selected" + url);
            view.navigateToRoute(url);
        }
    }

    /**
     * Handles a menu item that we intend to navigate natively within the app
     *
     * @param navigationItem The navigation item that was selected
     * @return false if it is not handled, true if it is handled
     */
    private boolean handleNativeNavigation(NavigationMVP.View view, NavigationItem navigationItem) {
        if (navigationItem.getId() == null) {
            // We don't have an ID so cannot handle
            return false;
        }
        // Locale.ENGLISH keeps lowercasing fixed whatever the device locale, so "HOME" always
        // becomes "home".
        String menuId = navigationItem.getId().toLowerCase(Locale.ENGLISH);
        switch (menuId) {
            case "home":
                view.navigateToHome();
                return true;
            case "my-downloads":
                view.navigateToDownloads();
                return true;
            case "logout":
                // Logout is passed to the view here rather than carried out.
                view.onLogout();
                return true;
            case "my-preferences":
                // When a toggle is off, returning false sends the item to its link instead of
                // dropping it.
                if (Foggle.PREFERENCES_ANDROID.isEnabled()) {
                    view.navigateToPreferences();
                    return true;
                } else {
                    return false;

                }
            case "contact-us":
                if (Foggle.NATIVE_CONTACT_US_ACTIVITY.isEnabled()) {
                    view.navigateToContactUs();
                    return true;
                }
                return false;
            case "internal-settings":
                view.navigateToInternalSettings();
                return true;
            case "playlist":
                if (Foggle.NATIVE_PLAYLIST_ACTIVITY.isEnabled()) {
                    view.navigateToPlaylist();
                    return true;
                } else {
                    return false;
                }
            case "history":
                if (Foggle.NATIVE_WATCH_HISTORY_ACTIVITY.isEnabled()) {
                    view.navigateToWatchHistory();
                    return true;
                } else {
                    return false;
                }
            case "kids":
                if (Foggle.NATIVE_KIDS_HOME.isEnabled()) {
                    view.navigateToKidsHome();
                    return true;
                }
                return false;
        }

        // Category IDs look like tv.*, movies.* or hub.*
        if (menuId.startsWith("tv.") ||
                menuId.startsWith("movies.") ||
                menuId.startsWith("hub.")) {
            // For example, "movies.kids" opens the kids home when the toggle is on, and
            // "movies.action", or any such id with the toggle off, opens the category.
            if (Foggle.NATIVE_KIDS_HOME.isEnabled() && menuId.endsWith(KIDS_ID_SUFFIX)) {
                view.navigateToKidsHome();
            } else {
                view.navigateToCategory(navigationItem);
            }
            return true;
        }

        return false;
    }
}
