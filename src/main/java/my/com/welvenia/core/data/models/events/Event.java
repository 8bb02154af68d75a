/*
 * Describes one analytics event: where it came from, its category, a name, a payload, and the
 * user, auth and network context at that moment. create stamps the current time and passes
 * everything to the constructor, which also assigns a fresh random guid, so no two instances share
 * one even when all inputs match. The timestamp field is written as ISO 8601 in UTC through its
 * adapter, and every field is final once the object is built.
 */
package my.com.welvenia.core.data.models.events;

import android.support.annotation.StringDef;

import com.google.gson.annotations.JsonAdapter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;
import java.util.UUID;

import my.com.welvenia.core.data.models.deserializer.Iso8601DateTypeAdapter;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Event {
    public static final String ORIGIN_VIEW = "VIEW";
    public static final String ORIGIN_USER_ACTION = "USER_ACTION";
    public static final String ORIGIN_SYSTEM = "SYSTEM";

    public static final String TYPE_APP = "APP_EVENT";
    public static final String TYPE_PLAYBACK = "PLAYBACK_EVENT";
    public static final String TYPE_PLAYER = "PLAYER_EVENT";
    public static final String TYPE_DOWNLOAD = "DOWNLOAD_EVENT";
    public static final String TYPE_ERROR = "ERROR";
    public static final String TYPE_GENERIC = "GENERIC_EVENT";
    public static final String TYPE_NETWORK_STATISTIC = "NETWORK_STATISTIC_EVENT";
    public static final String TYPE_PLAYLIST = "PLAYLIST_EVENT";
    public static final String TYPE_NETWORK = "NETWORK_EVENT";
    public static final String TYPE_VIEW = "VIEW_EVENT";
    public static final String TYPE_UI_INTERACTION = "UI_INTERACTION_EVENT";

    // Both annotations are source-retained: lint restricts origin and type to the constants above,
    // but the constructor stores any string it receives.
    @StringDef({ORIGIN_VIEW, ORIGIN_USER_ACTION, ORIGIN_SYSTEM}) @Retention(RetentionPolicy.SOURCE) public @interface EventOrigin {}
    @StringDef({TYPE_APP, TYPE_PLAYBACK, TYPE_PLAYER, TYPE_DOWNLOAD, TYPE_ERROR, TYPE_GENERIC, TYPE_NETWORK_STATISTIC, TYPE_PLAYLIST, TYPE_NETWORK, TYPE_VIEW, TYPE_UI_INTERACTION}) @Retention(RetentionPolicy.SOURCE) public @interface EventType {}

    // The timestamp is taken when create runs, not when the event is later delivered. To record a
    // different time, pass a timestamp directly to the constructor.
    public static Event create(@EventOrigin String origin, @EventType String type, String name,
                               EventData eventData, String correlationId, String userId, String authToken,
                               String contentRegion, String networkType, String mobileNetworkName) {
        return new Event(origin, type, name, new Date(), eventData, correlationId, userId,
                authToken, contentRegion, networkType, mobileNetworkName);
    }

    @EventOrigin
    protected final String origin;
    @EventType
    protected final String type;
    protected final String name;
    // The adapter only writes, so reading an Event back uses Gson's other Date handling, not this
    // ISO format.
    @JsonAdapter(Iso8601DateTypeAdapter.class)
    protected final Date timestamp;
    // Declared as the EventData marker interface, so Gson writes the payload using the fields of
    // its runtime class.
    protected final EventData data;
    protected final String userId;
    protected final String authToken;
    protected final String contentRegion;
    protected final String networkType;
    protected final String mobileNetworkName;
    protected final String guid;
    protected final String correlationId;

    public Event(@EventOrigin String origin, @EventType String type, String name, Date timestamp,
                 EventData data, String correlationId, String userId, String authToken,
                 String contentRegion, String networkType, String mobileNetworkName) {
        this.origin = origin;
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.data = data;
        this.userId = userId;
        this.authToken = authToken;
        this.contentRegion = contentRegion;
        this.networkType = networkType;
        this.mobileNetworkName = mobileNetworkName;
        // A new random UUID is generated on each construction, so two events built from identical
        // arguments still differ by guid.
        this.guid = UUID.randomUUID().toString();
        this.correlationId = correlationId;
    }

    @EventOrigin
    public String getOrigin() {
        return origin;
    }

    @EventType
    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public EventData getData() {
        return data;
    }

    public String getGuid() {
        return guid;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getMobileNetworkName() {
        return mobileNetworkName;
    }

    public String getContentRegion() {
        return contentRegion;
    }

    @Override
    public String toString() {
        // The payload is appended through its own toString, so a GenericEventData prints as its
        // map contents while the other payload classes shown print their default identity form.
        return "Event{" +
                "origin='" + origin + '\'' +
                ", type='" + type + '\'' +
                ", name='" + name + '\'' +
                ", timestamp='" + timestamp  + '\'' +
                ", guid='" + guid + '\'' +
                ", correlationId='" + correlationId + '\'' +
                ", userId='" + userId + '\'' +
                ", authToken='" + authToken + '\'' +
                ", contentRegion='" + contentRegion + '\'' +
                ", networkType='" + networkType + '\'' +
                ", mobileNetworkName='" + mobileNetworkName + '\'' +
                ", data=" + data +
                '}';
    }
}
