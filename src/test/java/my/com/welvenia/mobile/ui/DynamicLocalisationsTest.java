package my.com.welvenia.mobile.ui;

import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import server.BackendServer;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;

/** With dynamic localisations served on, the next start shows the localisation server's texts. */
@RunWith(RobolectricTestRunner.class)
public class DynamicLocalisationsTest {

    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        Path data = LocalBackend.copyData();
        // The toggle goes at the front of the served list. The replacement keeps the opening
        // bracket and adds a comma, so the JSON stays valid.
        LocalBackend.edit(data.resolve("features.json"), "\"enabled\": [", "\"enabled\": [\"android-dynamic-localisations\", ");
        // The key is added at the front of the object. The trailing comma needs en.json to have at
        // least one other entry.
        LocalBackend.edit(data.resolve("i18n/en.json"), "{", "{\"sign_up_with_email\": \"Join with your email\", ");
        server = AppStartTest.startBackend(new BackendServer(data.toFile()));
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
    }

    /** The first start (before the test) saves the served toggles; the second loads en.json by locales.json. */
    @Test
    public void secondStartShowsServedTexts() throws ReflectiveOperationException {
        // The application fetched the toggles in its onCreate before the test. They are only saved
        // once the main looper runs.
        ShadowLooper.idleMainLooper(); // the first start's toggles are saved
        AppStartTest.dropCoreGraph(); // the app starts again on the saved preferences
        // onCreate is called by hand to start the application again with a fresh graph.
        RuntimeEnvironment.getApplication().onCreate();
        Robolectric.buildActivity(SplashActivity.class).setup();
        AuthActivity auth = AppStartTest.follow(AuthActivity.class);
        assertEquals("Join with your email", ((TextView) auth.findViewById(R.id.btn_sign_up)).getText().toString());
    }
}
