/*
 * Raises the served minimum version to 99.0.0 in a copy of the backend data, starts a local server
 * on that copy, and checks that launching the splash leads straight to ForceUpgradeActivity. The
 * core graph is dropped after each test so the next application builds a fresh one.
 */
package my.com.welvenia.mobile.ui;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Path;

import my.com.welvenia.mobile.ui.error.ForceUpgradeActivity;
import server.BackendServer;
import server.LocalBackend;

/** The stand-in's data says this version is too old: /features answers 426 and the splash opens the upgrade screen. */
@RunWith(RobolectricTestRunner.class)
public class ForceUpgradeTest {

    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        Path data = LocalBackend.copyData();
        // edit swaps the exact text "minimumVersion": "2.20.0", so this test depends on that
        // literal in features.json.
        LocalBackend.edit(data.resolve("features.json"), "\"minimumVersion\": \"2.20.0\"", "\"minimumVersion\": \"99.0.0\"");
        server = AppStartTest.startBackend(new BackendServer(data.toFile()));
    }

    @After
    public void dropCoreGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @Test
    public void tooOldVersionOpensForceUpgrade() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        AppStartTest.follow(ForceUpgradeActivity.class);
    }
}
