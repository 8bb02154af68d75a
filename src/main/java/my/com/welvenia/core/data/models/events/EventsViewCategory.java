package my.com.welvenia.core.data.models.events;

/**
 * Commonly used categories for View related events.
 */
public enum  EventsViewCategory {
    SIGNUP,
    SIGNIN,
    ONBOARDING,
    CATALOGUE,
    SERIES,
    CONTENT,
    DOWNLOAD,
    PLAYER,
    PLAYLIST,
    NAVIGATION,
    OTHER,
}
