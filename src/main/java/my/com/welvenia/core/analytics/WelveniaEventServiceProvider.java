/*
 * Turns analytics calls into typed event records and hands them to a BufferedEventRecorder. Each
 * public method maps its free-text arguments to fixed codes or enums through the private switch
 * helpers, wraps the result in an EventData subclass, and passes origin, type, root name and
 * payload to saveEvent. saveEvent waits for the session id, then adds user id, a cookie value,
 * region and network details from the injected collaborators before recording. Generic,
 * network-statistic and playback events are recorded only while their Foggle toggle is not
 * disabled.
 */
package my.com.welvenia.core.analytics;

import android.content.Context;
import android.support.annotation.NonNull;

import java.net.CookieManager;
import java.util.Date;
import java.util.Map;

import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.kinesis.BufferedEventRecorder;
import my.com.welvenia.core.data.models.events.AppEventData;
import my.com.welvenia.core.data.models.events.DownloadEventData;
import my.com.welvenia.core.data.models.events.ErrorEventData;
import my.com.welvenia.core.data.models.events.Event;
import my.com.welvenia.core.data.models.events.EventData;
import my.com.welvenia.core.data.models.events.EventsViewCategory;
import my.com.welvenia.core.data.models.events.GenericEventData;
import my.com.welvenia.core.data.models.events.NetworkEventData;
import my.com.welvenia.core.data.models.events.NetworkStatisticEventData;
import my.com.welvenia.core.data.models.events.PlaybackEventData;
import my.com.welvenia.core.data.models.events.PlayerEventData;
import my.com.welvenia.core.data.models.events.UiInteractionEventData;
import my.com.welvenia.core.data.models.events.ViewEventData;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.utils.CookieUtils;
import my.com.welvenia.core.utils.NetworkUtils;

import timber.log.Timber;

public class WelveniaEventServiceProvider extends AnalyticsProvider {
    /**
     * Root names used in place of the caller's text: the first two for rendered sign-in and
     * sign-up views, the others as fixed names for error, download and network-statistic records.
     */
    private static final String SIGN_IN_EVENT_NAME = "Login via Email";
    private static final String ERROR_EVENT_NAME = "General Error Occurred";
    private static final String DOWNLOAD_EVENT_NAME = "Download Status Changed";
    private static final String SIGN_UP_EVENT_NAME = "Signup";
    private static final String NETWORK_STATISTIC_EVENT_NAME = "Network Request";

    /**
     * Context, session, settings and cookie manager are read only inside saveEvent, each time a
     * record is built.
     */
    private final Context context;
    private final BufferedEventRecorder eventRecorder;
    private final Session session;
    private final PlatformSettings platformSettings;
    private final CookieManager cookieManager;

    /**
     * All collaborators are injected and kept as final fields; no work happens until an event
     * method calls saveEvent.
     */
    public WelveniaEventServiceProvider(Context context,
                                     BufferedEventRecorder eventRecorder,
                                     Session session,
                                     PlatformSettings platformSettings,
                                     CookieManager cookieManager) {
        this.context = context;
        this.eventRecorder = eventRecorder;
        this.session = session;
        this.platformSettings = platformSettings;
        this.cookieManager = cookieManager;
    }

    @Override
    public void screenEvent(
            @NonNull String viewCategory, @NonNull String viewName, AnalyticsData... data) {
       // Defaults the event name to View Rendered, the only name for which
       // getRootNameForScreenEvent applies its special cases.
       screenEvent(viewCategory, viewName, "View Rendered", data);
    }

    @Override
    public void screenEvent(@NonNull String viewCategory,
                            @NonNull String viewName,
                            @NonNull String eventName,
                            AnalyticsData... data) {
        // An unlisted category becomes OTHER, and an unlisted event name becomes a null EventName
        // after a warning; the record is still saved.
        ViewEventData viewEventData = new ViewEventData(
                getEventsViewCategory(viewCategory),
                viewName,
                getViewEventName(eventName),
                convertAnalyticsDataToMap(data)
        );
        // Screen records use origin VIEW and type VIEW_EVENT. UI interactions use USER_ACTION, and
        // every other record here uses SYSTEM.
        saveEvent(
                "VIEW",
                "VIEW_EVENT",
                getRootNameForScreenEvent(viewCategory, viewName, eventName, data),
                viewEventData
        );
    }

