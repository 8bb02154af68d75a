/*
 * Holds one UI interaction event as four values fixed at construction: the subject, the view
 * category, the interaction kind and an extra data map. The string constants are the allowed
 * subjects and interaction kinds. The two @StringDef annotations let lint check that callers pass
 * one of these constants, but at runtime any String is accepted. Getters return the stored values
 * as they are, so the data map is the same instance the caller passed in.
 */
package my.com.welvenia.core.data.models.events;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

public class UiInteractionEventData implements EventData {

    /**
     * Each constant's value is its own name without the SUBJECT_ prefix, and that value is what
     * the event carries.
     */
    public static final String SUBJECT_BANNER_ACTIONED = "BANNER_ACTIONED";
    public static final String SUBJECT_BANNER_DISMISSED = "BANNER_DISMISSED";

    public static final String SUBJECT_BRAND_IMAGE = "BRAND_IMAGE";
    public static final String SUBJECT_DOWNLOAD = "DOWNLOAD";
    public static final String SUBJECT_DOWNLOAD_QUALITY = "DOWNLOAD_QUALITY";
    public static final String SUBJECT_PLAYBACK = "PLAYBACK";
    public static final String SUBJECT_LOGO = "LOGO";
    public static final String SUBJECT_PLAYLIST_ADDED = "PLAYLIST_ADDED";
    public static final String SUBJECT_PLAYER_PLAY = "PLAYER_PLAY";
    public static final String SUBJECT_PLAYER_PAUSE = "PLAYER_PAUSE";
    public static final String SUBJECT_PLAYER_RESUME = "PLAYER_RESUME";
    public static final String SUBJECT_PLAYER_STOP = "PLAYER_STOP";
    public static final String SUBJECT_PLAYER_RESTART = "PLAYER_RESTART";
    public static final String SUBJECT_PLAYER_SKIP_FORWARD = "PLAYER_SKIP_FORWARD";
    public static final String SUBJECT_PLAYER_SKIP_BACKWARD = "PLAYER_SKIP_BACKWARD";
    public static final String SUBJECT_PLAYER_SEEK = "PLAYER_SEEK";
    public static final String SUBJECT_PLAYER_SUBTITLE = "PLAYER_SUBTITLE";
    public static final String SUBJECT_PLAYLIST_REMOVED = "PLAYLIST_REMOVED";
    public static final String SUBJECT_POSTER = "POSTER";
    public static final String SUBJECT_SEARCH = "SEARCH";
    public static final String SUBJECT_SHOW_MORE = "SHOW_MORE";
    public static final String SUBJECT_COLLECTION_ROW = "COLLECTION_ROW";
    public static final String SUBJECT_HOME_ROW = "HOME_ROW";
    public static final String SUBJECT_SIGNUP = "SIGNUP";
    public static final String SUBJECT_SIGNUP_SUBMIT = "SIGNUP_SUBMIT";
    public static final String SUBJECT_LOGIN = "LOGIN";
    public static final String SUBJECT_LOGIN_SUBMIT = "LOGIN_SUBMIT";
    public static final String SUBJECT_TITLE = "TITLE";
    public static final String SUBJECT_CAROUSEL = "CAROUSEL";
    public static final String SUBJECT_MENU_ITEM = "MENU_ITEM";
    public static final String SUBJECT_MIGRATION = "MIGRATION";
    public static final String SUBJECT_MIGRATION_SUBMIT = "MIGRATION_SUBMIT";

    /**
     * Interaction kinds follow the same scheme as the subjects, without the INTERACTION_ prefix.
     */
    public static final String INTERACTION_CLICK = "CLICK";
    public static final String INTERACTION_SCROLL = "SCROLL";
    public static final String INTERACTION_LINK = "LINK";
    public static final String INTERACTION_TAP = "TAP";
    /**
     * SOURCE retention means this check exists only while compiling and linting. All 32 SUBJECT_
     * constants are listed here in a different order, so a new subject must also be added to this
     * list or lint will flag callers that pass it.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({SUBJECT_BANNER_ACTIONED, SUBJECT_BANNER_DISMISSED, SUBJECT_BRAND_IMAGE, SUBJECT_PLAYBACK, SUBJECT_DOWNLOAD, SUBJECT_DOWNLOAD_QUALITY,
            SUBJECT_LOGO, SUBJECT_PLAYER_PLAY, SUBJECT_PLAYLIST_ADDED, SUBJECT_PLAYLIST_REMOVED, SUBJECT_PLAYER_RESTART,
            SUBJECT_PLAYER_SKIP_FORWARD, SUBJECT_PLAYER_SKIP_BACKWARD, SUBJECT_PLAYER_SUBTITLE, SUBJECT_POSTER, SUBJECT_SEARCH,
            SUBJECT_SHOW_MORE, SUBJECT_COLLECTION_ROW, SUBJECT_HOME_ROW, SUBJECT_SIGNUP, SUBJECT_SIGNUP_SUBMIT, SUBJECT_LOGIN,
            SUBJECT_LOGIN_SUBMIT, SUBJECT_TITLE, SUBJECT_CAROUSEL, SUBJECT_MIGRATION, SUBJECT_MIGRATION_SUBMIT,
            SUBJECT_PLAYER_PAUSE, SUBJECT_PLAYER_RESUME, SUBJECT_PLAYER_STOP, SUBJECT_PLAYER_SEEK, SUBJECT_MENU_ITEM})
    public @interface Subject {}


    /**
     * Only these four values pass the lint check for the interaction parameter.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({INTERACTION_CLICK, INTERACTION_SCROLL, INTERACTION_LINK, INTERACTION_TAP})
    public @interface Interaction {}

    private final EventsViewCategory viewCategory;
    private final String subject;
    private final String interaction;
    private final Map<String, Object> data;

    /**
     * Nothing is checked here, so null or unlisted strings and a null map are stored unchanged.
     * Note that the parameter order, with subject first, differs from the field order.
     */
    public UiInteractionEventData(@Subject String subject, EventsViewCategory viewCategory, @Interaction String interaction, Map<String, Object> data) {

        this.subject = subject;
        this.viewCategory = viewCategory;
        this.interaction = interaction;
        this.data = data;
    }

    public String getSubject() {

        return subject;
    }

    public EventsViewCategory getViewCategory() {

        return viewCategory;
    }

    public String getInteraction() {

        return interaction;
    }

    /**
     * The map is not copied, so later changes made by the caller show up here.
     */
    public Map<String, Object> getData() {

        return data;
    }
}
