/*
 * Runs the app's start-up initialiser against an in-process BackendServer that serves a per-test
 * copy of stubs/server/data, changed first to force an upgrade or to break the config fetch. The
 * start method copies the data, edits it, starts the server, points LocalBackend at it, sets Env,
 * builds the Dagger CoreComponent and routes the RxJava io and main schedulers to trampoline. The
 * appConfig method then subscribes once and hands back the single AppConfig. Every test must call
 * start before touching component. tearDown undoes the scheduler hooks, LocalBackend and Env so
 * later test classes in the same JVM start clean.
 */
package my.com.welvenia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import my.com.welvenia.core.data.api.ImageUriHelper;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.featuretoggle.FogglesMap;
import my.com.welvenia.core.data.models.AppConfig;
import my.com.welvenia.core.data.models.cinema.config.CinemaConfig;
import my.com.welvenia.core.data.settings.Env;
import my.com.welvenia.core.injection.components.CoreComponent;
import my.com.welvenia.core.injection.components.DaggerCoreComponent;
import my.com.welvenia.core.injection.modules.CoreModule;
import my.com.welvenia.core.injection.modules.DataModule;
import my.com.welvenia.core.injection.modules.PresenterModule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;
import server.LocalBackend;

/** The bootstrap against the backend stand-in: a 426 from /features forces the upgrade, a failed /config falls back to the stored config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplicationInitialiserTest {

    /**
     * A fresh directory for each test, deleted afterwards, so edits to the copied data never reach
     * stubs/server/data.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until start runs, which is why tearDown checks it before stopping the server.
     */
    private BackendServer server;
    private CoreComponent component;

    /** The stand-in's data with the given change, served in-process; the app's core graph pointed at it. */
    private void start(boolean upgradeRequired, boolean configFails) throws Exception {
        // newFolder throws if "data" already exists, so start can run only once per test.
        Path data = tmp.newFolder("data").toPath();
        // Resolved against the test run's working directory, so the tests need the project root as
        // that directory.
        Path source = Paths.get("stubs/server/data");
        // Files.walk lists a directory before its contents, so each parent is created before any
        // file is copied into it. The try-with-resources closes the stream's open directory
        // handles.
        try (Stream<Path> files = Files.walk(source)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // Maps each source path to the same relative place under data. The source root
                // relativizes to an empty path, so it maps to data itself.
                Path to = data.resolve(source.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(p, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // String.replace changes every occurrence of that exact quoted value. If features.json
        // stops containing it, the file is left unchanged and the upgrade test fails at
        // isForceUpgrade.
        if (upgradeRequired) {
            Path features = data.resolve("features.json");
            Files.write(features, new String(Files.readAllBytes(features), StandardCharsets.UTF_8)
                    .replace("\"2.20.0\"", "\"99.0.0\"").getBytes(StandardCharsets.UTF_8));
        }
        // With config.json gone the server has nothing to serve for the config call, so the
        // initialiser has to fall back to whatever cinemaConfigStore already holds.
        if (configFails) {
            Files.delete(data.resolve("config.json"));
        }
        // Port 0 lets the OS pick a free port; server.url() reports the real address, which the
        // second test compares against.
        server = new BackendServer(data.toFile()).start("localhost", 0);
        LocalBackend.point(server);
        Application app = RuntimeEnvironment.getApplication();
        Env.set(app);
        component = DaggerCoreComponent.builder()
                .coreModule(new CoreModule(app))
                .dataModule(new DataModule())
                .presenterModule(new PresenterModule())
                .build();
        // The fetch runs on the calling thread, so it has finished when the constructor returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        LocalBackend.release();
        Env.set(RuntimeEnvironment.getApplication());
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Because the io and main schedulers run inline, the initialiser has already emitted when
     * subscribe returns. The helper fails unless there is no error and exactly one AppConfig.
     */
    private AppConfig appConfig() {
        TestObserver<AppConfig> observer = component.applicationInitialiser().subscribe(new TestObserver<>());
        observer.assertNoErrors();
        observer.assertValueCount(1);
        return observer.values().get(0);
    }

    @Test
    public void upgradeRequiredKeepsTheSavedTogglesAndAFailedConfigUsesTheStoredOne() throws Exception {
        // start must come first, because component, and so the toggle manager and config store
        // used below, exist only after it.
        start(true, true);
        FogglesMap saved = new FogglesMap();
        saved.put(Foggle.NATIVE_CONTACT_US_ACTIVITY.getKey(), 1);
        component.fogglesManager().saveFogglesMap(saved);
        // The saved map says enabled but the live flag is switched off, so the check at 125 passes
        // only if the initialiser re-applies the saved map.
        Foggle.NATIVE_CONTACT_US_ACTIVITY.setEnabled(false);
        // The stored config is the stub config.json with its {server} placeholder filled by a host
        // the server never serves, so the asserts at 126 and 127 tell the stored config apart from
        // a served one.
        String storedJson = new String(Files.readAllBytes(Paths.get("stubs/server/data/config.json")), StandardCharsets.UTF_8)
                .replace("{server}", "https://stored.welvenia.example");
        component.cinemaConfigStore().setData(component.gson().fromJson(storedJson, CinemaConfig.class));

        AppConfig config = appConfig();

        assertTrue(config.getFogglesManager().isForceUpgrade());
        assertTrue("restored from the last saved map, not replaced", Foggle.NATIVE_CONTACT_US_ACTIVITY.isEnabled());
        assertEquals("https://stored.welvenia.example/images/", component.cinemaConfigStore().getData().getImages().getBase());
        // ImageUriHelper is static, so this shows the fallback config was also pushed into the
        // global image base, not only kept in the store.
        assertEquals("https://stored.welvenia.example/images/", ImageUriHelper.getBaseImageUrl());
        assertEquals("my-web", config.getPlatform().name);
        assertTrue(component.platformSettings().isSupportedRegion());
    }

    @Test
    public void aCurrentAppGetsTheServedTogglesAndConfig() throws Exception {
        start(false, false);
        // Switched off first so that only the served toggles can turn it back on.
        Foggle.NATIVE_CONTACT_US_ACTIVITY.setEnabled(false);

        AppConfig config = appConfig();

        assertFalse(config.getFogglesManager().isForceUpgrade());
        assertTrue(Foggle.NATIVE_CONTACT_US_ACTIVITY.isEnabled());
        // The served config's image base must equal this server's own URL plus /images/, which is
        // only true for a config fetched in this run.
        assertEquals(server.url() + "/images/", component.cinemaConfigStore().getData().getImages().getBase());
        assertEquals(server.url() + "/images/", ImageUriHelper.getBaseImageUrl());
        assertEquals("my", component.platformSettings().getRegion());
    }
}