    /**
     * Picks the root name of a screen event. Catalogue/Home View when rendered gives Home, and
     * Signin/Login View gives Login via Email. Any of the three Signup entry views gives Signup,
     * and Catalogue/Channel View gives Channel Page View Rendered. Home View with View Closed
     * stays Home View.
     */
    private String getRootNameForScreenEvent(String viewCategory,
                                                     String viewName,
                                                     String eventName,
                                                     AnalyticsData[] data) {
        // Short circuit
        if (!eventName.equals("View Rendered")) {
            return viewName;
        } else if (viewCategory.equals("Content") && viewName.equals("Title View")
                || viewCategory.equals("Catalogue") && viewName.equals("Home View")
                || viewCategory.equals("Catalogue") && viewName.equals("Kids Home View")
                || viewCategory.equals("Content") && viewName.equals("Mobile Number Verify View")
                || viewCategory.equals("Content") && viewName.equals("Mobile Code Verify View")
                || viewCategory.equals("Catalogue") && viewName.equals("Genre View")
                || viewCategory.equals("Player") && viewName.equals("Player View")) {
            // replace removes every occurrence of the word View with its leading space, so Mobile
            // Number Verify View becomes Mobile Number Verify and Kids Home View becomes Kids
            // Home.
            return viewName.replace(" View", "");
        } else if (viewCategory.equals("Signin") && viewName.equals("Login View")) {
            return SIGN_IN_EVENT_NAME;
        } else if (viewCategory.equals("Signup") && (viewName.equals("Signup Enter Name View")
                || viewName.equals("Signup Enter Email View")
                || viewName.equals("Signup Enter Password View"))
                ) {
            return SIGN_UP_EVENT_NAME;
        } else if (viewCategory.equals("Catalogue") && viewName.equals("Channel View")) {
            return "Channel Page View Rendered";
        } else {
            return viewName;
        }
    }

    @Override
    public void appEvent(@NonNull String eventName, AnalyticsData... data) {
        // The raw event name is the root name. An unlisted name is still recorded, with a null
        // AppEvent after a warning.
        saveEvent(
                "SYSTEM",
                "APP_EVENT",
                eventName,
                new AppEventData(getAppEvent(eventName), convertAnalyticsDataToMap(data))
        );
    }

    @Override
    public void playerEvent(String playerEventType, @NonNull PlayerEventData playerEventData, AnalyticsData... data) {
        // The caller's type string is the root name, and the given PlayerEventData is recorded as
        // the payload unchanged.
        saveEvent(
                "SYSTEM",
                "PLAYER_EVENT",
                playerEventType,
                playerEventData
        );
    }

    @Override
    public void downloadEvent(@NonNull DownloadEventData downloadEventData, AnalyticsData... data) {
        // Every download record shares one fixed root name, so the change itself is carried only
        // by the DownloadEventData payload.
        saveEvent(
                "SYSTEM",
                "DOWNLOAD_EVENT",
                DOWNLOAD_EVENT_NAME,
                downloadEventData
        );
    }

    @Override
    public void errorEvent(@NonNull Throwable error, String message, AnalyticsData... data) {
        // A null data array leaves the attributes null instead of being passed to the map
        // conversion.
        Map attributes = (data == null) ? null : convertAnalyticsDataToMap(data);
        // The error is recorded by its class's simple name, so a java.io.IOException becomes
        // IOException, together with the message and the stack trace from getStackTrace.
        ErrorEventData errorEventData = new ErrorEventData(
                error.getClass().getSimpleName(),
                message,
                getStackTrace(error),
                attributes
        );
        // Error records use type ERROR with a fixed root name, so grouping by error kind relies on
        // the class name in the payload.
        saveEvent(
                "SYSTEM",
                "ERROR",
                ERROR_EVENT_NAME,
                errorEventData
        );
    }

    @Override
    public void uiEvent(
            @NonNull String sourceViewCategory,
            @NonNull String sourceViewName,
            @NonNull String eventName,
            @NonNull String interaction,
            AnalyticsData... data) {
        // Unlisted event names give a null subject. Interactions other than Click, Link, Scroll or
        // Tap give a null interaction after a warning.
        UiInteractionEventData uiInteractionEventData = new UiInteractionEventData(
                getUiEventSubjectForUiEvent(eventName),
                getEventsViewCategory(sourceViewCategory),
                getEventInteraction(interaction),
                convertAnalyticsDataToMap(data)
        );
        // The raw event name stays as the root name, which keeps apart events whose subjects
        // collide, such as the several names mapped to PLAYBACK.
        saveEvent(
                "USER_ACTION",
                "UI_INTERACTION_EVENT",
                eventName,
                uiInteractionEventData
        );
    }

    @Override
    public void event(@NonNull String eventCategory, @NonNull String eventName, AnalyticsData... data) {
        // Recorded only while this toggle is not disabled; otherwise the call has no effect.
        if (!Foggle.ANDROID_KINESIS_GENERIC_EVENTS.isDisabled()) {
            saveEvent(
                    "SYSTEM",
                    "GENERIC_EVENT",
                    eventName,
                    new GenericEventData(convertAnalyticsDataToMap(data))
            );
        }
    }

