/*
 * Holds a view lifecycle event, made up of a category, a view name, a stage and extra data, all
 * fixed at construction. The three-argument constructor defaults the stage to RENDERED.
 */
package my.com.welvenia.core.data.models.events;

import java.util.Map;

public class ViewEventData implements EventData {

    /**
     * These are the three stages of a view that this event can report.
     */
    public enum EventName {
        STARTED,
        RENDERED,
        CLOSED
    }

    private final EventsViewCategory viewCategory;
    private final EventName eventName;
    private final String viewName;
    private final Map<String, Object> data;

    /**
     * Delegates with EventName.RENDERED, so callers that pass no stage report a rendered view.
     */
    public ViewEventData(EventsViewCategory viewCategory, String viewName, Map<String, Object> data) {

        this(viewCategory, viewName, EventName.RENDERED, data);
    }

    public ViewEventData(EventsViewCategory viewCategory, String viewName, EventName eventName, Map<String, Object> data) {

        this.viewCategory = viewCategory;
        this.viewName= viewName;
        this.eventName = eventName;
        this.data = data;
    }

    public EventsViewCategory getViewCategory() {

        return viewCategory;
    }

    public String getViewName() {

        return viewName;
    }

    public EventName getEventName() {

        return eventName;
    }

    /**
     * Returns the caller's map instance as is, not a copy.
     */
    public Map<String, Object> getData() {

        return data;
    }
}
