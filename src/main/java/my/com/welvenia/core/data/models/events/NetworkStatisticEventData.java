/*
 * Holds the measurements of one network fetch: the URL, four timestamps around the request and the
 * response, the status code and a fetch-type label. Every field is final and is assigned only by
 * the single constructor, and the class offers getters but no setters. The four Date fields carry
 * a Gson annotation, so when this object is serialized or deserialized through Gson, each of them
 * goes through Iso8601DateTypeAdapter instead of Gson's default Date handling.
 */
package my.com.welvenia.core.data.models.events;

import com.google.gson.annotations.JsonAdapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;

import my.com.welvenia.core.data.models.deserializer.Iso8601DateTypeAdapter;

public class NetworkStatisticEventData implements EventData {
    /**
     * Labels meant for fetchType; the constructor accepts any String, so nothing here forces
     * fetchType to be one of these four.
     */
    public static final String FETCH_TYPE_LOCAL_CACHE = "LOCAL_CACHE";
    public static final String FETCH_TYPE_NETWORK_LOAD = "NETWORK_LOAD";
    public static final String FETCH_TYPE_SERVER_PUSH = "SERVER_PUSH";
    public static final String FETCH_TYPE_UNKNOWN = "UNKNOWN";

    @Retention(RetentionPolicy.SOURCE)
    public @interface EventType {}

    private final String url;

    @JsonAdapter(Iso8601DateTypeAdapter.class)
    private final Date requestStartTime;

    @JsonAdapter(Iso8601DateTypeAdapter.class)
    private final Date requestEndTime;

    @JsonAdapter(Iso8601DateTypeAdapter.class)
    private final Date responseStartTime;

    @JsonAdapter(Iso8601DateTypeAdapter.class)
    private final Date responseEndTime;

    private final int statusCode;

    private final String fetchType;

    public NetworkStatisticEventData(String url, Date requestStartTime, Date requestEndTime, Date responseStartTime, Date responseEndTime, int statusCode, String fetchType) {
        this.url = url;
        this.requestStartTime = requestStartTime;
        this.requestEndTime = requestEndTime;
        this.responseStartTime = responseStartTime;
        this.responseEndTime = responseEndTime;
        this.statusCode = statusCode;
        this.fetchType = fetchType;
    }

    public Date getRequestStartTime() {
        return requestStartTime;
    }

    public Date getRequestEndTime() {
        return requestEndTime;
    }

    public Date getResponseStartTime() {
        return responseStartTime;
    }

    public Date getResponseEndTime() {
        return responseEndTime;
    }

    public String getUrl() {
        return url;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getFetchType() {
        return fetchType;
    }
}
