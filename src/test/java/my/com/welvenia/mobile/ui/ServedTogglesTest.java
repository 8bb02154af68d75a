package my.com.welvenia.mobile.ui;

import android.os.Environment;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.ApplicationInitialiser;
import my.com.welvenia.core.analytics.skeleton.SkeletonManager;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.injection.CoreInjector;
import my.com.welvenia.mobile.download.DownloadManagerService;
import server.BackendServer;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Launches steered by the stand-in's served toggles, on a copy of its data that the tests change. */
@RunWith(RobolectricTestRunner.class)
public class ServedTogglesTest {

    static BackendServer server;
    static Path data;

    @BeforeClass
    public static void startServer() throws IOException {
        data = LocalBackend.copyData();
        // the application fetches its toggles before a test begins
        LocalBackend.edit(data.resolve("features.json"), "\"enabled\": [", "\"enabled\": [\"adbmobile-android-2-21\", ");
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
        // This is reflection on a private field, so renaming lastUpdatedTimeMillis makes every
        // caller throw NoSuchFieldException.
        Field updated = ApplicationInitialiser.class.getDeclaredField("lastUpdatedTimeMillis");
        updated.setAccessible(true);
        // Ageing adds up while nothing fetches. age(5) followed by age(11) puts the last fetch 16
        // minutes back.
        updated.setLong(initialiser, updated.getLong(initialiser) - TimeUnit.MINUTES.toMillis(minutes));
    }

    /** Back in the foreground after more than ten minutes, the app fetches its toggles and config again. */
    @Test
    public void staleConfigIsFetchedAgainOnlyAfterTenMinutesInTheBackground() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(Foggle.NATIVE_BANNERS_ANDROID.isEnabled());
        // The toggle and its trailing comma are dropped from what is served. The app keeps what it
        // fetched earlier until it fetches again.
        LocalBackend.edit(data.resolve("features.json"), "\"native-banners-android\", ", "");

        // Pausing and stopping the splash puts the app in the background; restart brings it back
        // to the foreground.
        splash.pause().stop();
        age(5);
        splash.restart();
        ShadowLooper.idleMainLooper();
        assertTrue(Foggle.NATIVE_BANNERS_ANDROID.isEnabled()); // still fresh: no fetch

        // restart left the splash started but not resumed, so stop alone sends it to the
        // background again.
        splash.stop();
        age(11);
        splash.restart();
        ShadowLooper.idleMainLooper();
        assertFalse(Foggle.NATIVE_BANNERS_ANDROID.isEnabled());
    }

    /** The download service fetched the config while the app was in the background; ten minutes on, the return fetches it again. */
    @Test
    public void configFetchedInTheBackgroundIsFetchedAgainWhenStale() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.pause().stop();
        // The service is created while the splash is stopped, so its config fetch happens in the
        // background.
        Robolectric.buildService(DownloadManagerService.class, AppStartTest.startedService(DownloadManagerService.class)).create();
        ShadowLooper.idleMainLooper();
        assertTrue(Foggle.NATIVE_CONTACT_US_ACTIVITY.isEnabled());
        LocalBackend.edit(data.resolve("features.json"), "\"native-contact-us-android\",", "");

        // The 11 minutes count from the background fetch, not from the launch.
        age(11);
        splash.restart();
        ShadowLooper.idleMainLooper();
        assertFalse(Foggle.NATIVE_CONTACT_US_ACTIVITY.isEnabled());
    }

    /** With its toggle on (served from the start), the splash keeps the IMEI hash a preinstalled app left behind. */
    @Test
    public void skeletonHashIsKeptAtLaunch() throws IOException {
        // The file has to exist before the splash is built, because the splash reads it at launch.
        // The stored value below has no newline, so the reader drops it.
        Files.write(new File(Environment.getExternalStorageDirectory(), SkeletonManager.FILE_NAME).toPath(),
                "5d41402abc4b2a76\n".getBytes(StandardCharsets.UTF_8));
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertEquals("5d41402abc4b2a76", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("imei_key", null));
    }
}
