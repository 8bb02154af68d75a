/*
 * Each test signs a user in through to the home screen, then relaunches the splash with an
 * ACTION_VIEW intent for a web link and checks which screen the auth screen starts next, and with
 * which extras. A local backend server runs once for the class, and the core graph is dropped
 * after each test so the next test's application builds its own.
 */
package my.com.welvenia.mobile.ui;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** A link that opens the app goes through the splash and the session check to its screen. */
@RunWith(RobolectricTestRunner.class)
public class DeeplinkRoutingTest {

    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppStartTest.startBackend(new BackendServer());
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
    }

    /** Opens the link from the launcher for a signed-in user and returns the screen it leads to. */
    private static Intent open(String link) {
        // Runs the whole sign-in flow first, so the link is opened with a session already saved.
        AppStartTest.signInHome("sub@example.com", "watch123");
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        // follow asserts that the splash started AuthActivity and consumes that intent, so the
        // intent read below is the one the auth screen starts next.
        AppStartTest.follow(AuthActivity.class);
        // Runs the auth screen's queued main-looper work so its routing intent exists before it is
        // read.
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void movieLinkOpensItsDetails() {
        Intent details = open("https://www.welvenia.example/movies/the-long-road-101");
        assertEquals(MovieDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The id is the slug's trailing number: the-long-road-101 gives 101.
        assertEquals("101", details.getStringExtra(DetailsNavigator.ID));
        assertNull(details.getStringExtra(DetailsNavigator.ASSET_ID));
    }

    @Test
    public void playLinkLooksUpTheAssetAndOpensItsDetailsToPlay() {
        Intent details = open("https://www.welvenia.example/play/101");
        assertEquals(MovieDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("101", details.getStringExtra(DetailsNavigator.ID));
        // For play/101, both ID and ASSET_ID are 101, whereas a movie link sets only ID.
        assertEquals("101", details.getStringExtra(DetailsNavigator.ASSET_ID));
    }

    @Test
    public void contactLinkMovesOnToHome() {
        Intent home = open("https://www.welvenia.example/contact");
        // A link to a page with no native screen of its own leads on to HomeActivity.
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    }
}
