/*
 * Keeps three string tokens in SharedPreferences under fixed keys: the authorization, the Welvenia
 * authorization and a migrate token. Each getter returns null while its key is absent. Each setter
 * writes with apply(), which updates the in-memory map at once and writes to disk in the
 * background. clear() drops all three keys in a single edit, so a reader never sees only some of
 * them removed.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class AuthPreferences {
    private static final String KEY_AUTHORIZATION = "Authorization";
    private static final String KEY_WELVENIA_AUTHORIZATION = "WELVENIA_AUTHORIZATION";
    private static final String KEY_MIGRATE = "MigrateToken";
    private final SharedPreferences sharedPreferences;

    @Inject
    public AuthPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getAuthorization() {
        return sharedPreferences.getString(KEY_AUTHORIZATION, null);
    }

    public void setAuthorization(String authorization) {
        sharedPreferences.edit()
                .putString(KEY_AUTHORIZATION, authorization)
                .apply();
    }

    public String getWelveniaAuthorization() {
        return sharedPreferences.getString(KEY_WELVENIA_AUTHORIZATION, null);
    }

    public void setWelveniaAuthorization(String authorization) {
        sharedPreferences.edit()
                .putString(KEY_WELVENIA_AUTHORIZATION, authorization)
                .apply();
    }

    public String getMigrateToken() {
        return sharedPreferences.getString(KEY_MIGRATE, null);
    }

    public void setMigrateToken(String migrateToken) {
        sharedPreferences.edit()
                .putString(KEY_MIGRATE, migrateToken)
                .apply();
    }

    public void clear() {
        sharedPreferences.edit()
                .remove(KEY_AUTHORIZATION)
                .remove(KEY_WELVENIA_AUTHORIZATION)
                .remove(KEY_MIGRATE)
                .apply();
    }


}
