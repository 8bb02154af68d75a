/*
 * Persists campaign registration state in a private SharedPreferences file: the push token, the
 * user id, whether the current pair has been registered, and whether any user has ever signed in.
 * Values survive restarts, and missing entries read as null or false.
 */
package my.com.welvenia.mobile.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.injection.PerApplication;

@PerApplication
public class AdobeCampaignSettings {

    private static final String PREFERENCES = "AdobeCampaignPushRegistration";
    private static final String PREF_USER_ID = "USER_ID";
    private static final String PREF_PUSH_TOKEN = "PUSH_TOKEN";
    private static final String PREF_REGISTERED = "REGISTERED";
    /**
     * Backs hasUserEverSignedIn and setUserEverSignedIn; this class sets it to true and never
     * clears it.
     */
    private static final String PREF_EVER_REGISTERED = "EVER_REGISTERED";

    private final SharedPreferences preferences;

    @Inject
    public AdobeCampaignSettings(@ApplicationContext Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getPushToken() {
        return preferences.getString(PREF_PUSH_TOKEN, null);
    }

    public void setPushToken(String pushToken) {
        // apply() updates memory at once and writes the file in the background, so a read right
        // after sees the new value.
        preferences.edit().putString(PREF_PUSH_TOKEN, pushToken).apply();
    }

    public String getUserId() {
        return preferences.getString(PREF_USER_ID, null);
    }

    /**
     * Passing null removes the stored user id, which then reads back as null.
     */
    public void setUserId(String userId) {
        preferences.edit().putString(PREF_USER_ID, userId).apply();
    }

    public boolean getRegistered() {
        return preferences.getBoolean(PREF_REGISTERED, false);
    }

    public void setRegistered(boolean isRegistered) {
        preferences.edit().putBoolean(PREF_REGISTERED, isRegistered).apply();
    }

    public boolean hasUserEverSignedIn() {
        return preferences.getBoolean(PREF_EVER_REGISTERED, false);
    }

    public void setUserEverSignedIn() {
        preferences.edit().putBoolean(PREF_EVER_REGISTERED, true).apply();
    }
}
