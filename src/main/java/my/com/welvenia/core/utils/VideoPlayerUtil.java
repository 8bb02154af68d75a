package my.com.welvenia.core.utils;

import android.content.Context;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import my.com.welvenia.core.data.settings.Env;

public final class VideoPlayerUtil {

    private VideoPlayerUtil() {
    }

    /**
     * Installs a process-wide CookieManager for the player's HTTP requests, unless one is
     * already set.
     */
    public static void setDefaultCookieManager() {
        // Repeated calls keep the first manager and the cookies it already holds.
        if (!(CookieHandler.getDefault() instanceof CookieManager)) {
            // A null store gives an in-memory one, and cookies are accepted only for the server
            // that sent them.
            CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ORIGINAL_SERVER));
        }
    }

    /**
     * The app's user agent, the same one its API requests send.
     */
    public static String getUserAgent(Context context) {
        return Env.get().getUserAgent();
    }
}
