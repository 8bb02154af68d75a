/*
 * Wraps a batch of events with a fixed format version and the client description. The events are
 * kept as raw JSON strings, and the field adapter writes them out as an array of objects.
 */
package my.com.welvenia.core.data.models.events;

import com.google.gson.annotations.JsonAdapter;

import java.util.List;

import my.com.welvenia.core.data.models.deserializer.RawJsonTypeAdapter;

@SuppressWarnings("WeakerAccess")
public class EventsPayload {
    protected final String version;
    protected final EventsClient client;
    /**
     * Each string in this list must hold a JSON object, or serializing the payload throws.
     */
    @JsonAdapter(RawJsonTypeAdapter.class)
    protected final List<String> events;

    public EventsPayload(EventsClient client, List<String> events) {
        // The version is hard-coded rather than passed in, so every payload reports the same
        // format version.
        this.version = "1.4";
        this.client = client;
        this.events = events;
    }

    public EventsClient getClient() {
        return client;
    }

    public List<String> getEvents() {
        return events;
    }
}