    @Override
    public void networkEvent(
            @NonNull String state, @NonNull String service, AnalyticsData... data) {
        // Example: service Kinesis and state Request Failed give root name Kinesis - Request
        // Failed, with codes FAILED and KINESIS in the payload.
        saveEvent(
                "SYSTEM",
                "NETWORK_EVENT",
                String.format("%s - %s", service, state),
                new NetworkEventData(
                        getStateFromNetworkState(state),
                        getServiceFromNetworkService(service),
                        convertAnalyticsDataToMap(data)
                )
        );
    }

    @Override
    public void networkStatisticEvent(String url, Date requestStartTime, Date requestEndTime, Date responseStartTime, Date responseEndTime, int statusCode, boolean hitCache, AnalyticsData... data) {
        // Gated like generic events. The cache flag becomes LOCAL_CACHE when true and NETWORK_LOAD
        // when false.
        if (!Foggle.ANDROID_KINESIS_NETWORK_STAT_EVENTS.isDisabled()) {
            // The status code and the four timestamps are passed to the payload as given.
            saveEvent(
                    "SYSTEM",
                    "NETWORK_STATISTIC_EVENT",
                    NETWORK_STATISTIC_EVENT_NAME,
                    new NetworkStatisticEventData(
                            url,
                            requestStartTime,
                            requestEndTime,
                            responseStartTime,
                            responseEndTime,
                            statusCode,
                            hitCache ? "LOCAL_CACHE" : "NETWORK_LOAD"
                    )
            );
        }
    }

    @Override
    public void playbackEvent(@NonNull PlaybackEventData playbackEventData) {
        // The root name comes from the payload's own event name.
        if (!Foggle.ANDROID_KINESIS_PLAYBACK_PERF_EVENTS.isDisabled()) {
            saveEvent(
                    "SYSTEM",
                    "PLAYBACK_EVENT",
                    playbackEventData.getEventName(),
                    playbackEventData
            );
        }
    }

    /**
     * Builds the event with session, user and network details and hands it to the event recorder.
     */
    private void saveEvent(
            String origin,
            String type,
            String name,
            EventData data
    ) {
        // The record is built inside the subscription callback, so user id, the _u cookie value,
        // region and network type and name are read when the session id arrives, not when the
        // event method was called. Nothing is recorded until the session source emits, and a
        // source that emits more than once records the event once per emission.
        session.getSessionId().subscribe(sessionId ->
                        eventRecorder.saveEvent(Event.create(origin,
                                        type,
                                        name,
                                        data,
                                        sessionId,
                                        platformSettings.getUserId(),
                                        CookieUtils.getCookieValue(cookieManager, "_u"),
                                        platformSettings.getRegion(),
                                        NetworkUtils.getNetworkTypeName(context),
                                        NetworkUtils.getMobileNetworkName(context)
                                )
                        )
        );
    }

    /**
     * Exact, case-sensitive mapping. Other and anything unlisted both give OTHER, and a null
     * category throws NullPointerException from the string switch. Navigation is mapped here,
     * while the Google Analytics category mapping sends it to Other.
     */
    private static EventsViewCategory getEventsViewCategory(String viewCategory) {
        switch (viewCategory) {
            case "Onboarding":
                return EventsViewCategory.ONBOARDING;
            case "Signin":
                return EventsViewCategory.SIGNIN;
            case "Signup":
                return EventsViewCategory.SIGNUP;
            case "Catalogue":
                return EventsViewCategory.CATALOGUE;
            case "Series":
                return EventsViewCategory.SERIES;
            case "Content":
                return EventsViewCategory.CONTENT;
            case "Player":
                return EventsViewCategory.PLAYER;
            case "Download":
                return EventsViewCategory.DOWNLOAD;
            case "Playlist":
                return EventsViewCategory.PLAYLIST;
            case "Navigation":
                return EventsViewCategory.NAVIGATION;
            case "Other":
                return EventsViewCategory.OTHER;
            default:
                return EventsViewCategory.OTHER;
        }
    }

    /**
     * Returns the upper-case code, or null with a warning; for example, Swipe gives null.
     */
    private static String getEventInteraction(String interaction) {
        switch (interaction) {
            case "Click":
                return "CLICK";
            case "Link":
                return "LINK";
            case "Scroll":
                return "SCROLL";
            case "Tap":
                return "TAP";
            default:
                Timber.w("Unsupported interaction %s", interaction);
                return null;
        }
    }

    /**
     * Only the three App lifecycle names map to an AppEvent; for example, App Closed gives null
     * with a warning.
     */
    private static AppEventData.AppEvent getAppEvent(String eventName) {
        switch (eventName) {
            case "App Backgrounded":
                return AppEventData.AppEvent.BACKGROUNDED;
            case "App Foregrounded":
                return AppEventData.AppEvent.FOREGROUNDED;
            case "App Launched":
                return AppEventData.AppEvent.LAUNCHED;
            default:
                Timber.w("Unsupported app event %s", eventName);
                return null;
        }
    }

