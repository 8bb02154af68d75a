/*
 * For each URL the web portal is about to open, decides whether to leave it in the web view or
 * redirect to a native screen. handlePortalRoute first checks for a migration dialog query. It
 * then strips a leading kids segment and tries the native handlers in a fixed order. Only when
 * none claims the URL does it tell the view the kids and search context and the loaded route.
 * onViewReady uses the injected state to show the landing page once.
 */
package my.com.welvenia.core.ui.home;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.utils.Deeplink;

public class WebPortalPresenter extends StatefulPresenter<WebPortalMVP.View, WebPortalPresenterState> implements WebPortalMVP.Presenter {

    @Inject
    public WebPortalPresenter(WebPortalPresenterState presenterState) {
        super(presenterState);
    }

    @Override
    public void onViewReady() {
        // firstLaunch starts true in a new holder and is cleared before the landing page is shown,
        // so later calls with the same state skip it.
        if (getState().isFirstLaunch()) {
            getState().setFirstLaunch(false);
            mvpView.showLandingPage();
        }
    }

    @Override
    public boolean handlePortalRoute(String url) {
        if (url == null || url.length() == 0) {
            return false;
        }

        String originalUrl = url;
        Uri uri = Uri.parse(url);

        // Example: a URL with ?dialog=set-user-pass&migrate-token=T starts migration with T and
        // returns true without looking at the path. If the token is absent, null is passed.
        String dialog = uri.getQueryParameter("dialog");
        if (dialog != null && dialog.length() > 0) {
            if (dialog.equals("set-user-pass")) {
                String migrateToken = uri.getQueryParameter("migrate-token");
                mvpView.startMigration(migrateToken, true, true);
                return true;
            }
        }

        boolean isKidsPage = false;
        boolean isKidsHome = false;
        List<String> segments = new ArrayList<>(uri.getPathSegments());

        if (!segments.isEmpty() && segments.get(0).equals("kids")) {
            isKidsPage = true;
            isKidsHome = segments.size() == 1;
            segments.remove(0);
            url = TextUtils.join("/", segments);
        }

        // Short-circuits in this order, so the first handler whose deeplink type matches wins.
        // Each handler reparses the same string.
        if (handleTvDetails(url) || handleMovieDetails(url) || handleHome(url) || handleMyPlaylist(url) || handleContactUs(url)) {
            return true;
        }

        // These callbacks fire only for URLs left to the web view. onRouteLoaded receives the
        // unmodified URL, including any kids prefix.
        mvpView.setOnKidsPage(isKidsPage, isKidsHome);
        mvpView.setOnSearchResults(isSearchUri(uri));
        mvpView.onRouteLoaded(originalUrl);
        return false;
    }

    private boolean handleTvDetails(String url) {
        Deeplink deeplink = Deeplink.parse(url);
        if (deeplink != null && deeplink.type == Deeplink.DeeplinkType.SHOW_DETAILS) {
            mvpView.startDetailsTvShow(deeplink.id);
            return true;
        }
        return false;
    }

    private boolean handleMovieDetails(String url) {
        Deeplink deeplink = Deeplink.parse(url);
        if (deeplink != null && deeplink.type == Deeplink.DeeplinkType.MOVIE_DETAILS) {
            mvpView.startDetailsMovie(deeplink.id);
            return true;
        }

        return false;
    }

    private boolean handleHome(@NonNull String url) {
        Deeplink deepLink = Deeplink.parse(url);

        if (deepLink != null && deepLink.type == Deeplink.DeeplinkType.HOME) {
            mvpView.startNativeHome();
            return true;
        }

        return false;
    }

    private boolean handleMyPlaylist(@NonNull String url) {
        Deeplink deeplink = Deeplink.parse(url);

        // With the toggle off, a playlist link falls through to the web route.
        if (deeplink != null && deeplink.type == Deeplink.DeeplinkType.MY_PLAYLIST && Foggle.NATIVE_PLAYLIST_ACTIVITY.isEnabled()) {
            mvpView.startNativePlaylist();
            return true;
        }
        return false;
    }

    private boolean handleContactUs(@NonNull String url) {
        Deeplink deeplink = Deeplink.parse(url);

        if (deeplink != null && deeplink.type == Deeplink.DeeplinkType.CONTACT_US && Foggle.NATIVE_CONTACT_US_ACTIVITY.isEnabled()) {
            mvpView.startNativeContactUs();
            return true;
        }
        return false;
    }

    private static boolean isSearchUri(Uri uri) {
        String path = uri.getPath();
        // Checked against the original path, so /kids/search counts. As a prefix test, any path
        // beginning with /search also matches.
        return path.startsWith("/search") || path.startsWith("/kids/search");
    }
}
