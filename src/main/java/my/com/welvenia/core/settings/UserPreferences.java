/*
 * Keeps per-user flags and choices in one SharedPreferences under the public key constants. When
 * nothing has been written, each getter returns its own default. Writes go through
 * edit().put…().apply(), which updates the in-memory values at once and saves to disk in the
 * background. The metered-download flag is the only value that also has a change stream: a subject
 * seeded from storage in the constructor and fed only by its setter.
 */
package my.com.welvenia.core.settings;

import android.content.SharedPreferences;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Per-user choices kept in SharedPreferences: SMS verification, download and playback options,
 * and one-time migration flags.
 */
@Singleton
public class UserPreferences {

    /**
     * These strings tie stored data to the accessors below. If one is renamed, the value already
     * stored under the old key is no longer read, and the getter falls back to its default.
     */
    public static final String PREF_USER_SMS_VERIFIED = "user_sms_verified";
    public static final String PREF_DOWNLOAD_ALLOWED_OVER_METERED = "download_allowed_over_metered";
    public static final String PREF_DWO_EXPIRATION_REMINDER = "dwo_expiration_reminder_enabled";
    public static final String PREF_DWO_DOWNLOADS_MIGRATED = "dwo_downloads_migrated";
    public static final String PREF_DB_MIGRATED_FROM_REALM = "db_migrated_from_realm";
    public static final String PREF_SUBTITLE_LOCALE = "preferred_subtitle_locale";
    public static final String PREF_SUBTITLE_NAME = "preferred_subtitle_name";
    public static final String PREF_METERED_PLAYBACK_ALERT = "metered_playback_alert_enabled";
    public static final String PREF_WIFI_NOTIFICATION_BUG_ME_NOT = "wifi_notification_bug_me_not_timestamp";

    private final SharedPreferences sharedPreferences;
    /**
     * Replays the current value to each new subscriber, then every change.
     */
    private final BehaviorSubject<Boolean> downloadAllowedOverMeteredSubject;

    @Inject
    public UserPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        // Must come after the assignment above, because isDownloadAllowedOverMetered() reads
        // sharedPreferences. The subject starts with the stored value, or false when none has been
        // stored.
        this.downloadAllowedOverMeteredSubject = BehaviorSubject.createDefault(isDownloadAllowedOverMetered());
    }

    public void setUserSmsVerified(boolean verified) {
        sharedPreferences.edit().putBoolean(PREF_USER_SMS_VERIFIED, verified).apply();
    }

    public boolean isUserSmsVerified() {
        // False until setUserSmsVerified has written a value.
        return sharedPreferences.getBoolean(PREF_USER_SMS_VERIFIED, false);
    }

    public boolean isDownloadAllowedOverMetered() {
        return sharedPreferences.getBoolean(PREF_DOWNLOAD_ALLOWED_OVER_METERED, false);
    }

    /**
     * The Boolean is unboxed for putBoolean, so passing null throws NullPointerException before
     * anything is stored or emitted.
     */
    public void setDownloadAllowedOverMetered(Boolean allowed) {
        sharedPreferences.edit().putBoolean(PREF_DOWNLOAD_ALLOWED_OVER_METERED, allowed).apply();
        // Emitted after apply() has updated memory, so a subscriber that calls
        // isDownloadAllowedOverMetered() in response already sees the new value. The value is
        // emitted even when it is unchanged; repeats are filtered in
        // onDownloadAllowedOverMeteredChanged.
        downloadAllowedOverMeteredSubject.onNext(allowed);
    }

    public Observable<Boolean> onDownloadAllowedOverMeteredChanged() {
        // distinctUntilChanged drops consecutive repeats for each subscriber. With false stored, a
        // subscriber gets false, then nothing after setDownloadAllowedOverMetered(false), then
        // true after setDownloadAllowedOverMetered(true). Writes to the same key through another
        // editor bypass the subject and are not seen here.
        return downloadAllowedOverMeteredSubject.distinctUntilChanged();
    }

    public boolean getDwoExpirationReminderEnabled() {
        // Defaults to true, so the reminder is on until it is explicitly turned off.
        return sharedPreferences.getBoolean(PREF_DWO_EXPIRATION_REMINDER, true);
    }

    /**
     * A null argument fails on unboxing with NullPointerException, and nothing is written.
     */
    public void setDwoExpirationReminderEnabled(Boolean enabled) {
        sharedPreferences.edit().putBoolean(PREF_DWO_EXPIRATION_REMINDER, enabled).apply();
    }

    public boolean getDwoDownloadsMigrated() {
        return sharedPreferences.getBoolean(PREF_DWO_DOWNLOADS_MIGRATED, false);
    }

    public void setDwoDownloadsMigrated(boolean migrated) {
        sharedPreferences.edit().putBoolean(PREF_DWO_DOWNLOADS_MIGRATED, migrated).apply();
    }

    public boolean isDbMigratedFromRealm() {
        return sharedPreferences.getBoolean(PREF_DB_MIGRATED_FROM_REALM, false);
    }

    public void setDbMigratedFromRealm() {
        // One-way: this class only ever writes true to this key and offers no way to clear it.
        sharedPreferences.edit().putBoolean(PREF_DB_MIGRATED_FROM_REALM, true).apply();
    }

    /**
     * Null when the user has not picked a subtitle; passing null clears the choice.
     */
    public String getPreferredSubtitleLocale() {
        return sharedPreferences.getString(PREF_SUBTITLE_LOCALE, null);
    }

    public void setPreferredSubtitleLocale(String locale) {
        // Locale and name live under separate keys and are written independently; setting one
        // leaves the other as it was.
        sharedPreferences.edit().putString(PREF_SUBTITLE_LOCALE, locale).apply();
    }

    public String getPreferredSubtitleName() {
        return sharedPreferences.getString(PREF_SUBTITLE_NAME, null);
    }

    public void setPreferredSubtitleName(String name) {
        sharedPreferences.edit().putString(PREF_SUBTITLE_NAME, name).apply();
    }

    public boolean isMeteredPlaybackAlertEnabled() {
        // Defaults to true when nothing has been stored.
        return sharedPreferences.getBoolean(PREF_METERED_PLAYBACK_ALERT, true);
    }

    public void setMeteredPlaybackAlertEnabled(boolean enabled) {
        sharedPreferences.edit().putBoolean(PREF_METERED_PLAYBACK_ALERT, enabled).apply();
    }

    public void setWifiNotificationBugMeNotTimestamp(long seconds) {
        // Stored exactly as given, with no unit conversion, under its own key.
        sharedPreferences.edit().putLong(PREF_WIFI_NOTIFICATION_BUG_ME_NOT, seconds).apply();
    }
}
