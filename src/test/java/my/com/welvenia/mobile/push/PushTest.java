/*
 * Starts one local backend for the whole class with the Adobe Campaign toggle on, signs in through
 * the app's own flow, and drives the app's Firebase services directly with Robolectric. The app
 * queues its Campaign calls as started services. runCampaignCalls drains that queue and runs each
 * call on the test thread, after which pushEvents reads what the server recorded, filtered by
 * event type. After every test the core graph is dropped and the Firebase token cleared, so the
 * next test builds a fresh graph and starts with no token.
 */
package my.com.welvenia.mobile.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.JsonElement;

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
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.core.notifications.BugMeNotWifiNotificationReceiver;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.mobile.ReferrerReceiver;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.SplashActivity;
import my.com.welvenia.mobile.ui.download.DownloadsTest;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Push notifications through Firebase to Adobe Campaign, and the notification receivers. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * Shared by all tests in the class; started once before them and stopped once after.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The server is started with the toggle the Campaign push path is gated on.
        server = AppStartTest.startBackend(DownloadsTest.withToggles("marketing-adobe-campaign-android"));
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @After
    public void dropGraph() throws ReflectiveOperationException {
        AppStartTest.dropCoreGraph();
        // Clearing the token lets the next test's "no registration before a token" check hold.
        FirebaseInstanceId.getInstance().setToken(null);
    }

    /** Runs each Adobe Campaign call the app queued, as the service's worker thread does. */
    static void runCampaignCalls(Application app) {
        Intent call;
        // getNextStartedService removes each intent it returns, so the loop ends once the queue is
        // empty and each queued call runs once.
        while ((call = Shadows.shadowOf(app).getNextStartedService()) != null) {
            // Started services of other components are taken off the queue and skipped; an intent
            // with no component gives null, which never matches.
            if (AdobeCampaignCommService.class.getName().equals(call.getComponent() == null ? null : call.getComponent().getClassName())) {
                // onHandleIntent is called directly on the created service, so the request reaches
                // the server before this method returns.
                Robolectric.buildService(AdobeCampaignCommService.class, call).create().get().onHandleIntent(call);
            }
        }
    }

    static List<String> pushEvents(String type) {
        List<String> found = new ArrayList<>();
        for (JsonElement e : server.events()) {
            // Each recorded event is a JSON object with a "type" string; matches are returned as
            // raw JSON text so tests can check it by substring.
            if (type.equals(e.getAsJsonObject().get("type").getAsString())) {
                found.add(e.toString());
            }
        }
        return found;
    }

    /** A new token registers the signed-in user; a campaign message is shown; its tap opens the splash with the link. */
    @Test
    public void tokenRegistersAndATappedMessageOpensItsLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a connected Wi-Fi network so the app treats the device as online during the
        // flow.
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        AppStartTest.signInHome("sub@example.com", "watch123");
        runCampaignCalls(app);
        // Signing in alone sends no registration, because Firebase has no token yet.
        assertTrue(pushEvents("push-registration").isEmpty()); // no token yet

        FirebaseInstanceId.getInstance().setToken("token-1");
        // Delivering the instance-id event to the app's own service makes it read the token set
        // just above and queue the registration.
        Robolectric.buildService(FirebaseInstanceIdService.class,
                new Intent(com.google.firebase.iid.FirebaseInstanceIdService.ACTION_INSTANCE_ID_EVENT)).create().startCommand(0, 1);
        runCampaignCalls(app);
        List<String> registrations = pushEvents("push-registration");
        assertEquals(1, registrations.size());
        // The registration must carry the new token and the signed-in user's key; the whole event
        // is the failure message.
        assertTrue(registrations.get(0), registrations.get(0).contains("\"registrationToken\":\"token-1\"")
                && registrations.get(0).contains("\"userKey\":\"1001\""));

        Intent message = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("from", "adobe-campaign").putExtra("_mId", "42").putExtra("_dId", "d7")
                .putExtra("_msg", "New episodes are in").putExtra("title", "Monsoon Kitchen")
                .putExtra("deepLink", "welvenia://tv/monsoon-kitchen-201");
        // A Campaign message with message id, delivery id, text, title and deep link; handling it
        // records a "received" tracking event and shows a notification.
        Robolectric.buildService(FirebaseMessagingService.class, message).create().startCommand(0, 1);
        runCampaignCalls(app);
        assertEquals(1, pushEvents("push-tracking").size()); // received
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = Shadows.shadowOf(nm).getNotification(1);
        assertNotNull(shown);
        assertEquals("Monsoon Kitchen", Shadows.shadowOf(shown).getContentTitle().toString());
        assertEquals("New episodes are in", Shadows.shadowOf(shown).getContentText().toString());

        // Sending the content intent and idling the main looper performs the tap: the splash
        // screen starts with the link in PUSH_URI, and another tracking call is queued.
        shown.contentIntent.send();
        ShadowLooper.idleMainLooper();
        Intent splash = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("welvenia://tv/monsoon-kitchen-201", splash.getStringExtra("PUSH_URI"));
        runCampaignCalls(app);
        // The second tracking event is the one for the open.
        assertEquals(2, pushEvents("push-tracking").size()); // opened
    }

    /** Tapping an off-app message opens its link in a browser. */
    @Test
    public void tappedOffAppMessageOpensItsLinkInABrowser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStartTest.signInHome("sub@example.com", "watch123");
        Intent message = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("from", "adobe-campaign").putExtra("_mId", "43").putExtra("_dId", "d8")
                .putExtra("_msg", "Our offers").putExtra("offApp", "1")
                .putExtra("deepLink", "https://offers.welvenia.example/");
        // This message sets offApp, so its tap should not go through the splash screen.
        Robolectric.buildService(FirebaseMessagingService.class, message).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Shadows.shadowOf(nm).getNotification(1).contentIntent.send();
        ShadowLooper.idleMainLooper();
        Intent browser = Shadows.shadowOf(app).getNextStartedActivity();
        // The tap opens the deep link itself as an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://offers.welvenia.example/", browser.getDataString());
    }

    /** The Wi-Fi notification's "don't bug me" action reaches its receiver (by the manifest) and stores the time; the install referrer reaches its receiver. */
    @Test
    public void systemBroadcastsReachTheirReceivers() {
        Application app = RuntimeEnvironment.getApplication();
        Intent action = new Intent(app, BugMeNotWifiNotificationReceiver.class);
        // A non-empty query shows the receiver is declared in the manifest, which is what lets
        // this explicit broadcast reach it.
        assertFalse(app.getPackageManager().queryBroadcastReceivers(action, 0).isEmpty());
        // Times are compared in whole seconds, so the stored value must fall between the seconds
        // before and after the broadcast.
        long before = System.currentTimeMillis() / 1000;
        app.sendBroadcast(action);
        ShadowLooper.idleMainLooper();
        long stored = PreferenceManager.getDefaultSharedPreferences(app).getLong(UserPreferences.PREF_WIFI_NOTIFICATION_BUG_ME_NOT, 0);
        assertTrue(stored >= before && stored <= System.currentTimeMillis() / 1000);

        // Setting the package limits matching to this app's receivers, so the first match must be
        // ReferrerReceiver.
        Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source=test&utm_medium=cpc");
        assertEquals(ReferrerReceiver.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(referrer, 0).get(0).activityInfo.name);
        app.sendBroadcast(referrer);
        // Only the lack of an exception is checked here; nothing else is asserted.
        ShadowLooper.idleMainLooper(); // Adobe and AdWords take the referrer without failing
    }
}
