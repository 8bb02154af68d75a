package my.com.welvenia.core.data.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static class to access the production environment at anywhere.
 */


public class Env {

    /**
     * Every caller receives the production settings; set and change leave this field untouched.
     */
    private static EnvSettings prodSettings = new ProdSettings();

    public static EnvSettings get() {
        return prodSettings;
    }

    /**
     * Does nothing, so the environment stays production.
     */
    public static void set(Context context) { }

    public static void change(SharedPreferences sharedPreferenced,
                              Class<? extends EnvSettings> where) {
    }
}
