/*
 * End-to-end Robolectric tests of the side menu's account entries, driven against a local
 * BackendServer that starts once for the whole class. Before it starts, the server's data is
 * copied and edited as text to enable a preferences feature flag and to add two menu items. Each
 * test signs in or opens the login screen through AppStartTest helpers, taps menu entries and
 * follows the activities they start. It then checks shared preferences, view states or activity
 * results. After every test the core graph is dropped through AppStartTest.
 */
package my.com.welvenia.mobile.ui;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.ListItemGenresBinding;
import my.com.welvenia.mobile.ui.contactus.ContactUsActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import my.com.welvenia.mobile.ui.login.LoginActivity;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import server.BackendServer;
import server.LocalBackend;

import static my.com.welvenia.mobile.ui.AppStartTest.follow;
import static my.com.welvenia.mobile.ui.AppStartTest.signInHome;
import static my.com.welvenia.mobile.ui.AppStartTest.tapMenu;
import static my.com.welvenia.mobile.ui.AppStartTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The account entries of the side menu. The stand-in's menu here also offers "My Preferences"
 * (with its toggle on) and "Internal Settings".
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Static and shared by every test in the class. startServer sets it and stopServer ends it.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The edits below are made on the returned data path, and the server is started from that
        // same path.
        Path data = LocalBackend.copyData();
        // The flag is inserted by text match right after the auth-2.0-native entry in
        // features.json.
        LocalBackend.edit(data.resolve("features.json"), "\"auth-2.0-native\",", "\"auth-2.0-native\", \"native-preferences-android-v2\",");
        // The two new items are added after the logout item, with links my-preferences and
        // internal-settings, which later tests tap by their labels.
        LocalBackend.edit(data.resolve("menu.json"), "\"id\": \"logout\", \"icon\": \"e909\"}",
                "\"id\": \"logout\", \"icon\": \"e909\"},"
                        + "\n  {\"itemType\": \"menuItem\", \"label\": \"My Preferences\", \"id\": \"my-preferences\", \"link\": \"my-preferences\", \"icon\": \"e90a\"},"
                        + "\n  {\"itemType\": \"menuItem\", \"label\": \"Internal Settings\", \"id\": \"internal-settings\", \"link\": \"internal-settings\", \"icon\": \"e90b\"}");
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

    /** "Log Out" clears the session on the device and the app starts again at the landing. */
    @Test
    public void logoutReturnsToLanding() {
        HomeActivity home = signInHome("sub@example.com", "watch123");
        tapMenu(home, "Log Out");
        // Logging out must remove the stored userEmail.
        assertNull(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("userEmail", null));
        // The app's path after logout is Splash and then Auth.
        follow(SplashActivity.class);
        AuthActivity auth = follow(AuthActivity.class);
        // Visible bottom controls with a hidden loader show that the landing is ready for input.
        assertEquals(View.VISIBLE, auth.findViewById(R.id.vg_bottom_controls).getVisibility());
        assertEquals(View.GONE, auth.findViewById(R.id.loading).getVisibility());
    }

    /** Re-editing "My Preferences" keeps both saved picks (drama and comedy) with a third; an unchanged submit closes. */
    @Test
    public void preferencesKeepSavedPicks() {
        HomeActivity home = signInHome("sub@example.com", "watch123");
        tapMenu(home, "My Preferences");
        SelectGenresActivity genres = follow(SelectGenresActivity.class);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the menu passes no name: the generic prompt
        assertEquals(genres.getString(R.string.tags_picking_dialog_message),
                ((TextView) genres.findViewById(R.id.txt_greeting)).getText().toString());
        RecyclerView grid = genres.findViewById(R.id.recyclerview_genres);
        ListItemGenresBinding drama = DataBindingUtil.getBinding(grid.getChildAt(0)); // the card's image, from the config's image base
        assertEquals(server.url() + "/images/genre-drama", drama.getImageUrl());
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.card_view).performClick(); // crime
        ShadowLooper.idleMainLooper();
        genres.findViewById(R.id.button_submit).performClick();
        ShadowLooper.idleMainLooper();
        // Adding crime changed the picks, so the screen returns RESULT_OK.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(genres).getResultCode());

        tapMenu(home, "My Preferences");
        genres = follow(SelectGenresActivity.class);
        grid = genres.findViewById(R.id.recyclerview_genres);
        int picked = 0;
        for (int i = 0; i < grid.getChildCount(); i++) { // a picked genre's card shows its shade
            // Child index 1 of each card is the shade. Only cards currently laid out in the grid
            // are counted.
            if (((ViewGroup) grid.getChildAt(i)).getChildAt(1).getVisibility() == View.VISIBLE) picked++;
        }
        // The three picks are drama and comedy, which were saved before, plus crime from the first
        // visit.
        assertEquals(3, picked);
        genres.findViewById(R.id.button_submit).performClick(); // nothing changed: the screen just closes
        // An unchanged submit returns RESULT_CANCELED instead of RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(genres).getResultCode());
        assertTrue(genres.isFinishing());
    }

    /**
     * Send stays off until the email is valid and there is a message; the form goes to the
     * contact service and the thank-you view shows the case id.
     */
    @Test
    public void contactUsShowsCaseId() {
        HomeActivity home = signInHome("sub@example.com", "watch123");
        tapMenu(home, "Contact Us");
        ContactUsActivity contact = follow(ContactUsActivity.class);
        View send = contact.findViewById(R.id.send);
        View form = send.getRootView();
        List<EditText> fields = new ArrayList<>(); // email, message
        // Fields are collected in view-tree order, which puts the email field before the message
        // field.
        collect(form, fields);
        // Writing "(at)" for "@" makes the email invalid, so send must stay off even though a
        // message is present.
        fields.get(0).setText("aina(at)example.com");
        fields.get(1).setText("The subtitles are out of sync.");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // bindings run on the next frame
        assertFalse(send.isEnabled());
        fields.get(0).setText("aina@example.com");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(send.isEnabled());
        send.performClick();
        ShadowLooper.idleMainLooper();
        List<String> shown = texts(form, new ArrayList<>());
        // The shown texts are passed as the failure message so a missing case id can be diagnosed.
        // The check is only for the "CASE-" prefix.
        assertTrue(shown.toString(), shown.toString().contains("CASE-"));
    }

    /** Signed out: "Need help" on the sign-in screen opens the contact form, which sends. */
    @Test
    public void contactUsSendsSignedOut() {
        LoginActivity login = AppStartTest.openLogin(new AuthActivity[1]);
        login.findViewById(R.id.send_report).performClick();
        ContactUsActivity contact = follow(ContactUsActivity.class);
        View form = contact.findViewById(R.id.send).getRootView();
        List<EditText> fields = new ArrayList<>(); // email, message
        collect(form, fields);
        // A valid email and a message, so send is enabled once the bindings run.
        fields.get(0).setText("ben@example.com");
        fields.get(1).setText("I cannot sign in.");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        contact.findViewById(R.id.send).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(form, new ArrayList<>()).toString().contains("CASE-"));
    }

    /**
     * Walks the view tree depth first and adds each EditText in the order met. AccountTest's
     * contact tests rely on that order.
     */
    static void collect(View view, List<EditText> into) {
        if (view instanceof EditText) {
            into.add((EditText) view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** In this (production) build the internal settings entry opens nothing. */
    @Test
    public void internalSettingsEntryDoesNothing() {
        HomeActivity home = signInHome("sub@example.com", "watch123");
        tapMenu(home, "Internal Settings");
        // No activity may be started by the tap.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The home screen also stays open.
        assertFalse(home.isFinishing());
    }
}
