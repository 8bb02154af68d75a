package my.com.welvenia.mobile.ui;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.db.helper.WelveniaDbOpenHelper;
import my.com.welvenia.core.db.models.BufferedEvent;
import my.com.welvenia.core.db.models.DaoMaster;
import my.com.welvenia.core.injection.CoreInjector;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.home.HomeActivity;
import my.com.welvenia.mobile.ui.login.AuthActivity;
import my.com.welvenia.mobile.ui.login.LoginActivity;
import server.BackendServer;
import server.LocalBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        stopBackend(server);
    }

    /** Stops the stand-in and points later tests in this JVM back at the saved environment. */
    public static void stopBackend(BackendServer backend) throws IOException {
        backend.stop();
        // Undoes what startBackend set up, after the server has stopped: the app's backend
        // pointer, then the io scheduler handler.
        LocalBackend.release();
        RxJavaPlugins.reset();
    }

    /**
     * The core graph is one per process (CoreInjector); Robolectric makes a new application for
     * each test in the same process, so each test drops it and its application builds its own.
     */
    @After
    public void dropGraph() throws ReflectiveOperationException {
        dropCoreGraph();
    }

    public static void dropCoreGraph() throws ReflectiveOperationException {
        // The field name must match CoreInjector's static field, or this throws
        // NoSuchFieldException.
        Field core = CoreInjector.class.getDeclaredField("coreComponent");
        core.setAccessible(true);
        // Static field, so there is no target object. Setting null makes the next application
        // build its own graph.
        core.set(null, null);
    }

    /** Starts the stand-in on loopback, points the app at it and runs Rx io work on the calling thread. */
    public static BackendServer startBackend(BackendServer backend) throws IOException {
        // Port 0 lets the system pick a free port, and url() gives the port that was chosen.
        backend.start("localhost", 0);
        LocalBackend.point(backend);
        // Every io scheduler becomes trampoline, so io work has finished once the caller's action
        // returns and the looper has been idled.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        return backend;
    }

    /** Starts the given activity from the intent the previous screen started, and returns it. */
    public static <T extends Activity> T follow(Class<T> expected) {
        // Idles first, so an activity start posted to the main looper is recorded.
        ShadowLooper.idleMainLooper();
        // Reading the intent removes it, so the next call sees the one started after it.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // a few frames: data arrives, lists lay out
        return activity;
    }

    @Test
    public void splashInjectedAndRoutesToAuth() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.mainNavigator);
        assertNotNull(splash.deviceManager);
        assertTrue(Foggle.AUTH_2_FACEBOOK.isEnabled()); // the stand-in's features reached the app
        follow(AuthActivity.class);
    }

    /** The launch and the splash screen go to the event buffer that feeds the Kinesis stream. */
    @Test
    public void launchEventsAreBuffered() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        StringBuilder bodies = new StringBuilder();
        // Reads the buffered events straight from the app's database.
        for (BufferedEvent event : new DaoMaster(new WelveniaDbOpenHelper(RuntimeEnvironment.getApplication())
                .getReadableDb()).newSession().getBufferedEventDao().loadAll()) {
            bodies.append(event.getBody());
        }
        // On failure the message shows all bodies.
        assertTrue(bodies.toString(), bodies.indexOf("App Launched") >= 0 && bodies.indexOf("Splash View") >= 0);
    }

    /** Splash to the auth landing, then its login link to LoginActivity. */
    public static LoginActivity openLogin(AuthActivity[] auth) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        auth[0] = follow(AuthActivity.class);
        auth[0].findViewById(R.id.txt_login).performClick();
        return follow(LoginActivity.class);
    }

    public static void signIn(LoginActivity login, String email, String password) {
        ((EditText) login.findViewById(R.id.email_input)).setText(email);
        ((EditText) login.findViewById(R.id.password_input)).setText(password);
        login.findViewById(R.id.sign_in_button).performClick();
        // Idles so the sign-in response is handled before the caller checks the screen.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void signInLeadsHome() {
        AuthActivity[] auth = new AuthActivity[1];
        LoginActivity login = openLogin(auth);
        signIn(login, "sub@example.com", "watch123");
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(login).getResultCode());
        // The AuthActivity started the login for a result. Returning RESULT_OK makes it start
        // home.
        Intent request = Shadows.shadowOf(auth[0]).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(auth[0]).receiveResult(request, Activity.RESULT_OK, null);
        follow(HomeActivity.class);
    }

    @Test
    public void homeShowsRowsAndMenu() {
        HomeActivity home = signInHome("sub@example.com", "watch123");
        RecyclerView rows = home.findViewById(R.id.list);
        assertTrue(rows.getAdapter().getItemCount() > 1); // the carousel and the stand-in's rows
        RecyclerView menu = home.findViewById(R.id.menu_item_list);
        assertEquals(12, menu.getAdapter().getItemCount()); // every entry of the stand-in's menu
    }

    /** From the launcher through sign-in to the home screen, as the user goes. */
    public static HomeActivity signInHome(String email, String password) {
        AuthActivity[] auth = new AuthActivity[1];
        LoginActivity login = openLogin(auth);
        signIn(login, email, password);
        Intent request = Shadows.shadowOf(auth[0]).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(auth[0]).receiveResult(request, Activity.RESULT_OK, null);
        return follow(HomeActivity.class);
    }

    /** Taps the side-menu entry with this label, as the user does, and lets the drawer close. */
    public static void tapMenu(Activity screen, String label) {
        RecyclerView menu = screen.findViewById(R.id.menu_item_list);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            // A row gets a view holder only once it is scrolled into view and laid out. Until then
            // the lookup gives null.
            menu.scrollToPosition(i);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            RecyclerView.ViewHolder row = menu.findViewHolderForAdapterPosition(i);
            // The label must equal one of the row's shown texts exactly.
            if (row != null && texts(row.itemView, new ArrayList<>()).contains(label)) {
                row.itemView.findViewById(R.id.menu_item_row).performClick();
                // One second lets the drawer close and any started activity be recorded.
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                return;
            }
        }
        throw new AssertionError("no menu entry " + label);
    }

    /** The latest intent that started the given service (the app also starts others). */
    public static Intent startedService(Class<?> service) {
        // When the service was started more than once, the last match wins.
        Intent found = null;
        for (Intent i : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            if (i.getComponent() != null && service.getName().equals(i.getComponent().getClassName())) found = i;
        }
        assertNotNull("not started: " + service.getSimpleName(), found);
        return found;
    }

    /** Every shown TextView's text under the view, in tree order. */
    public static List<String> texts(View view, List<String> into) {
        // Hidden views and everything under them are skipped, and so is empty text.
        if (view.getVisibility() != View.VISIBLE) {
            return into;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void wrongPasswordShowsError() {
        LoginActivity login = openLogin(new AuthActivity[1]);
        signIn(login, "sub@example.com", "wrong");
        TextView error = login.findViewById(R.id.error_message);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(login.getString(R.string.login_error_new), error.getText().toString());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyEmailDisablesSignIn() {
        LoginActivity login = openLogin(new AuthActivity[1]);
        ((EditText) login.findViewById(R.id.email_input)).setText("");
        ((EditText) login.findViewById(R.id.password_input)).setText("watch123");
        assertFalse(login.findViewById(R.id.sign_in_button).isEnabled());
    }
}
