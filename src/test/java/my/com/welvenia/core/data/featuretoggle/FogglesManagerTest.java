/*
 * Saves a toggle map through one FogglesManager, switches a flag off in memory, then restores
 * through a second manager on the same prefs, so only persisted data can switch it back on. Foggle
 * flags are process-wide state shared by every test in the JVM.
 */
package my.com.welvenia.core.data.featuretoggle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The toggles fetched at start are kept in prefs and applied again on the next run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FogglesManagerTest {

    @Test
    public void savedTogglesAreRestoredAndInternalOnesStayOff() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("foggles", Context.MODE_PRIVATE);
        FogglesMap map = new FogglesMap();
        map.put(Foggle.DYNAMIC_LOCALISATIONS.getKey(), 1);
        map.put(Foggle.SMART_LOCK.getKey(), 1);
        new FogglesManager(new FogglesStore(prefs, new Gson())).saveFogglesMap(map);

        // Turned off so that the check at 308 can pass only through restoreFoggles.
        Foggle.DYNAMIC_LOCALISATIONS.setEnabled(false);
        new FogglesManager(new FogglesStore(prefs, new Gson())).restoreFoggles();

        assertTrue(Foggle.DYNAMIC_LOCALISATIONS.isEnabled());
        // SMART_LOCK was saved as 1 too, yet restore must leave it off.
        assertFalse(Foggle.SMART_LOCK.isEnabled());
    }
}
