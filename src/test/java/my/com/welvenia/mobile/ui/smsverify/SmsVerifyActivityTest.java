/*
 * Walks a user without a verified mobile from the home play button through SMS verification and
 * into a refused playback. The verification screen is started for result: a number already in use
 * is refused with no SMS sent, a second number sends one, a wrong code is refused, and the code
 * read from the server's outbox completes it. That result is then handed back to the home
 * activity, which starts the player, and the player's refusal dialog closes it. One backend is
 * shared by the class, and the graph is dropped after each test.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.player.ui.PlayerActivity;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * free@example.com has no verified mobile, so play on the home carousel opens SMS
 * verification; once verified, playback goes on and the player refuses it, as the user has no
 * active subscription.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsVerifyActivityTest {

    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The backend runs with its default data, unedited.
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

    private static List<String> texts(Activity activity) {
        // Gathers every text under the activity's decor view, so error lines anywhere on the
        // screen are found.
        return AppStartTest.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /**
     * Presses Next, then drains the main looper so the server's answer is on screen before the
     * caller asserts.
     */
    private static void next(SmsVerifyActivity sms) {
        sms.btnNext.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void unverifiedUserVerifiesMobileThenUnsubscribedPlaybackIsRefused() {
        HomeActivity home = AppStartTest.signInHome("free@example.com", "browse123");
        home.findViewById(R.id.play_button).performClick();
        ShadowLooper.idleMainLooper();
        // Home starts verification for result rather than the player. The request is kept so its
        // result can be delivered back to home later.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(home).getNextStartedActivityForResult();
        assertEquals(SmsVerifyActivity.class.getName(), request.intent.getComponent().getClassName());
        // Robolectric only records started activities, so the screen is built from the recorded
        // intent.
        SmsVerifyActivity sms = Robolectric.buildActivity(SmsVerifyActivity.class, request.intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(sms).contains("Malaysia (+60)")); // the stand-in's country codes

        // another user's verified number is refused; no SMS goes out
        EditText number = sms.findViewById(R.id.mobile_number_input);
        number.setText("123456789");
        next(sms);
        assertTrue(texts(sms).contains(sms.getString(R.string.error_mobile_in_use)));
        // An empty outbox shows that the refused number triggered no SMS.
        assertTrue(server.smsOutbox().isEmpty());

        number.setText("123456780");
        next(sms);
        // Each outbox entry holds the number and then the code. The typed 123456780 arrives with
        // the +60 prefix as +60123456780.
        assertEquals("+60123456780", server.smsOutbox().get(0)[0]);
        EditText code = sms.findViewById(R.id.code_input);
        code.setText("000000");
        next(sms);
        assertTrue(texts(sms).contains(sms.getString(R.string.error_incorrect_verification_code)));
        // A wrong code keeps the screen open for another try.
        assertFalse(sms.isFinishing());

        // Index 1 of the first entry is the code that was actually sent.
        code.setText(server.smsOutbox().get(0)[1]);
        next(sms);
        assertTrue(sms.isFinishing());
        // RESULT_OK, together with the result intent, is what home receives next.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(sms).getResultCode());

        // playback goes on after verification; the streams request answers NO_ACTIVE_SUBSCRIPTION
        Shadows.shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, Shadows.shadowOf(sms).getResultIntent());
        ShadowLooper.idleMainLooper();
        // Peek leaves the started intent queued for the follow on the next line.
        ShadowActivity.IntentForResult play = Shadows.shadowOf(home).peekNextStartedActivityForResult();
        assertEquals(PlayerNavigator.PLAY_ASSET_REQUEST, play.requestCode);
        PlayerActivity player = AppStartTest.follow(PlayerActivity.class);
        AlertDialog refusal = (AlertDialog) ShadowDialog.getLatestDialog();
        List<String> shown = AppStartTest.texts(refusal.getWindow().getDecorView(), new ArrayList<>());
        // The heading must be the first text in the dialog's view tree.
        assertEquals(player.getString(R.string.no_active_subscription_heading), shown.get(0));
        refusal.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // every way out closes the player
        ShadowLooper.idleMainLooper();
        assertTrue(player.isFinishing());
    }
}
