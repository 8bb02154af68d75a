package my.com.welvenia.mobile.ui;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferService;
import com.google.gson.JsonElement;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity;
import my.com.welvenia.mobile.ui.detail.mobile.MovieDetailsActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import my.com.welvenia.mobile.ui.login.LoginActivity;
import my.com.welvenia.mobile.utils.FrictionlessConfigHelper;
import my.com.welvenia.mobile.web.WebInterface;
import server.BackendServer;
import server.LocalBackend;

import static server.LocalBackend.edit;
import static my.com.welvenia.mobile.ui.AppStartTest.tapMenu;
import static my.com.welvenia.mobile.ui.AppStartTest.follow;
import static my.com.welvenia.mobile.ui.AppStartTest.openLogin;
import static my.com.welvenia.mobile.ui.AppStartTest.signInHome;
import static my.com.welvenia.mobile.ui.AppStartTest.startedService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The web pages: the server's help and password pages in WebViewActivity and the portal in
 * WebPortalActivity, each driven through the JS bridge as its page would. Here the stand-in's menu
 * also has a web entry ("Account") and Google Play billing is on.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPortalTest {

    static BackendServer server;
    static Path data;

    @BeforeClass
    public static void startServer() throws IOException {
        data = LocalBackend.copyData();
        // The billing toggle goes right after auth-2.0-native. The search string includes that
        // entry's comma.
        edit(data.resolve("features.json"), "\"auth-2.0-native\",", "\"auth-2.0-native\", \"google-billing-android-v2-23-2\",");
        // The search string includes the newline and the two-space indent of menu.json. The
        // Account entry goes just before Log Out.
        edit(data.resolve("menu.json"), "\n  {\"itemType\": \"menuItem\", \"label\": \"Log Out\"",
                "\n  {\"itemType\": \"menuItem\", \"label\": \"Account\", \"id\": \"account\", \"link\": \"/account\", \"icon\": \"e90c\"},"
                        + "\n  {\"itemType\": \"menuItem\", \"label\": \"Log Out\"");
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

    static Object bridge(WebView view) {
        // "NativeInterface" is the name the page's scripts call the bridge by. A bridge under any
        // other name is not returned here.
        return Shadows.shadowOf(view).getJavascriptInterface("NativeInterface");
    }

    /**
     * "Forgot password" opens the server's page; its return to '/' goes back to sign-in with
     * the session the page set. "Need help" is the native contact form.
     */
    @Test
    public void forgotPasswordPageReturnsToLogin() throws Exception {
        LoginActivity login = openLogin(new AuthActivity[1]);
        login.findViewById(R.id.forgot_password).performClick();
        WebViewActivity page = follow(WebViewActivity.class);
        WebView view = page.findViewById(R.id.welvenia_webview);
        assertEquals(server.url() + "/forgotpassword", Shadows.shadowOf(view).getLastLoadedUrl());

        // the page signed the user in: its _u cookie carries the bearer token
        String claims = java.util.Base64.getUrlEncoder().withoutPadding()
                .encodeToString("{\"authorization\":\"Bearer tok123\"}".getBytes("UTF-8"));
        android.webkit.CookieManager.getInstance().setCookie(server.url(), "_u=e30." + claims + ".c2ln");
        Object bridge = bridge(view);
        // The bridge is handled as an Object here, so route is found by name. setAccessible lets
        // the call through even when the bridge's class is not public.
        java.lang.reflect.Method route = bridge.getClass().getMethod("route", String.class);
        route.setAccessible(true);
        // A true result means the app handled '/' itself: it finishes the page and stores the
        // cookie's bearer token under "Authorization".
        assertTrue((Boolean) route.invoke(bridge, "/"));
        assertTrue(page.isFinishing());
        assertEquals("Bearer tok123", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("Authorization", null));
        follow(LoginActivity.class);

        // This is the same LoginActivity instance the test opened before the page.
        login.findViewById(R.id.send_report).performClick();
        follow(ContactUsActivity.class);
    }

    /**
     * A web entry of the menu opens the portal at its route; the page's routes to native
     * screens open them, and its logout ends the session.
     */
    @Test
    public void portalRoutesToNativeScreens() {
        HomeActivity home = signInHome("sub@example.com", "watch123");
        tapMenu(home, "Account");
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebPortalActivity.class.getName(), next.getComponent().getClassName());
        // Only create and start run here, so the URL is read before postCreate and resume.
        ActivityController<WebPortalActivity> started = Robolectric.buildActivity(WebPortalActivity.class, next).create().start();
        WebPortalActivity portal = started.get();
        WebView view = portal.findViewById(R.id.welvenia_webview);
        String loaded = Shadows.shadowOf(view).getLastLoadedUrl(); // before the page's own scripts run
        // The check is startsWith because the loaded URL may carry more after the route.
        assertTrue(loaded, loaded.startsWith(server.url() + "/account"));
        started.postCreate(null).resume().visible();
        ShadowLooper.idleMainLooper();

        WebInterface page = (WebInterface) bridge(view);
        // A route to a native screen returns true and opens it. /account/devices has no native
        // screen, so it returns false and stays in the page.
        assertTrue(page.route("/movies/the-long-road-101"));
        follow(MovieDetailsActivity.class);
        assertFalse(page.route("/account/devices"));

        page.logout();
        ShadowLooper.idleMainLooper();
        assertTrue(portal.isFinishing());
        assertNull(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("userEmail", null));
        follow(SplashActivity.class);
    }

    /**
     * Without Play billing on the device the page is told billing is unsupported. An offer
     * not sold in Play goes back to the page's own function; for the premium offer Play refuses
     * to start the subscription, the backend is told it failed and the page gets its answer.
     * Nothing is granted.
     */
    @Test
    public void billingRefusedWithoutPlayBilling() {
        HomeActivity home = signInHome("free@example.com", "browse123");
        tapMenu(home, "Account");
        WebPortalActivity portal = follow(WebPortalActivity.class);
        WebView view = portal.findViewById(R.id.welvenia_webview);
        WebInterface page = (WebInterface) bridge(view);
        // The test device has no Play billing.
        assertFalse(page.isGoogleBillingSupported());
        String init = server.url() + "/payment/google/init";
        String sku = server.url() + "/payment/google/sku?offer=";

        // The call returns true even without billing. An offer not sold in Play calls the page's
        // given function with the offer's argument.
        assertTrue(page.startGoogleBilling(init, sku + "gift", "{\"offer\":\"gift\"}", "onOffer", "gift"));
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:(function () {onOffer('gift'); })()", Shadows.shadowOf(view).getLastLoadedUrl());

        assertTrue(page.startGoogleBilling(init, sku + "premium", "{\"offer\":\"premium\"}", "onOffer", "premium"));
        ShadowLooper.idleMainLooper();
        String answer = Shadows.shadowOf(view).getLastLoadedUrl();
        // Only the function name and "failed" are checked, not the rest of the JSON answer.
        assertTrue(answer, answer.startsWith("javascript:(function () {onGoogleBilling(") && answer.contains("failed"));
        List<String> outcomes = new ArrayList<>();
        // Only events of type google-billing count. Exactly one is expected, with the result
        // "failed".
        for (JsonElement e : server.events()) {
            if ("google-billing".equals(e.getAsJsonObject().get("type").getAsString())) {
                outcomes.add(e.getAsJsonObject().get("result").getAsString());
            }
        }
        assertEquals(Collections.singletonList("failed"), outcomes);
    }

    /**
     * Resuming the portal asks the stand-in's S3 bucket for the app config's metadata; the
     * transfer service the app starts writes the object where FrictionlessConfigHelper reads it and
     * the object's date is kept, so a second resume with the object unchanged downloads nothing.
     */
    @Test
    public void portalDownloadsAppConfigOnce() throws Exception {
        ActivityController<WebPortalActivity> portal = openPortalAndRunItsTransfer();
        // The transfer runs off the main thread, so the test polls every 20 ms and fails after 10
        // seconds.
        for (long end = System.currentTimeMillis() + 10000; !"native".equals(FrictionlessConfigHelper.getConfigValueAction("play")); Thread.sleep(20)) {
            assertTrue("no config downloaded", System.currentTimeMillis() < end);
        }
        assertEquals("PartnerNet", FrictionlessConfigHelper.getConfigValueFrictionlessPartner("partnernet").getString("name"));
        // This loop ends silently at 10 seconds. The assertion below then fails on a null date.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !PreferenceManager
                .getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).contains("frictionlessConfigDate"); Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(); // the transfer reports its completion on the main looper
        }
        File object = data.resolve("welvenia-native-configs/development/app.config.json").toFile();
        // Milliseconds are dropped and the date is compared through Date.toString in the default
        // time zone, so the stored text depends on that zone.
        assertEquals(new Date(object.lastModified() / 1000 * 1000).toString(), PreferenceManager
                .getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("frictionlessConfigDate", null));

        // Started services are cleared so that the check below sees only what the second resume
        // started.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        portal.pause().resume();
        ShadowLooper.idleMainLooper();
        for (Intent started : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            // The object is unchanged, so the resume must not start TransferService.
            assertFalse(TransferService.class.getName().equals(started.getComponent().getClassName()));
        }
    }

    /** In Malaysian time (MYT): once the app config's object changes, the next resume downloads it again. */
    @Test
    public void portalDownloadsChangedAppConfigInMalaysianTime() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // The default zone is global to the JVM, so it is restored in finally for the tests that
        // run after this one.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kuala_Lumpur"));
        try {
            ActivityController<WebPortalActivity> portal = openPortalAndRunItsTransfer();
            for (long end = System.currentTimeMillis() + 10000; !PreferenceManager
                    .getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).contains("frictionlessConfigDate"); Thread.sleep(20)) {
                assertTrue("no config downloaded", System.currentTimeMillis() < end);
                ShadowLooper.idleMainLooper();
            }
            File object = data.resolve("welvenia-native-configs/development/app.config.json").toFile();
            // Moving the object's modified time 60 seconds later makes it differ from the date
            // that was kept.
            assertTrue(object.setLastModified(object.lastModified() + 60000));

            Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
            portal.pause().resume();
            ShadowLooper.idleMainLooper();
            // The changed date must make the resume start TransferService again.
            startedService(TransferService.class);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Signs in as the subscriber, opens the portal from the menu's Account and runs the transfer service it starts. */
    private static ActivityController<WebPortalActivity> openPortalAndRunItsTransfer() throws Exception {
        HomeActivity home = signInHome("sub@example.com", "watch123");
        tapMenu(home, "Account");
        ActivityController<WebPortalActivity> portal = Robolectric.buildActivity(WebPortalActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();
        // Robolectric records started services without running them. The service is created from
        // the recorded intent and its command is run with flags 0 and start ID 1.
        Robolectric.buildService(TransferService.class, startedService(TransferService.class)).create().startCommand(0, 1);
        return portal;
    }
}
