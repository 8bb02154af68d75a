/*
 * Stores one string under the key "imei_key" in SharedPreferences. getImei() returns null until
 * setImei runs or after clear(). Writes use apply(), so the new value can be read back at once
 * while it is saved to disk in the background.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class SkeletonPreferences {
    private static final String IMEI_KEY = "imei_key";
    private final SharedPreferences sharedPreferences;

    @Inject
    public SkeletonPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getImei() {
        return sharedPreferences.getString(IMEI_KEY, null);
    }

    public void setImei(String imei) {
        sharedPreferences.edit()
                .putString(IMEI_KEY, imei)
                .apply();
    }

    public void clear() {
        sharedPreferences.edit()
                .remove(IMEI_KEY)
                .apply();
    }


}
