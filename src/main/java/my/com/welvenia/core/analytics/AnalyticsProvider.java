/*
 * Defines the base that analytics backends extend, along with the shared vocabulary of strings
 * that callers pass into it: event names, categories, view names, interactions, network states and
 * services, and data keys. Every reporting hook is an empty method, so a subclass overrides only
 * the events it sends and silently drops the rest, even though AnalyticsManager calls each hook on
 * each provider. Two static helpers support subclasses: one flattens AnalyticsData varargs into a
 * map, and the other renders a Throwable's stack trace as text. The nested annotations are
 * source-only markers with no members.
 */
package my.com.welvenia.core.analytics;

import android.app.Activity;
import android.support.annotation.NonNull;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.models.events.DownloadEventData;
import my.com.welvenia.core.data.models.events.PlaybackEventData;
import my.com.welvenia.core.data.models.events.PlayerEventData;

/**
 * The class is abstract but declares no abstract methods. It cannot be created directly, yet a
 * subclass compiles without overriding anything.
 */
public abstract class AnalyticsProvider {
    /**
     * The string values are what receivers actually see. Renaming a constant is harmless, but
     * editing its value changes the reported data, and any receiver matching on the old exact,
     * case-sensitive text stops matching.
     */
    public static final String APP_BACKGROUNDED = "App Backgrounded";
    public static final String APP_FOREGROUNDED = "App Foregrounded";
    public static final String APP_LAUNCHED = "App Launched";
    public static final String PLAYER_QUALITY_CHANGED = "Player Quality Changed";
    public static final String UI_PLAYER_RESUME_SELECTED = "Player Resume Selected";
    public static final String UI_PLAYER_RESTART_SELECTED = "Player Restart Selected";
    /**
     * Interaction kinds for the interation argument of uiEvent. TAP is the one AnalyticsManager
     * substitutes when the caller gives none.
     */
    public final static String LINK = "Link";
    public final static String CLICK = "Click";
    public static final String TAP = "Tap";
    public final static String SCROLL = "Scroll";
    /**
     * These view event names share the Title Case style of the other event names.
     */
    public final static String VIEW_STARTED = "View Started";
    public final static String VIEW_CLOSED = "View Closed";
    public final static String VIEW_RENDERED = "View Rendered";
    /**
     * Event categories. EVENT_CATEGORY_PLAYER and EVENT_CATEGORY_DOWNLOAD hold the same strings as
     * VIEW_CATEGORY_PLAYER and VIEW_CATEGORY_DOWNLOAD, so a receiver cannot tell which constant
     * was used from the value alone.
     */
    public static final String EVENT_CATEGORY_APP = "App";
    public static final String EVENT_CATEGORY_PLAYER = "Player";
    public static final String EVENT_CATEGORY_NETWORK = "Network";
    public static final String EVENT_CATEGORY_ERROR = "Error";
    public static final String EVENT_CATEGORY_OTHER = "Other";
    public static final String EVENT_CATEGORY_SPLASH = "Splash";
    public static final String EVENT_CATEGORY_LANDING = "Landing";
    public static final String EVENT_CATEGORY_LOGIN = "Login";
    public static final String EVENT_CATEGORY_SIGNUP = "Signup";
    public static final String EVENT_CATEGORY_MIGRATION = "Migration";
    public static final String EVENT_CATEGORY_CATALOGUE = "Catalogue";
    public static final String EVENT_CATEGORY_TITLE = "Title";
    public static final String EVENT_CATEGORY_PLAYLIST = "Playlist";
    public static final String EVENT_CATEGORY_GIAB = "GIAB";
    public static final String EVENT_CATEGORY_DOWNLOAD = "Download";

