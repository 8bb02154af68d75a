/*
 * Stores one string, the personalisation hash, in SharedPreferences under the key "PHASH". The
 * getter returns null until a value is set or after clear(). Writes use apply(), so they show in
 * memory at once and reach disk asynchronously.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class PersonalisationPreferences {
    private static final String KEY_PERSONALISATION_HASH = "PHASH";
    private final SharedPreferences sharedPreferences;

    @Inject
    public PersonalisationPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getPersonHash() {
        return sharedPreferences.getString(KEY_PERSONALISATION_HASH, null);
    }

    public void setPersonHash(String authorization) {
        sharedPreferences.edit()
                .putString(KEY_PERSONALISATION_HASH, authorization)
                .apply();
    }

    public void clear() {
        sharedPreferences.edit()
                .remove(KEY_PERSONALISATION_HASH)
                .apply();
    }

}
