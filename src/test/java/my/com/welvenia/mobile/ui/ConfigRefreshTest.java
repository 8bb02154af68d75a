package my.com.welvenia.mobile.ui;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.injection.CoreInjector;
import server.BackendServer;
import server.LocalBackend;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J04: back in the foreground after more than ten minutes, the app fetches its toggles and config again. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRefreshTest {

    static BackendServer server;
    static Path data;

    @BeforeClass
    public static void startServer() throws IOException {
        data = LocalBackend.copyData();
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

    /** The wall clock can't be moved here, so the last fetch is moved back instead. */
    private static void age(int minutes) throws ReflectiveOperationException {
        ApplicationInitialiser initialiser = CoreInjector.getComponent().applicationInitialiser();
        Field updated = ApplicationInitialiser.class.getDeclaredField("lastUpdatedTimeMillis");
        updated.setAccessible(true);
        updated.setLong(initialiser, updated.getLong(initialiser) - TimeUnit.MINUTES.toMillis(minutes));
    }

    @Test
    public void staleConfigIsFetchedAgainOnlyAfterTenMinutesInTheBackground() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(Foggle.NATIVE_BANNERS_ANDROID.isEnabled());
        LocalBackend.edit(data.resolve("features.json"), "\"native-banners-android\", ", "");

        splash.pause().stop();
        age(5);
        splash.restart();
        ShadowLooper.idleMainLooper();
        assertTrue(Foggle.NATIVE_BANNERS_ANDROID.isEnabled()); // still fresh: no fetch

        splash.stop();
        age(11);
        splash.restart();
        ShadowLooper.idleMainLooper();
        assertFalse(Foggle.NATIVE_BANNERS_ANDROID.isEnabled());
    }
}