    /**
     * Several names share a subject; for example, Poster Playback Selected and Continue Watching
     * Playback Selected both give PLAYBACK. Unlike the other mappers, an unlisted name logs no
     * warning.
     */
    private static String getUiEventSubjectForUiEvent(String eventName) {
        switch (eventName) {
            case "Banner Actioned":
                return "BANNER_ACTIONED";
            case "Banner Dismissed":
                return "BANNER_DISMISSED";
            case "Carousel Clicked":
                return "CAROUSEL";
            case "Content Panel See More Selected":
            case "Content Panel Scroll":
            case "Content Panel Brand Image Selected":
                return "HOME_ROW";
            case "Home Poster Selected":
                return "COLLECTION_ROW";
            case "Login Selected":
            case "Login via Email Submitted":
            case "Login via Facebook Selected":
                return "LOGIN";
            case "Logo Clicked":
                return "LOGO";
            case "Menu Item Clicked":
                return "MENU_ITEM";
            case "Playback Selected":
                return "PLAYBACK";
            case "Carousel Playback Selected":
                return "PLAYBACK";
            case "Poster Clicked":
                return "POSTER";
            case "Search Clicked":
                return "SEARCH";
            case "Signup Selected":
                return "SIGNUP";
            case "Signup Submitted":
                return "SIGNUP_SUBMIT";
            case "Player Subtitle Changed":
                return "PLAYER_SUBTITLE";
            case "Player Resume Selected":
                return "PLAYER_RESUME";
            case "Player Restart Selected":
                return "PLAYER_RESTART";
            case "Migration Selected":
                return "MIGRATION";
            case "Migration Submitted":
                return "MIGRATION_SUBMIT";
            case "Download Selected":
                return "DOWNLOAD";
            case "Download Quality Selected":
                return "DOWNLOAD_QUALITY";
            case "Poster Playback Selected":
                return "PLAYBACK";
            case "Continue Watching Playback Selected":
                return "PLAYBACK";

            // Video player actions
            case "Play":
                return "PLAYER_PLAY";
            case "Pause":
                return "PLAYER_PAUSE";
            case "Player Seek":
                return "PLAYER_SEEK";
            case "Player Skip Forward":
                return "PLAYER_SKIP_FORWARD";
            case "Player Skip Backward":
                return "PLAYER_SKIP_BACKWARD";
            case "Stop":
                return "PLAYER_STOP";
            case "Playlist Added":
                return "PLAYLIST_ADDED";
            case "Playlist Removed":
                return "PLAYLIST_REMOVED";
            default:
                // Unknown event names have no subject
                return null;
        }
    }

    private static String getServiceFromNetworkService(String service) {
        // Service names must match exactly. Sms Verification gives SMSVERIFY and Continue Watching
        // gives CONTINUEWATCHING, while API in any other casing gives null with a warning.
        switch (service) {
            case "Auth Service":
                return "AUTH";
            case "Facebook":
                return "FACEBOOK";
            case "Feature Service":
                return "FEATURE";
            case "Media":
                return "MEDIA";
            case "Portal":
                return "PORTAL";
            case "Twitter":
                return "TWITTER";
            case "Vimond":
                return "VIMOND";
            case "Sms Verification":
                return "SMSVERIFY";
            case "Cognito":
                return "COGNITO";
            case "Kinesis":
                return "KINESIS";
            case "API":
                return "API";
            case "Personalisation":
                return "PERSONALISATION";
            case "Continue Watching":
                return "CONTINUEWATCHING";
            default:
                Timber.w("Unsupported network service %s", service);
                return null;
        }
    }

    private static String getStateFromNetworkState(String state) {
        // Each Request state drops its prefix and is upper-cased, so Request Stopped gives
        // STOPPED. Anything else gives null with a warning.
        switch (state) {
            case "Request Started":
                return "STARTED";
            case "Request Completed":
                return "COMPLETED";
            case "Request Failed":
                return "FAILED";
            case "Request Stopped":
                return "STOPPED";
            default:
                Timber.w("Unsupported network state %s", state);
                return null;
        }
    }

    private static ViewEventData.EventName getViewEventName(String eventName) {
        // View Started, View Rendered and View Closed map to enum values. Other names give null
        // with a warning, and screenEvent still records the event.
        switch (eventName) {
            case "View Started":
                return ViewEventData.EventName.STARTED;
            case "View Rendered":
                return ViewEventData.EventName.RENDERED;
            case "View Closed":
                return ViewEventData.EventName.CLOSED;
            default:
                Timber.w("Unsupported view event name %s", eventName);
                return null;
        }
    }

}
