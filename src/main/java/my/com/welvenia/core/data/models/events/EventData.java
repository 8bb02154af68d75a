package my.com.welvenia.core.data.models.events;

/**
 * Implemented by every event payload so Event can hold any of them in one field.
 */
public interface EventData {
    // Marker interface for event payloads.
}
