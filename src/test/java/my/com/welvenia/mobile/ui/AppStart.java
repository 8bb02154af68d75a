/*
 * Launches the splash screen and walks the screens the app starts, one at a time, until none is
 * started or eight have been seen. Each step idles the main looper, prints the screen, acts on it
 * and builds the activity it started next. A login screen is filled in and its result is delivered
 * back to the screen that asked for it. A screen showing a login link has that link tapped. The
 * walk must pass through splash, auth, login and home in that order.
 */
package my.com.welvenia.mobile.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.login.LoginActivity;
import server.BackendServer;

import static org.junit.Assert.assertEquals;

/**
 * The app run from its launcher against the backend stand-in: follows the screens it starts
 * (signing in on the login screen) and prints each one's name and texts; with Robolectric's native
 * graphics (-Drobolectric.graphicsMode=NATIVE, x86_64 and macOS) it also saves target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Started once for the class; its URL is printed so the run can be followed against the
     * server.
     */
    static BackendServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppStartTest.startBackend(new BackendServer());
        System.out.println("Backend stand-in at " + server.url());
    }

    @AfterClass
    public static void stopServer() throws IOException {
        AppStartTest.stopBackend(server);
    }

    @After
    public void dropCoreGraph() throws ReflectiveOperationException {
        new AppStartTest().dropCoreGraph();
    }

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity caller = null;
        ArrayList<String> names = new ArrayList<>();
        // The cap of eight screens ends the walk if screens keep starting each other.
        while (screen != null && names.size() < 8) {
            // Gives the new screen 100 ms of main-looper time so delayed work can run before its
            // texts are read.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            show(screen);
            names.add(screen.getClass().getSimpleName());
            if (screen instanceof LoginActivity) {
                System.out.println("   -> sign in as sub@example.com");
                AppStartTest.signIn((LoginActivity) screen, "sub@example.com", "watch123");
                // The login screen was started for a result by the previous screen, so its result
                // code is handed back to that caller to let it go on.
                Intent request = Shadows.shadowOf(caller).getNextStartedActivityForResult().intent;
                Shadows.shadowOf(caller).receiveResult(request, Shadows.shadowOf(screen).getResultCode(), null);
            } else if (screen.findViewById(R.id.txt_login) != null) {
                System.out.println("   -> tap login");
                screen.findViewById(R.id.txt_login).performClick();
            }
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity removes the intent it returns; null means nothing was
            // started, which ends the loop.
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            caller = screen;
            // The activity is built with the started intent itself, so it sees the same extras and
            // data.
            screen = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        assertEquals("[SplashActivity, AuthActivity, LoginActivity, HomeActivity]", names.toString());
    }

    private static void show(Activity screen) throws IOException {
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getName());
        System.out.println("   " + AppStartTest.texts(root, new ArrayList<>()));
        // A bitmap is drawn only under native graphics and once the decor view has a width;
        // otherwise only the name and texts are printed.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE && root.getWidth() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/screens", screen.getClass().getSimpleName() + ".png");
            // Creates target/screens on first use; a file with the same screen name is overwritten
            // on each run.
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   saved " + png);
        }
    }
}
