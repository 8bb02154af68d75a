/*
 * Mirrors each added cookie into a private SharedPreferences file as JSON under a name|domain|path
 * key, while all lookups go to an in-memory store. The constructor replays every saved entry
 * through restore, which deletes expired or unreadable entries from preferences as it goes. Every
 * public method holds the instance lock, so the two copies change together.
 */
package my.com.welvenia.core.data.network;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Cookie store that keeps its cookies in SharedPreferences, so a new store (after the app
 * restarts) starts with every cookie that has not expired. Matching is done by the JDK's
 * in-memory store it fills.
 */
public class PersistentHttpCookieStore implements CookieStore {

    private static final String PREFS_NAME = "PersistentHttpCookieStore";

    /**
     * Cookie matching and domain rules are left to this store; preferences only hold the copy used
     * at start-up.
     */
    private final CookieStore store = new CookieManager().getCookieStore();
    private final SharedPreferences prefs;

    public PersistentHttpCookieStore(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            restore(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    @Override
    public synchronized void add(URI uri, HttpCookie cookie) {
        store.add(uri, cookie);
        // A max-age of 0 deletes the cookie.
        if (cookie.getMaxAge() == 0) {
            prefs.edit().remove(keyOf(cookie)).apply();
        } else {
            // Because the key ignores the URI, a later cookie with equal name, domain and path
            // replaces the saved one, even when it comes from another URI.
            prefs.edit().putString(keyOf(cookie), encode(uri, cookie)).apply();
        }
    }

    @Override
    public synchronized List<HttpCookie> get(URI uri) {
        return store.get(uri);
    }

    @Override
    public synchronized List<HttpCookie> getCookies() {
        return store.getCookies();
    }

    @Override
    public synchronized List<URI> getURIs() {
        return store.getURIs();
    }

    @Override
    public synchronized boolean remove(URI uri, HttpCookie cookie) {
        // Preferences are cleared first, so the saved copy goes even if the in-memory store held
        // no match.
        prefs.edit().remove(keyOf(cookie)).apply();
        return store.remove(uri, cookie);
    }

    @Override
    public synchronized boolean removeAll() {
        prefs.edit().clear().apply();
        return store.removeAll();
    }

    private static String keyOf(HttpCookie cookie) {
        // A null domain or path appears as the text null. Example: a host-only cookie named sid
        // with path / gets the key sid|null|/.
        return cookie.getName() + "|" + cookie.getDomain() + "|" + cookie.getPath();
    }

    /**
     * The expiry is saved as an absolute time (-1 for a session cookie), since max-age counts
     * from the cookie's creation.
     */
    private static String encode(URI uri, HttpCookie cookie) {
        try {
            long maxAge = cookie.getMaxAge();
            // org.json drops a key whose value is null, so a null uri or domain is simply absent
            // and restore's has checks then skip it. Example: a max-age of 3600 saved at time T ms
            // gives expiresAt T + 3,600,000.
            return new JSONObject()
                    .put("uri", uri != null ? uri.toString() : null)
                    .put("name", cookie.getName())
                    .put("value", cookie.getValue())
                    .put("domain", cookie.getDomain())
                    .put("path", cookie.getPath())
                    .put("secure", cookie.getSecure())
                    .put("httpOnly", cookie.isHttpOnly())
                    .put("version", cookie.getVersion())
                    .put("expiresAt", maxAge < 0 ? -1L : System.currentTimeMillis() + maxAge * 1000L)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void restore(String key, String json) {
        try {
            JSONObject object = new JSONObject(json);
            HttpCookie cookie = new HttpCookie(object.getString("name"), object.optString("value", ""));
            if (object.has("domain")) {
                cookie.setDomain(object.getString("domain"));
            }
            if (object.has("path")) {
                cookie.setPath(object.getString("path"));
            }
            cookie.setSecure(object.optBoolean("secure"));
            cookie.setHttpOnly(object.optBoolean("httpOnly"));
            cookie.setVersion(object.optInt("version", 1));
            // A value of -1, or a missing value, marks a session cookie. It keeps HttpCookie's
            // default max-age and is restored on every start.
            long expiresAt = object.optLong("expiresAt", -1L);
            if (expiresAt >= 0) {
                // Integer division rounds down. With 900 ms left the result is 0 and the cookie
                // counts as expired; with 90,500 ms left it gets 90 s.
                long remainingSeconds = (expiresAt - System.currentTimeMillis()) / 1000L;
                if (remainingSeconds <= 0) {
                    prefs.edit().remove(key).apply();
                    return;
                }
                cookie.setMaxAge(remainingSeconds);
            }
            URI uri = object.has("uri") ? new URI(object.getString("uri")) : null;
            store.add(uri, cookie);
        } catch (Exception e) {
            // Any failure, such as bad JSON, a missing name or a malformed uri, deletes the entry
            // so it is not retried at the next start.
            Timber.w(e, "Dropping unreadable cookie %s", key);
            prefs.edit().remove(key).apply();
        }
    }
}
