/*
 * Holds the app's platform, region, login and parental-guidance settings in SharedPreferences and
 * announces changes. Most setters write with apply() and then push the changed key's name into a
 * PublishSubject. observe() turns that stream into notifications carrying this object, so
 * subscribers re-read the values they care about. Because the write comes before onNext, a
 * subscriber reading in its callback already sees the new value. setKidsMode and
 * setParentalGuidance write without emitting, so subscribers filtering on those keys hear of them
 * only through setUserIsLoggedOut.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.List;

import my.com.welvenia.core.data.models.Platform;
import my.com.welvenia.core.data.models.login.Property;
import my.com.welvenia.core.data.models.login.User;
import my.com.welvenia.core.utils.ParentalGuidanceUtils;

import timber.log.Timber;

public class PlatformSettings {
    public static final String PLATFORM = "platform";
    public static final String REGION = "region";
    public static final String GLOBAL_USER = "globalUser";
    public static final String IS_SUPPORTED_REGION = "isSupportedRegion";
    public static final String KIDS_MODE = "kidsMode";
    public static final String USER_ID = "userId";
    public static final String USER_EMAIL = "userEmail";
    public static final String FRICTIONLESS = "frictionless";
    public static final String FRICTIONLESS_CONFIG_DATE = "frictionlessConfigDate";
    public static final String FRICTIONLESS_LOGOUT = "frictionlessLogout";
    public static final String PARENTAL_GUIDANCE = "parentalGuidance";
    public static final String REGISTRATION_DATE = "registrationDate";
    public static final String INTERNAL_GLOBAL_REGION = "internalGlobalRegion";
    public static final String PERMISSIONS_PROMPT = "permissionsPrompt";

    public static final String REGION_VIETNAM = "vn";

    /**
     * Carries key names, not values. A PublishSubject only reaches subscribers present at the time
     * of emission and replays nothing to later ones.
     */
    private final PublishSubject<String> changeSubject = PublishSubject.create();
    private final SharedPreferences sharedPreferences;

    public PlatformSettings(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public void setPlatform(String platform) {
        sharedPreferences.edit()
                .putString(PLATFORM, platform)
                .apply();
        changeSubject.onNext(PLATFORM);
    }

    public String getPlatform() {
        // With no platform stored, callers get "web".
        return sharedPreferences.getString(PLATFORM, "web");
    }

    public void setRegion(String region) {
        sharedPreferences.edit()
                .putString(REGION, region)
                .apply();
        changeSubject.onNext(REGION);
    }

    public String getRegion() {
        // With no region stored, callers get "my".
        return sharedPreferences.getString(REGION, "my");
    }

    public void setIsGlobalUser(boolean isGlobalUser) {
        sharedPreferences.edit()
                .putBoolean(GLOBAL_USER, isGlobalUser)
                .apply();
        changeSubject.onNext(GLOBAL_USER);
    }

    public boolean isGlobalUser() {
        return sharedPreferences.getBoolean(GLOBAL_USER, false);
    }

    public void setIsSupportedRegion(boolean isSupportedRegion) {
        sharedPreferences.edit()
                .putBoolean(IS_SUPPORTED_REGION, isSupportedRegion)
                .apply();
        changeSubject.onNext(IS_SUPPORTED_REGION);
    }

    public boolean isSupportedRegion() {
        // Reads false until setPlatformSettings or setIsSupportedRegion has stored a value.
        return sharedPreferences.getBoolean(IS_SUPPORTED_REGION, false);
    }

    public boolean isUserLoggedIn() {
        // Login is judged by whether the GLOBAL_USER key exists, not by its value: after
        // setIsGlobalUser(false) this still returns true. Only setUserIsLoggedOut makes it false
        // again.
        return sharedPreferences.contains(GLOBAL_USER);
    }

    public void setUserIsLoggedOut() {
        // Removes the six per-user keys in one edit. Platform, region, supported-region,
        // frictionless, internal region and permission-prompt values are kept.
        sharedPreferences.edit()
                .remove(GLOBAL_USER)
                .remove(KIDS_MODE)
                .remove(USER_ID)
                .remove(USER_EMAIL)
                .remove(PARENTAL_GUIDANCE)
                .remove(REGISTRATION_DATE)
                .apply();
        // Each key is announced on its own after the single write. A subscriber watching several
        // of these keys gets one callback per key, up to six.
        changeSubject.onNext(GLOBAL_USER);
        changeSubject.onNext(KIDS_MODE);
        changeSubject.onNext(USER_ID);
        changeSubject.onNext(USER_EMAIL);
        changeSubject.onNext(PARENTAL_GUIDANCE);
        changeSubject.onNext(REGISTRATION_DATE);
    }

    public void setUserId(String userId) {
        sharedPreferences.edit()
                .putString(USER_ID, userId)
                .apply();
        changeSubject.onNext(USER_ID);
    }

    public String getUserId() {
        // Unset user id and email come back as "", not null.
        return sharedPreferences.getString(USER_ID, "");
    }

    public void setUserEmail(String email) {
        sharedPreferences.edit()
                .putString(USER_EMAIL, email)
                .apply();
        changeSubject.onNext(USER_EMAIL);
    }

    public String getUserEmail() {
        return sharedPreferences.getString(USER_EMAIL, "");
    }

    public boolean getFrictionless() {
        return sharedPreferences.getBoolean(FRICTIONLESS, false);
    }

    public void setFrictionless(boolean frictionless) {
        sharedPreferences.edit()
                .putBoolean(FRICTIONLESS, frictionless)
                .apply();
        changeSubject.onNext(FRICTIONLESS);
    }

    public void setFrictionlessLogout(boolean frictionlessLogout) {
        sharedPreferences.edit()
                .putBoolean(FRICTIONLESS_LOGOUT, frictionlessLogout)
                .apply();
        changeSubject.onNext(FRICTIONLESS_LOGOUT);
    }

    public boolean getFrictionlessLogout() {
        return sharedPreferences.getBoolean(FRICTIONLESS_LOGOUT, false);
    }

    public void setFrictionlessConfigDate(String lastModified) {
        sharedPreferences.edit()
                .putString(FRICTIONLESS_CONFIG_DATE, lastModified)
                .apply();
        changeSubject.onNext(FRICTIONLESS_CONFIG_DATE);
    }

    public String getFrictionlessConfigDate() {
        return sharedPreferences.getString(FRICTIONLESS_CONFIG_DATE, "");
    }


    public void setKidsMode(boolean kidsMode) {
        sharedPreferences.edit()
                .putBoolean(KIDS_MODE, kidsMode)
                .apply();
    }

    public boolean isKidsMode() {
        return sharedPreferences.getBoolean(KIDS_MODE, false);
    }

    public void setParentalGuidance(String parentalGuidance) {
        sharedPreferences.edit()
                .putString(PARENTAL_GUIDANCE, parentalGuidance)
                .apply();
    }

    public String getParentalGuidance() {
        // The default is "adults". In kids mode any stored value other than "littleKids" is
        // reported as "olderKids". For example, stored "adults" with kids mode on returns
        // "olderKids", while "littleKids" is returned unchanged.
        String parentalGuidance = sharedPreferences.getString(PARENTAL_GUIDANCE, "adults");
        if (isKidsMode() && !parentalGuidance.equals("littleKids")) {
            return "olderKids";
        }
        return parentalGuidance;
    }

    public void setRegistrationDate(String registrationDate) {
        sharedPreferences.edit()
                .putString(REGISTRATION_DATE, registrationDate)
                .apply();
        changeSubject.onNext(REGISTRATION_DATE);
    }

    public String getRegistrationDate() {
        return sharedPreferences.getString(REGISTRATION_DATE, "");
    }

    /**
     * Should be false unless during tests!
     *
     * @return true if main activity should log out the user, false otherwise.
     */
    @VisibleForTesting
    public boolean forceLogout() {
        // Always false in this class.
        return false;
    }

    /**
     * Copies login details from a User. The user counts as global when any property named
     * "globalUser" has the exact value "true". Parental guidance comes from the last non-empty
     * "welvenia-parental-guidance" property, mapped by ParentalGuidanceUtils, and stays "adults"
     * if there is none. The four setters then write one by one. Because GLOBAL_USER is written
     * either way, isUserLoggedIn() is true afterwards.
     */
    public void setFromUser(User user) {
        String parentalGuidance = "adults";
        List<Property> properties = user.getProperties().getProperty();
        boolean isGlobal = false;
        for (Property p : properties) {
            if (p.getName().equals(GLOBAL_USER) && p.getValue().equals("true")) {
                isGlobal = true;
            }
            if (p.getName().equals("welvenia-parental-guidance") && !TextUtils.isEmpty(p.getValue())) {
                parentalGuidance = ParentalGuidanceUtils.getParentalGuidance(p.getValue());
            }
        }

        setIsGlobalUser(isGlobal);
        // A null user id would throw a NullPointerException here, after the global flag has
        // already been stored.
        setUserId(user.getId().toString());
        setParentalGuidance(parentalGuidance);
        setRegistrationDate(user.getRegistrationDate());
    }


    public void setPlatformSettings(Platform platform) {
        Timber.i("Checking platform! Found: %s", platform.name);
        Timber.i("Checking region! Found: %s", platform.publishingRegion);

        // Disable app if Android platform is not available
        if (platform.name == null || platform.name.equals("") || platform.name.equals("web") || platform.publishingRegion == null || platform.publishingRegion.equals("")) {
            setIsSupportedRegion(false);
        } else {
            setPlatform(platform.name);
            setRegion(platform.publishingRegion);
            setIsSupportedRegion(true);
        }
    }

    /*
    Explicitly set the global platform / region settings
     */
    public void setGlobalUserSettings() {
        // This will set the first supported platform and region in the event the user defaults to global

        String region = null;

        // The region is null at this point, so this branch is taken. If a supported region is
        // already recorded, nothing changes. Otherwise the region is set to "my" and the platform
        // to "my-web", and the supported flag is left as it was.
        if (TextUtils.isEmpty(region)) {
            if (isSupportedRegion()) {
                return;
            } else {
                //If we don't have a region set, use 'my' region
                region = "my";
            }
        }
        String platform = region + "-web";
        setPlatform(platform);
        setRegion(region);
    }

    public void setInternalGlobalRegion(String region) {
        sharedPreferences.edit()
                .putString(INTERNAL_GLOBAL_REGION, region)
                .apply();
        changeSubject.onNext(INTERNAL_GLOBAL_REGION);
    }

    public String getInternalGlobalRegion() {
        // The "" default keeps toLowerCase() from getting a null; a stored "VN" comes back as
        // "vn".
        return sharedPreferences.getString(INTERNAL_GLOBAL_REGION, "").toLowerCase();
    }

    public boolean hasBeenPromptedForPermissions() {
        return sharedPreferences.getBoolean(PERMISSIONS_PROMPT, false);
    }

    public void setHasBeenPromptedForPermissions(boolean value) {
        sharedPreferences.edit()
                .putBoolean(PERMISSIONS_PROMPT, value)
                .apply();
        changeSubject.onNext(PERMISSIONS_PROMPT);
    }

    public Observable<PlatformSettings> observe(String... settings) {
        // Passes on only the key names listed in settings, each as a reference to this object.
        // With no names given, nothing is ever emitted. Changes made before subscribing are not
        // delivered.
        return changeSubject.filter(s -> Arrays.asList(settings).contains(s)).map(s -> this);
    }
}
