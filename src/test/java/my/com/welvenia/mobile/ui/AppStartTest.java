package my.com.welvenia.mobile.ui;

import android.app.Activity;
import android.content.Intent;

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

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.data.settings.LocalSettings;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app from its launcher, as MainApplication (from the manifest) joins it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = startBackend(new BackendServer());
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
    }

    /** Starts the stand-in on loopback, points the app at it and runs Rx work on the calling thread. */
    static BackendServer startBackend(BackendServer backend) throws IOException {
        backend.start("localhost", 0);
        System.setProperty(Env.ENV_PROPERTY, "local");
        System.setProperty(LocalSettings.HOST_PROPERTY, "localhost");
        System.setProperty(LocalSettings.PORT_PROPERTY, String.valueOf(backend.port()));
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        return backend;
    }

    /** Starts the given activity from the intent the previous screen started, and returns it. */
    static <T extends Activity> T follow(Class<T> expected) {
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void splashInjectedAndRoutesToAuth() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.mainNavigator);
        assertNotNull(splash.deviceManager);
        follow(AuthActivity.class);
    }
}
