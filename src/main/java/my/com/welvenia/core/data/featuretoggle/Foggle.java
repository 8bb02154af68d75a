/*
 * Lists the feature toggles the app knows about, each tied to the string key FogglesManager
 * matches against the keys of a saved toggle map. Each constant holds a mutable enabled flag that
 * starts false and is set later by FogglesManager. Because enum constants are single instances,
 * that flag is process-wide state seen by every reader of the constant. Constants built with the
 * two-argument constructor are marked internal, which changes how FogglesManager applies map
 * values to them.
 */
package my.com.welvenia.core.data.featuretoggle;

public enum Foggle {

    REPORT_ISSUE_ANDROID("report-issue-android"),
    USE_NEW_PLAYER("use-new-player-api-android"),
    AUTH_2_NATIVE("auth-2.0-native"),
    AUTH_2_FACEBOOK("auth-2.0-facebook"),
    AUTH_2_FORGOT_PASSWORD("auth-2.0-forgotpassword"),
    AUTH_2_MIGRATE_FLESS("auth-2.0-migrate-fless"),
    AUTH_2_NATIVE_SIGNUP("auth-2.0-android-native-signup"),
    DYNAMIC_LOCALISATIONS("android-dynamic-localisations"),
    RXJAVA_ASSEMBLY_TRACKING("android-rxjava-assembly-tracking"),
    NATIVE_BANNERS_ANDROID("native-banners-android"),
    NATIVE_BANNERS_CUSTOM_INPUT_ANDROID("native-banners-custom-input-android"),
    NATIVE_BANNERS_ANDROID_TV("native-banners-android-tv"),

    ANDROID_KINESIS_GENERIC_EVENTS("android-kinesis-generic-events"),
    ANDROID_KINESIS_NETWORK_STAT_EVENTS("android-kinesis-network-statistic-events"),
    ANDROID_KINESIS_PLAYBACK_PERF_EVENTS("android-kinesis-playback-performance-events"),


    ANDROID_PAYMENT_PAGE("android-payment-page"),

    GOOGLE_BILLING_ANDROID("google-billing-android-v2-23-2"),
    MARKETING_ADOBE_CAMPAIGN_ANDROID("marketing-adobe-campaign-android"),
    ANDROID_ADOBE_HEARBEAT("android-adobe-heartbeat"),
    ADBMOBILE_ANDROID("adbmobile-android-2-21"),
    USE_EXTERNAL_API_PLAYBACK_ANDROID("use-external-api-playback-android-patch"),
    ENABLE_PERSONIZATION_ANDROID("enable-personalization-android-v3"),
    PREFERENCES_ANDROID("native-preferences-android-v2"),
    FORCE_DRM_TO_MARLIN("force-drm-to-marlin"),
    USE_EXTERNAL_API_PLAYBACK_MARLIN_ANDROID("use-external-api-playback-marlin-android"),
    USE_NETWORK_CHECK_ANDROID("use-network-check-android"),
    ANDROID_BETTER_HARDWARE_ID("android-better-hardware-id"),
    ANDROID_ISM_FOR_CHROMECAST("android-ism-for-chromecast"),

    NATIVE_CONTINUE_WATCHING_ANDROID("native-continue-watching-android"),
    NATIVE_MY_PLAYIST_ANDROID("native-my-playlist-android"),
    NATIVE_QUICK_ACTION_BUTTONS_ANDROID("native-quick-action-buttons-android"),
    NATIVE_QUICK_TRAILER_BUTTON("native-quick-trailer-button-android"),
    MENA_STATIC_LANDING_IMAGE("mena-static-landing-image-android"),
    SSA_STATIC_LANDING_IMAGE("ssa-static-landing-image-android"),
    CAMBODIA_SMART_LANDING("smart-landing-image"),
    BRANDED_HUBS("branded-hubs-android"),
    BRANDED_COLLECTIONS("branded-collections-android"),
    LIVE_STREAM("live-stream-android"),
    LIVE_STREAM_CAROUSEL_ANDROID_TV("live-stream-carousel-android-tv"),
    PLAYER_SECURE_FLAG("player-secure-flag-android"),
    PERSONALISED_RECOMMENDED_FOR_YOU("personalised-recommended-for-you-android"),
    NEW_PLAYER("new-player-android"),
    CHANNELS_ROW("channels-row-android"),
    NAVIGATION_CARDS("navigation-cards-android"),
    LIKE_DISLIKE_COLLECTION("like-collection-android"),
    LIKE_DISLIKE_NAVIGATION_CARD("like-navigation-card-android"),
    NEW_DOWNLOAD_MANAGER("android-new-download-manager"),
    ANDROID_DWO_REFACTORED("android-dwo-refactored"),
    DOWNLOAD_OPTIONS_V2("download-options-v2"),
    NATIVE_PLAYLIST_ACTIVITY("native-playlist-activity-android"),
    NATIVE_WATCH_HISTORY_ACTIVITY("native-watch-history-activity-android"),
    NATIVE_LIVE_STREAM("native-live-stream-android"),
    NATIVE_KIDS_HOME("native-kids-home-android"),
    USE_EXTERNAL_API_DOWNLOADS_ANDROID("use-external-api-downloads-android"),
    NATIVE_CONTACT_US_ACTIVITY("native-contact-us-android"),

    /**
     * The constants from here on pass true for isInternal. FogglesManager turns these off whenever
     * their key appears in an applied map, whatever value the map holds.
     */
    REALM_DISABLED("android-realm-disabled", true),
    DOWNLOAD_EXPIRATION_REMINDER("download-expiration-reminder-android", true),
    NEW_PLAYER_TV("new-player-android-tv", true),
    SMART_LOCK("smart-lock-android", true);

    /**
     * Not final and not set by either constructor, so it reads false until setEnabled runs. A
     * change made anywhere is visible to all code using the constant.
     */
    private boolean isEnabled;
    /**
     * Matched against FogglesMap keys when a map is applied; getFoggleKeys collects these in
     * declaration order.
     */
    private final String key;
    private final boolean isInternal;

    /**
     * Most toggles use this form, which makes them non-internal.
     */
    Foggle(String key) {
        this(key, false);
    }

    Foggle(String key, boolean isInternal) {
        this.key = key;
        this.isInternal = isInternal;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isDisabled() {
        return !isEnabled;
    }

    /**
     * FogglesManager calls this when applying a map; because it is public, other code can also
     * flip the shared flag directly.
     */
    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public String getKey() {
        return key;
    }

    /**
     * Package-private, so only code in this package, such as FogglesManager, can branch on it.
     */
    boolean isInternal() {
        return isInternal;
    }

}
