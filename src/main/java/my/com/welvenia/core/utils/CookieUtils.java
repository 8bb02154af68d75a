/*
 * Reads and adds cookies in a java.net CookieManager's store: one method looks a cookie up by
 * name, and two others each set a version-0 cookie whose domain is the target host.
 */
package my.com.welvenia.core.utils;

import android.net.Uri;
import android.support.annotation.Nullable;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import my.com.welvenia.core.data.EventTracker;

import timber.log.Timber;

public final class CookieUtils {

    private static final String USER_ID_COOKIE_NAME = "userId";

    private CookieUtils() {
    }

    @Nullable
    public static String getCookieValue(CookieManager cookieManager, String cookieName) {
        final List<HttpCookie> cookies = cookieManager.getCookieStore().getCookies();
        for (HttpCookie cookie : cookies) {
            // The name match is exact and case-sensitive, and the first matching cookie in store
            // order wins; no match gives null.
            if (cookie.getName().equals(cookieName)) {
                return cookie.getValue();
            }
        }
        return null;
    }

    public static void addUserIdCookie(Uri url, CookieManager cookieManager, EventTracker eventTracker, String userId) {
        try {
            final HttpCookie userIdCookie = new HttpCookie(USER_ID_COOKIE_NAME, userId);
            userIdCookie.setDomain(url.getHost());
            userIdCookie.setVersion(0);
            // The Android Uri is turned into a java.net URI through its string form, which is
            // where URISyntaxException can arise. In that case the error is logged and tracked and
            // no cookie is added.
            cookieManager.getCookieStore().add(new URI(url.toString()), userIdCookie);
        } catch (URISyntaxException e) {
            eventTracker.logError(e);
            Timber.e(e, "cookie URI error");
        }
    }

    /**
     * Takes a java.net URI directly, so no parsing step and no error handling are needed.
     */
    public static void setPersonHash(CookieManager cookieManager, URI uri, String personHash) {
        final HttpCookie personHashCookie = new HttpCookie("personalisationHash", personHash);
        personHashCookie.setDomain(uri.getHost());
        personHashCookie.setVersion(0);
        cookieManager.getCookieStore().add(uri, personHashCookie);
    }

}