    /**
     * The value is "App started" with a lower-case s, unlike APP_LAUNCHED's "App Launched".
     * Matching on these strings is exact, so the case matters.
     */
    public final static String APP_STARTED = "App started";
    public final static String LOGIN_SUCCESS = "Login Success";
    public final static String LOGOUT_SUCCESS = "Logout Success";
    public final static String LOGIN_FAILED = "Login Failed";
    public final static String GIAB_FAILED = "GIAB Failed";
    public final static String GIAB_STARTED = "GIAB Started";
    public final static String GIAB_COMPLETED = "GIAB Completed";
    public final static String GIAB_ERROR = "GIAB Error";
    public static final String GIAB_GOOGLE_SUCCESS = "GIAB Google Success";
    public static final String GIAB_GOOGLE_FAILED = "GIAB Google Failed";
    public static final String GIAB_GOOGLE_CONSUME_FAILED = "GIAB Google Consume Failed";
    public static final String GIAB_GOOGLE_SUBS_FAILED = "GIAB Google Subs Update Failed";
    public static final String MIGRATION_SUCCESS = "Migration Success";
    public static final String MIGRATION_FAILED = "Migration Failed";
    /**
     * States for the state argument of networkEvent. The NETWORK_SERVICE_ values below fill its
     * service argument.
     */
    public final static String NETWORK_STATE_STARTED = "Request Started";
    public final static String NETWORK_STATE_FAILED = "Request Failed";
    public final static String NETWORK_STATE_STOPPED = "Request Stopped";
    public final static String NETWORK_STATE_COMPLETED = "Request Completed";
    public static final String NETWORK_SERVICE_CONTINUE_WATCHING = "Continue Watching";
    public static final String NETWORK_SERVICE_VIMOND = "Vimond";
    public static final String NETWORK_SERVICE_API = "API";
    public static final String NETWORK_SERVICE_COGNITO = "Cognito";
    public static final String NETWORK_SERVICE_PORTAL = "Portal";
    public static final String NETWORK_SERVICE_AUTH = "Auth Service";
    public static final String NETWORK_SERVICE_SMSVERIFY = "Sms Verification";
    public static final String NETWORK_SERVICE_FACEBOOK = "Facebook";
    public static final String NETWORK_SERVICE_TWITTER = "Twitter";
    public static final String NETWORK_SERVICE_FEATURE = "Feature Service";
    public static final String NETWORK_SERVICE_MEDIA = "Media";
    public static final String NETWORK_SERVICE_KINESIS = "Kinesis";
    public static final String NETWORK_SERVICE_PERSONALISATION = "Personalisation";
    public static final String SIGNUP_FAILED = "Signup Failed";
    public static final String SIGNUP_INITIATED = "Signup Initiated";
    public static final String SIGNUP_SUCCESS = "Signup Success";
    public static final String SIGNUP_ABANDONMENT = "Signup Abandonment";
    public static final String BANNER_ERROR = "Banner Error";
    public static final String PLAYER_ERROR = "Player Error";
    public static final String PLAYER_STARTED = "Player Started";
    public static final String PLAYER_STOPPED = "Player Stopped";
    public static final String PLAYER_NEXT_TITLE = "Player Next Title";

    /**
     * Download outcome names, which keep the same Title Case pattern.
     */
    public static final String DOWNLOAD_STARTED = "Download Started";
    public static final String DOWNLOAD_COMPLETED = "Download Completed";
    public static final String DOWNLOAD_FAILED = "Download Failed";
    public static final String DOWNLOAD_ERROR = "Download Error";

    /**
     * The value starts with a space, so appending it to a bare name gives, for example, "Title" +
     * " View" = "Title View". That result equals VIEW_TITLE.
     */
    public static final String VIEW_NAME_COMMON_SUFFIX = " View";
    public static final String VIEW_CATEGORY_CATALOGUE = "Catalogue";
    public static final String VIEW_CATEGORY_SIGNUP = "Signup";
    public static final String VIEW_CATEGORY_SIGNIN = "Signin";
    public static final String VIEW_CATEGORY_SERIES = "Series";
    public static final String VIEW_CATEGORY_CONTENT = "Content";
    public static final String VIEW_CATEGORY_PLAYLIST = "Playlist";
    public static final String VIEW_CATEGORY_PLAYER = "Player";
    public static final String VIEW_CATEGORY_NAVIGATION = "Navigation";
    public static final String VIEW_CATEGORY_ONBOARDING = "Onboarding";
    public static final String VIEW_CATEGORY_DOWNLOAD = "Download";

