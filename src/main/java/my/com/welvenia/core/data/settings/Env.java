package my.com.welvenia.core.data.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import timber.log.Timber;

/**
 * Static class to access the current environment at anywhere.
 */


public class Env {

    /**
     * Default-preferences key holding the class name of the chosen EnvSettings.
     */
    static final String ENV_KEY = "env_settings";

    /**
     * System property for a run on this machine: "local" points every server at the backend
     * stand-in (LocalSettings), ahead of any saved choice.
     */
    public static final String ENV_PROPERTY = "welvenia.env";

    private static final EnvSettings prodSettings = new ProdSettings();

    /**
     * Production until set reads another saved choice.
     */
    private static EnvSettings current = prodSettings;

    public static EnvSettings get() {
        return current;
    }

    /**
     * Applies the choice saved by change (production when none is saved).
     */
    public static void set(Context context) {
        if ("local".equals(System.getProperty(ENV_PROPERTY))) {
            current = new LocalSettings();
            return;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        current = settingsFor(prefs.getString(ENV_KEY, null));
    }

    /**
     * Saves the choice; it is applied by set on the next start.
     */
    public static void change(SharedPreferences sharedPreferenced,
                              Class<? extends EnvSettings> where) {
        sharedPreferenced.edit().putString(ENV_KEY, where.getName()).commit();
    }

    /**
     * The one place that turns a saved name into settings: any EnvSettings class with a no-arg
     * constructor can be chosen; an unknown or missing name gives production.
     */
    private static EnvSettings settingsFor(String name) {
        if (name == null || name.equals(ProdSettings.class.getName())) {
            return prodSettings;
        }
        try {
            return Class.forName(name).asSubclass(EnvSettings.class).newInstance();
        } catch (Exception e) {
            Timber.e(e, "Unknown environment %s, using production", name);
            return prodSettings;
        }
    }
}
