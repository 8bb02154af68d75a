/*
 * Event payload that names one of five app lifecycle events and carries a free-form data map. Both
 * are fixed when the object is built.
 */
package my.com.welvenia.core.data.models.events;

import java.util.Map;

@SuppressWarnings("unused")
public class AppEventData implements EventData {

    public enum AppEvent {
        LAUNCHED,
        BACKGROUNDED,
        FOREGROUNDED,
        USER_TERMINATED,
        SYSTEM_TERMINATED
    }

    private final AppEvent eventName;
    private final Map<String, Object> data;

    public AppEventData(AppEvent eventName, Map<String, Object> data) {
        this.eventName = eventName;
        // The map is stored by reference, so any later change the caller makes to it shows through
        // getData.
        this.data = data;
    }

    public AppEvent getEventName() {
        return eventName;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
