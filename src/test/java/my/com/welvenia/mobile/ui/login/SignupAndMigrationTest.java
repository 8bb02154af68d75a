package my.com.welvenia.mobile.ui.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.AccountTest;
import my.com.welvenia.mobile.ui.AppStartTest;
import my.com.welvenia.mobile.ui.SplashActivity;
import my.com.welvenia.mobile.ui.WebPortalActivity;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.login.signup.SignupActivity;
import my.com.welvenia.mobile.ui.personalization.SelectGenresActivity;
import my.com.welvenia.mobile.web.WebInterface;
import server.BackendServer;
import server.LocalBackend;

import static my.com.welvenia.mobile.ui.AppStartTest.follow;
import static my.com.welvenia.mobile.ui.AppStartTest.signInHome;
import static my.com.welvenia.mobile.ui.AppStartTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Accounts made on the phone: the sign-up wizard, Facebook sign-in and the move of a legacy
 * account. The stand-in's data turns on the migration check (auth-2.0-migrate-fless).
 */
@RunWith(RobolectricTestRunner.class)
public class SignupAndMigrationTest {

    /**
     * One server is shared by every test in the class; the accounts the tests create stay on it.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        Path data = LocalBackend.copyData();
        // Inserts the migration feature right after "auth-2.0-native"; the match includes that
        // entry's comma, so the list keeps valid JSON.
        LocalBackend.edit(data.resolve("features.json"), "\"auth-2.0-native\",", "\"auth-2.0-native\", \"auth-2.0-migrate-fless\",");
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

    static AuthActivity landing() {
        // Robolectric records the activity the splash starts instead of launching it; follow
        // builds that next screen.
        Robolectric.buildActivity(SplashActivity.class).setup();
        return follow(AuthActivity.class);
    }

    /** The wizard's text inputs in tree order: first name, email, password. */
    static List<EditText> inputs(View view, List<EditText> into) {
        // Only views with the id edt_input count. The walk is depth-first, so index 0 is the first
        // name, 1 the email and 2 the password.
        if (view instanceof EditText && view.getId() == R.id.edt_input) {
            into.add((EditText) view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                inputs(((android.view.ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /** Types the three answers, pressing Next after each; the last Next signs up. */
    static void fillWizard(SignupActivity signup, String name, String email, String password) {
        String[] answers = {name, email, password};
        for (int i = 0; i < answers.length; i++) {
            // The inputs are collected again at each step, since a Next can change the views in
            // the tree. Index i picks the field for answer i.
            inputs(signup.getWindow().getDecorView(), new ArrayList<>()).get(i).setText(answers[i]);
            signup.findViewById(R.id.btn_next).performClick();
            // Advances the clock one second so the step change and any reply posted with a delay
            // have run before the next input is read.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
    }

    /**
     * The wizard signs up and signs in; a taken email sends the user back to the email step.
     * The new account picks its genres before it goes home.
     */
    @Test
    public void signupWizardLeadsHome() {
        AuthActivity auth = landing();
        auth.findViewById(R.id.btn_sign_up).performClick();
        SignupActivity signup = follow(SignupActivity.class);

        fillWizard(signup, "Dana", "sub@example.com", "secret1");
        List<String> shown = texts(signup.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(shown.toString(), shown.contains(signup.getString(R.string.email_in_use_error)));

        EditText email = inputs(signup.getWindow().getDecorView(), new ArrayList<>()).get(1);
        email.setText("dana@example.com");
        // The first Next accepts the new email. The second passes the password step, which still
        // holds the password typed before.
        signup.findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        signup.findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        SelectGenresActivity genres = follow(SelectGenresActivity.class);
        // The greeting uses the first name given in the wizard's first step.
        assertEquals(genres.getString(R.string.genres_greeting, "Dana"),
                ((TextView) genres.findViewById(R.id.txt_greeting)).getText().toString());
        ((RecyclerView) genres.findViewById(R.id.recyclerview_genres)).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.card_view).performClick();
        ShadowLooper.idleMainLooper();
        // One genre card is selected before submit, so the submit returns RESULT_OK.
        genres.findViewById(R.id.button_submit).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(genres).getResultCode());
        // Robolectric does not return results between activities, so the genres result is handed
        // to signup by hand.
        Shadows.shadowOf(signup).receiveResult(Shadows.shadowOf(signup).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);

        assertTrue(signup.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(signup).getResultCode());
        // Auth started signup for a result; giving it RESULT_OK is what moves the user on to home.
        Intent request = Shadows.shadowOf(auth).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(auth).receiveResult(request, Activity.RESULT_OK, null);
        follow(HomeActivity.class);
    }

    /**
     * The Facebook button asks the Facebook SDK's login screen for a token; the token it hands
     * back signs in, and a token no account owns is refused.
     */
    @Test
    public void facebookTokenSignsIn() {
        AuthActivity auth = landing();
        assertEquals(View.VISIBLE, auth.findViewById(R.id.facebook_login_button).getVisibility());
        auth.findViewById(R.id.facebook_login_button).performClick();
        // Only the start of the SDK's screen is checked. The token it would return is given to the
        // presenter directly below.
        assertEquals(com.facebook.FacebookActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // No account owns "fb-nobody": an error dialog shows and no screen starts.
        auth.presenter.loginFacebook("fb-nobody");
        ShadowLooper.idleMainLooper();
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        assertTrue(texts(error.getWindow().getDecorView(), new ArrayList<>()).contains(auth.getString(R.string.login_error_new)));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        error.dismiss();

        // "fb-aina" belongs to an existing account, so this signs in. The migration later refuses
        // the same token as belonging to someone else.
        auth.presenter.loginFacebook("fb-aina");
        follow(HomeActivity.class);
    }

    /**
     * The legacy account signs in; on the next start the migration check keeps its token,
     * the portal's set-password route opens the migration screen, where a Facebook account that
     * belongs to someone else is refused and a new email account takes the old one over.
     */
    @Test
    public void legacyAccountMigratesToNewAccount() throws ReflectiveOperationException {
        signInHome("legacy@example.com", "legacy123");
        // The second start runs the migration check, which leaves the token in the default shared
        // preferences under "MigrateToken".
        HomeActivity home = landingHome();
        String token = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("MigrateToken", null);
        assertNotNull(token);

        // getDeclaredField sees only fields declared on the class it is called on, so the lookup
        // is made on CollectionActivity, where mainNavigator is declared. setAccessible opens it
        // for reading.
        java.lang.reflect.Field navigator = my.com.welvenia.mobile.ui.collection.CollectionActivity.class.getDeclaredField("mainNavigator");
        navigator.setAccessible(true);
        ((my.com.welvenia.mobile.ui.MainNavigator) navigator.get(home)).startWebRoute("/");
        WebPortalActivity portal = follow(WebPortalActivity.class);
        // The portal page reaches the app through the JavaScript interface registered as
        // "NativeInterface". Calling route on it acts as the page would.
        WebInterface page = (WebInterface) Shadows.shadowOf((WebView) portal.findViewById(R.id.welvenia_webview))
                .getJavascriptInterface("NativeInterface");
        // true means the app handled the route itself; the set-password dialog with a migrate
        // token opens the migration screen.
        assertTrue(page.route("/?dialog=set-user-pass&migrate-token=" + token));
        MigrateActivity migrate = follow(MigrateActivity.class);

        migrate.presenter.migrateToFacebook("fb-aina");
        ShadowLooper.idleMainLooper();
        TextView error = migrate.findViewById(R.id.error_message);
        assertEquals(migrate.getString(R.string.migrate_facebook_in_use_error), error.getText().toString());

        migrate.findViewById(R.id.btn_sign_up).performClick();
        SignupActivity signup = follow(SignupActivity.class);
        fillWizard(signup, "Chen", "chen@example.com", "newpass1");
        // the new account is offered the genres first; leaving them goes on
        follow(SelectGenresActivity.class);
        // Cancelling the genres screen still ends sign-up with RESULT_OK.
        Shadows.shadowOf(signup).receiveResult(Shadows.shadowOf(signup).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(signup).getResultCode());
        Intent request = Shadows.shadowOf(migrate).getNextStartedActivityForResult().intent;
        // Migrate started signup for a result; RESULT_OK moves the user on to home.
        Shadows.shadowOf(migrate).receiveResult(request, Activity.RESULT_OK, null);
        follow(HomeActivity.class);
    }

    /** The app started again with a session: the auth screen runs its checks and moves on home. */
    static HomeActivity landingHome() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        follow(AuthActivity.class);
        return follow(HomeActivity.class);
    }
}
