/*
 * Env keeps a current settings object, picked by Env.set from the class name stored in the default
 * shared prefs. Env.change only writes that name, and the current object changes at the next set.
 * The @After method clears the prefs and sets Env again, so every test starts on ProdSettings.
 */
package my.com.welvenia.core.data.settings;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The environment picked in the internal settings is the one the next start runs with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnvTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    @After
    public void backToProduction() {
        // commit writes synchronously, so the Env.set that follows reads the cleared prefs.
        prefs.edit().clear().commit();
        Env.set(context);
    }

    @Test
    public void productionUntilAnotherEnvironmentIsSavedAndApplied() {
        Env.set(context);
        assertTrue(Env.get() instanceof ProdSettings);

        Env.change(prefs, StagingSettings.class);
        assertTrue("applied only on the next start", Env.get() instanceof ProdSettings);

        Env.set(context);
        assertTrue(Env.get() instanceof StagingSettings);

        // Switching back also takes effect only after the next set.
        Env.change(prefs, ProdSettings.class);
        Env.set(context);
        assertTrue(Env.get() instanceof ProdSettings);
    }

    @Test
    public void unknownSavedEnvironmentFallsBackToProduction() {
        // A class name that does not exist must fall back to ProdSettings rather than fail.
        prefs.edit().putString(Env.ENV_KEY, "my.com.welvenia.NoSuchSettings").commit();
        Env.set(context);
        assertTrue(Env.get() instanceof ProdSettings);
    }
}