    /**
     * View names. Most end in " View", but not all: VIEW_MENU is just "Menu", and VIEW_BANNER and
     * VIEW_TOOLBAR carry no suffix either.
     */
    public static final String VIEW_CATEGORY_OTHER = "Other";
    public static final String VIEW_SPLASH = "Splash View";
    public static final String VIEW_LANDING = "Landing View";
    public static final String VIEW_HOME = "Home View";
    public static final String VIEW_KIDS_HOME = "Kids Home View";
    public static final String VIEW_LOGIN = "Login View";
    public static final String VIEW_MIGRATION = "Migration View";
    public static final String VIEW_MIGRATION_ENTER_USERNAME = "Migration Enter Username View";
    public static final String VIEW_MIGRATION_ENTER_PASSWORD = "Migration Enter Password View";
    public static final String VIEW_MIGRATION_ENTER_NAME = "Migration Enter Name View";
    public static final String VIEW_MOBILE_NUMBER_VERIFICATION = "Mobile Number Verify View";
    public static final String VIEW_MOBILE_CODE_VERIFICATION = "Mobile Code Verify View";

    public static final String VIEW_SIGNUP = "Signup View";
    public static final String VIEW_SIGNUP_ENTER_NAME = "Signup Enter Name View";
    public static final String VIEW_SIGNUP_ENTER_EMAIL = "Signup Enter Email View";
    public static final String VIEW_SIGNUP_ENTER_PASSWORD = "Signup Enter Password View";
    /**
     * This value has no " View" suffix, so building it from VIEW_NAME_COMMON_SUFFIX would produce
     * "Menu View", not this value.
     */
    public static final String VIEW_MENU = "Menu";
    public static final String VIEW_TITLE = "Title View";
    public static final String VIEW_PLAYER = "Player View";
    public static final String VIEW_PLAYLIST_GRID = "Playlist Grid View";
    public static final String VIEW_PLAYER_RESUME_RESTART = "Player Resume/Restart View";
    public static final String VIEW_DOWNLOAD_QUALITY_SELECTOR = "Download Quality Selector View";
    public static final String VIEW_BANNER = "Banner";
    public static final String VIEW_TOOLBAR = "Toolbar";
    public static final String VIEW_SEARCH = "Search View";
    /**
     * Names for the eventName argument of uiEvent. The source view and category travel separately,
     * so these names do not repeat them.
     */
    public static final String UI_SIGNUP_SELECTED = "Signup Selected";
    public static final String UI_SIGNUP_SUBMITTED = "Signup Submitted";
    public static final String UI_LOGIN_SELECTED = "Login Selected";
    public static final String UI_LOGIN_FACEBOOK_SELECTED = "Login via Facebook Selected";
    public static final String UI_LOGIN_EMAIL_SELECTED = "Login via Email Selected";
    public static final String UI_LOGIN_EMAIL_SUBMITTED = "Login via Email Submitted";
    public static final String UI_MIGRATION_SELECTED = "Migration Selected";
    public static final String UI_MIGRATION_SUBMITTED = "Migration Submitted";
    public static final String UI_TOOLBAR_LOGO = "Logo Clicked";
    public static final String UI_TOOLBAR_SEARCH = "Search Clicked";
    public static final String UI_MENU_ITEM = "Menu Item Clicked";
    public static final String UI_DOWNLOAD_SELECTED = "Download Selected";
    public static final String UI_DOWNLOAD_QUALITY_SELECTED = "Download Quality Selected";
    public final static String UI_CONTENT_ROW = "Content Panel Scroll";
    public final static String UI_HOME_POSTER = "Poster Clicked";
    public final static String UI_CAROUSEL_CLICKED = "Carousel Clicked";
    public final static String UI_PLAYLIST_SELECTION_STARTED = "Playlist Selection Started";
    public final static String UI_PLAYLIST_ADDED = "Playlist Added";
    public final static String UI_PLAYLIST_REMOVED = "Playlist Removed";
    public final static String UI_RELATED_ITEMS_ROW = "Related Items Row Scrolled";
    public static final String UI_PLAY_SELECTED = "Playback Selected";
    public static final String UI_CAROUSEL_PLAYBACK_SELECTED = "Carousel Playback Selected";
    public static final String UI_CONTINUE_WATCHING_PLAYBACK_SELECTED = "Continue Watching Playback Selected";
    /**
     * These player control names are single words ("Play", "Pause", "Stop"), shorter than the
     * other UI event names.
     */
    public static final String UI_PLAYER_PLAY_SELECTED = "Play";
    public static final String UI_PLAYER_PAUSE_SELECTED = "Pause";
    public static final String UI_PLAYER_STOP_SELECTED = "Stop";
    public static final String UI_PLAYER_SEEK = "Player Seek";
    public static final String UI_PLAYER_SUBTITLE_CHANGED = "Player Subtitle Changed";
    public static final String UI_POSTER_PLAYBACK_SELECTED = "Poster Playback Selected";
    public static final String UI_HOME_ROW_POSTER_CLICKED = "Home Poster Selected";
    public static final String UI_SHOW_MORE = "Content Panel See More Selected";
    public static final String UI_BRAND_CLICKED = "Content Panel Brand Image Selected";
    public static final String UI_BANNER_ACTIONED = "Banner Actioned";
    public static final String UI_BANNER_DISMISSED = "Banner Dismissed";
    public static final String UI_PLAYER_SKIP_FORWARD = "Player Skip Forward";
    public static final String UI_PLAYER_SKIP_BACKWARD = "Player Skip Backward";

