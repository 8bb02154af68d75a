/*
 * Checks that, with one playback feature flag taken out of the backend data, pressing play on a TV
 * movie page shows the expired-subscription error, and that its log-out button returns the app to
 * sign-in. The test runs under Robolectric with the TV qualifier and uses one local backend shared
 * by the whole class. Setup configures the TV device before each test, and the core graph is
 * dropped after each one. The test signs in, opens the first title of a home row, presses play,
 * checks which fragment fills the container, then follows the screens that log-out starts.
 */
package my.com.welvenia.mobile.ui.error.tv;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.SplashActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsMovieActivity;
import my.com.welvenia.mobile.ui.detail.tv.TvDetailsTest;
import my.com.welvenia.mobile.ui.home.tv.TvMainActivity;
import my.com.welvenia.mobile.ui.login.tv.TvAuthActivity;
import my.com.welvenia.mobile.ui.login.tv.TvLoginActivity;
import my.com.welvenia.mobile.ui.tv.TvStartTest;
import server.BackendServer;
import server.LocalBackend;

import static my.com.welvenia.mobile.ui.AppStartTest.follow;
import static org.junit.Assert.assertTrue;

/** With the external playback API off, TV playback asks the Vimond proxy, which refuses an unsubscribed user (UNAUTHORIZED). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = TvStartTest.TV)
public class TvExpiredSubscriptionTest {

    /**
     * One backend for the whole class, started once and stopped once.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        Path data = LocalBackend.copyData();
        // Removes the flag's text together with its trailing comma and space, so the feature list
        // is left without that entry.
        LocalBackend.edit(data.resolve("features.json"), "\"use-external-api-playback-android-patch\", ", "");
        server = AppStartTest.startBackend(new BackendServer(data.toFile()));
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @Before
    public void setUp() {
        TvStartTest.television();
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
    }

    @Test
    public void unauthorizedShowsExpiryThenLogsOut() {
        // A free account, which has no active subscription.
        TvMainActivity home = TvStartTest.signInTv("free@example.com", "browse123");
        // Opens the first card of the named home row.
        TvDetailsTest.click(TvDetailsTest.homePage(home), TvDetailsTest.homeRow(home, "New on Welvenia").get(0));
        TvDetailsMovieActivity movie = follow(TvDetailsMovieActivity.class);
        movie.findViewById(R.id.btn_play_now).performClick();
        // Runs the queued main-thread work, so the play request's answer reaches the screen before
        // the assertion.
        ShadowLooper.idleMainLooper();
        // The error has to replace whatever fills the activity's container frame, not just appear
        // somewhere on screen.
        assertTrue(movie.getSupportFragmentManager().findFragmentById(R.id.container_frame) instanceof ExpiredSubscriptionErrorFragment);

        movie.findViewById(R.id.negative_button).performClick(); // "Log out"
        ShadowLooper.idleMainLooper();
        // Log-out passes through splash, auth and login, and each screen is followed in that
        // order.
        follow(SplashActivity.class);
        follow(TvAuthActivity.class);
        follow(TvLoginActivity.class);
    }
}
