/*
 * Checks the defaults a new UserPreferences reads from an empty prefs file, and how the
 * metered-download flag emits and persists. The observer is attached before any change, so it
 * first gets the current value.
 */
package my.com.welvenia.core.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Download and playback preferences a fresh install starts with, and their changes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserPreferencesTest {

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("user-prefs-test", Context.MODE_PRIVATE);

    @Test
    public void freshInstallDefaults() {
        // Nothing has been written to this prefs file, so every getter returns its default.
        UserPreferences preferences = new UserPreferences(prefs);

        assertFalse(preferences.isUserSmsVerified());
        assertFalse(preferences.isDownloadAllowedOverMetered());
        assertTrue(preferences.getDwoExpirationReminderEnabled());
        assertTrue(preferences.isMeteredPlaybackAlertEnabled());
        assertFalse(preferences.isDbMigratedFromRealm());
        assertFalse(preferences.getDwoDownloadsMigrated());
        assertNull(preferences.getPreferredSubtitleLocale());
    }

    @Test
    public void meteredAllowanceEmitsCurrentValueThenChangesAndPersists() {
        UserPreferences preferences = new UserPreferences(prefs);
        TestObserver<Boolean> observer = preferences.onDownloadAllowedOverMeteredChanged().test();

        preferences.setDownloadAllowedOverMetered(true);
        preferences.setDownloadAllowedOverMetered(true);
        preferences.setDownloadAllowedOverMetered(false);

        // The second true is not emitted again, so only real changes reach observers.
        observer.assertValues(false, true, false);
        preferences.setDownloadAllowedOverMetered(true);
        // A new instance on the same prefs emits the persisted true as its first value.
        new UserPreferences(prefs).onDownloadAllowedOverMeteredChanged().test().assertValues(true);
    }
}