    /**
     * The short single-word values "Recommended" and "Organic".
     */
    public static final String SEARCH_RECOMMENDED = "Recommended";
    public static final String SEARCH_ORGANIC = "Organic";
    public static final String VIEW_KIDS_HOME_CONTINUE_WATCHING = "Kids Home Continue Watching";
    public static final String VIEW_HOME_CONTINUE_WATCHING = "Home Continue Watching";
    public static final String VIEW_GENRE = "Genre View";
    public static final String VIEW_KIDS_HOME_CAROUSEL = "Kids Home Carousel View";
    public static final String VIEW_COLLECTIONS = "Channel View";
    public static final String CHANNEL_PAGE_VIEW_RENDERED = "Channel Page View Rendered";
    public static final String VIEW_HOME_CAROUSEL = "Home Carousel View";
    public static final String VIEW_COLLECTIONS_CAROUSEL = "Collections Carousel View";
    /**
     * This value is lower snake_case ("next_episode"), unlike the Title Case event names around
     * it.
     */
    public static final String PLAYBACK_NEXT_EPISODE_EVENT = "next_episode";
    public static final String VIEW_CATALOGUE_HOME = "Catalogue Home View";


    // AnalyticsEvents
    public final static String EVENT_SKELETON_APP = "Skeleton App";

    /**
     * These are camelCase key strings, not display names, and the two genre values are hyphenated
     * ("save-genres", "get-genres"). Each group keeps its own spelling style, so match it exactly.
     */
    public final static String PERSONALISATION_STATUSCODE_KEY = "statusCode";
    public final static String PERSONALISATION_ENDPOINT_KEY = "endPoint";
    public final static String PERSONALISATION_SAVE_GENRES = "save-genres";
    public final static String PERSONALISATION_GET_GENRES = "get-genres";


    /**
     * Mobile verification strings, all in camelCase.
     */
    public static final String MOBILE_CODE_VALIDATION_STATUS = "mobileCodeValidationStatus";
    public static final String MOBILE_NUMBER_VALIDATION_STATUS = "mobileNumberValidationStatus";
    public static final String MOBILE_CODE_ERROR = "mobileCodeError";
    public static final String MOBILE_NUMBER_ERROR = "mobileNumberError";
    public static final String MOBILE_NUMBER_NOT_MOBILE = "mobileNumberInvalid";
    public static final String MOBILE_NUMBER_IN_USE = "mobileNumberInUse";
    public static final String MOBILE_NUMBER_ATTEMPTS_EXCEEDED = "mobileNumberAttemptsExceeded";
    public static final String MOBILE_VERIFY_SUCCESS = "mobileVerificationSuccess";
    /**
     * SEARCH_TYPE is the generic word "type", so it can collide with any other key also spelled
     * "type" if both are placed in one map.
     */
    public static final String SEARCH_TEXT = "searchText";
    public static final String SEARCH_TYPE = "type";
    public static final String SEARCH_NO_OF_RESULTS = "noOfResults";
    public static final String SEARCH_TITLE_CLICKED = "searchTitleClicked";

    /**
     * Lower snake_case like PLAYBACK_NEXT_EPISODE_EVENT ("player_log_event").
     */
    public static final String PLAYBACK_LOG_EVENT = "player_log_event";

