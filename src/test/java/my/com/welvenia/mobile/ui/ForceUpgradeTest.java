package my.com.welvenia.mobile.ui;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import my.com.welvenia.mobile.ui.error.ForceUpgradeActivity;
import server.BackendServer;

/** The stand-in's data says this version is too old: /features answers 426 and the splash opens the upgrade screen. */
@RunWith(RobolectricTestRunner.class)
public class ForceUpgradeTest {

    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        Path data = Files.createTempDirectory("welvenia-data");
        Path from = Paths.get("stubs/server/data");
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, data.resolve(from.relativize(f).toString()), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Path features = data.resolve("features.json");
        String json = new String(Files.readAllBytes(features), StandardCharsets.UTF_8);
        Files.write(features, json.replaceFirst("\"minimumVersion\": \"[\\d.]+\"", "\"minimumVersion\": \"99.0.0\"")
                .getBytes(StandardCharsets.UTF_8));
        server = AppStartTest.startBackend(new BackendServer(data.toFile()));
    }

    @After
    public void dropCoreGraph() throws ReflectiveOperationException {
        new AppStartTest().dropCoreGraph();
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
