/*
 * Turns relative links into absolute ones, builds show page URLs from Env settings, compares URLs
 * while ignoring a trailing slash, and extracts the path plus query.
 */
package my.com.welvenia.core.utils;

import android.net.Uri;
import android.support.annotation.NonNull;

import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.core.data.settings.Env;

public class UriHelper {
    public static String absoluteUrl(String relativeUrl) {
        if (relativeUrl == null) {
            return null;
        }
        if (relativeUrl.startsWith("//")) {
            return "https:" + relativeUrl;
        } else if (relativeUrl.startsWith("/")) {
            return Env.get().getApiProxyUrl() + relativeUrl;
        } else {
            return relativeUrl;
        }
    }

    public static String getShowUrl(ShowMetaData show) {
        return Env.get().getSportalUrl() + "/" + show.getSlug() + "/";
    }

    public static boolean areSameUrls(String url1, String url2) {
        if (url1 == null && url2 == null) {
            return true;
        } else if (url1 == null || url2 == null) {
            return false;
        } else { // compare both urls with a trailing '/'
            // Only a single trailing slash is normalised, so 'a/b' equals 'a/b/', while case and
            // other differences still count.
            url1 = url1.endsWith("/") ? url1 : url1 + "/";
            url2 = url2.endsWith("/") ? url2 : url2 + "/";
            return url1.equals(url2);
        }
    }

    public static String getUrlPathAndQuery(@NonNull String stringUrl) {
        String pathQuery = null;
        Uri url = Uri.parse(stringUrl);
        if (url != null) {
            String path = url.getPath();
            String query = url.getQuery();
            if (path != null) {
                pathQuery = path + (query != null ? "?" + query : "");
            }
        }
        return pathQuery;
    }
}