    /**
     * This and every hook below are empty. AnalyticsManager calls each of them on each provider,
     * so a subclass that does not override a hook drops that event without any error.
     */
    public void screenEvent(@NonNull String viewCategory, @NonNull String viewName, AnalyticsData... data) {
    }

    /**
     * This overload adds an eventName argument. It is a separate method, so overriding only one
     * screenEvent form leaves calls to the other ignored.
     */
    public void screenEvent(@NonNull String viewCategory, @NonNull String viewName, @NonNull String eventName, AnalyticsData... data) {
    }

    public void appEvent(@NonNull String eventName, AnalyticsData... data) {
    }

    public void playerEvent(String playerEventType, @NonNull PlayerEventData playerEventData, AnalyticsData... data) {

    }

    public void downloadEvent(@NonNull DownloadEventData downloadEventData, AnalyticsData... data) {

    }

    /**
     * AnalyticsManager has already logged the error through Timber before this runs, so an
     * override only needs to report it.
     */
    public void errorEvent(@NonNull Throwable error, String message, AnalyticsData... data) {
    }

    /**
     * This is the only uiEvent hook. AnalyticsManager's four-argument overload fills interation
     * with TAP before it reaches here.
     */
    public void uiEvent(@NonNull String sourceViewCategory, @NonNull String sourceViewName, @NonNull String eventName, @NonNull String interation, AnalyticsData... data) {
    }

    public void event(@NonNull String eventCategory, @NonNull String eventName, AnalyticsData... data) {
    }

    public void networkEvent(@NonNull String state, @NonNull String service, AnalyticsData... data) {
    }

    /**
     * The only hook without AnalyticsData varargs.
     */
    public void playbackEvent(@NonNull PlaybackEventData playbackEventData) {

    }

    public void networkStatisticEvent(String url, Date requestStartTime, Date requestEndTime, Date responseStartTime, Date responseEndTime, int statusCode, boolean hitCache, AnalyticsData... data) {

    }

    /**
     * Builds a HashMap from AnalyticsData entries. For example, [("a",1), null, ("b",null),
     * ("a",2)] gives {a=2}: the null entry and the null-valued entry are skipped, and the second
     * "a" overwrites the first. A null array, as opposed to an empty one, throws
     * NullPointerException at .length. An empty array gives an empty map.
     */
    public static Map<String, Object> convertAnalyticsDataToMap(AnalyticsData... analyticsDatas) {
        // The capacity is set to the number of entries, which is an upper bound on the map's size
        // because skipped and duplicate entries only make it smaller.
        Map<String, Object> convertedAnalyticsData = new HashMap<>(analyticsDatas.length);
        for (AnalyticsData analyticsData : analyticsDatas) {
            // A null element can come from a caller passing a literal null in the varargs.
            if (analyticsData == null) {
                continue;
            }
            // Both key and value must be non-null. When keys repeat, HashMap.put keeps the last
            // value.
            if (analyticsData.key != null && analyticsData.value != null)
                convertedAnalyticsData.put(analyticsData.key, analyticsData.value);
        }
        return convertedAnalyticsData;
    }

    /**
     * Renders the full printed trace, including any "Caused by" sections, as one string. A null
     * error throws NullPointerException.
     */
    public static String getStackTrace(Throwable error) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        error.printStackTrace(printWriter);
        // The flush pushes any output still held by the PrintWriter into the StringWriter before
        // its buffer is read.
        printWriter.flush();
        return stringWriter.getBuffer().toString();
    }

    /**
     * These lifecycle hooks take the Activity that AnalyticsManager forwards. The base versions
     * ignore it.
     */
    public void onResume(@NonNull Activity activity) {

    }

    public void onPause(@NonNull Activity activity) {

    }


    /**
     * With RetentionPolicy.SOURCE the compiler discards this annotation and the ones below. None
     * has members, so they have no effect at runtime or on the compiled code.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventCategory {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewCategory {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewName {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface AppEventName {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface UiEventName {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface UiInteractionName {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface EventName {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayerEventType {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface NetworkService {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface NetworkState {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewEventName {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface MobileVerify {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Search {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Personalisation {
    }


}
