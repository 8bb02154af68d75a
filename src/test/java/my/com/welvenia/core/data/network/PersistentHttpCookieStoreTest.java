/*
 * Two CookieManagers, each over its own PersistentHttpCookieStore on the same context, act as two
 * app runs, so the second sees only what the first persisted. ACCEPT_ALL keeps the cookie policy
 * from dropping anything.
 */
package my.com.welvenia.core.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The "_u" auth cookie set by the server is still sent after the app restarts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersistentHttpCookieStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Cookies are set for this URI, and lookups are made against it.
     */
    private final URI cinema = URI.create("https://cinema.vidco.example/my/config");

    private CookieManager newCookieManager() {
        return new CookieManager(new PersistentHttpCookieStore(context), CookiePolicy.ACCEPT_ALL);
    }

    @Test
    public void cookiesSurviveANewStoreAndDeletedOrExpiredOnesDoNot() throws Exception {
        CookieManager first = newCookieManager();
        // _u lasts an hour, gone has no expiry, and short has a one-second Max-Age.
        first.put(cinema, Collections.singletonMap("Set-Cookie",
                Arrays.asList("_u=token123; Path=/; Max-Age=3600", "gone=1; Path=/", "short=1; Path=/; Max-Age=1")));
        // Max-Age=0 removes the earlier gone cookie with the same name and path.
        first.put(cinema, Collections.singletonMap("Set-Cookie",
                Collections.singletonList("gone=1; Path=/; Max-Age=0")));
        // Sleeps 1.1 s so the one-second cookie has expired before the second run reads.
        Thread.sleep(1100);

        CookieManager restarted = newCookieManager();
        List<HttpCookie> cookies = restarted.getCookieStore().get(cinema);

        assertEquals(1, cookies.size());
        assertEquals("_u", cookies.get(0).getName());
        assertEquals("token123", cookies.get(0).getValue());
        // Cookies stay bound to the host they came from.
        assertTrue(restarted.getCookieStore().get(URI.create("https://other.example/")).isEmpty());
    }

    @Test
    public void removeAllForgetsPersistedCookies() throws Exception {
        CookieManager first = newCookieManager();
        first.put(cinema, Collections.singletonMap("Set-Cookie",
                Collections.singletonList("_u=token123; Path=/")));
        // removeAll on the first run's store must also clear what it wrote to storage.
        first.getCookieStore().removeAll();

        assertTrue(newCookieManager().getCookieStore().getCookies().isEmpty());
    }
}
