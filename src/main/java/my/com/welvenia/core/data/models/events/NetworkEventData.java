/*
 * Network event payload recording a request's state, the service it targeted, and an extra data
 * map. State and service are plain strings drawn from the constants here, and the source-retained
 * State and Service annotations let only lint check them. All three fields are fixed at
 * construction.
 */
package my.com.welvenia.core.data.models.events;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

@SuppressWarnings("unused")
public class NetworkEventData implements EventData {

    /**
     * Four request lifecycle states; nothing at run time stops another string from being passed as
     * the state.
     */
    @StringDef({STATE_STARTED, STATE_COMPLETED, STATE_STOPPED, STATE_FAILED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
    }
    public static final String STATE_STARTED = "STARTED";
    public static final String STATE_COMPLETED = "COMPLETED";
    public static final String STATE_STOPPED = "STOPPED";
    public static final String STATE_FAILED = "FAILED";

    /**
     * The trailing comma inside the list is allowed in Java array initializers and adds no entry.
     */
    @StringDef({
            SERVICE_API, SERVICE_PORTAL, SERVICE_MEDIA, SERVICE_AUTH, SERVICE_VIMOND,
            SERVICE_COGNITO, SERVICE_FACEBOOK, SERVICE_TWITTER, SERVICE_FEATURE, SERVICE_KINESIS,
            SERVICE_CONTINUE_WATCHING, SERVICE_PERSONALISATION, SERVICE_SMSVERIFY,})

    @Retention(RetentionPolicy.SOURCE)
    public @interface Service {
    }

    public static final String SERVICE_API = "API";
    public static final String SERVICE_PORTAL = "PORTAL";
    public static final String SERVICE_MEDIA = "MEDIA";
    public static final String SERVICE_AUTH = "AUTH";
    public static final String SERVICE_VIMOND = "VIMOND";
    public static final String SERVICE_COGNITO = "COGNITO";
    public static final String SERVICE_FACEBOOK = "FACEBOOK";
    public static final String SERVICE_TWITTER = "TWITTER";
    public static final String SERVICE_FEATURE = "FEATURE";
    public static final String SERVICE_KINESIS = "KINESIS";
    /**
     * Unlike the constant's name, the value has no underscore between the two words.
     */
    public static final String SERVICE_CONTINUE_WATCHING = "CONTINUEWATCHING";
    public static final String SERVICE_PERSONALISATION = "PERSONALISATION";
    public static final String SERVICE_SMSVERIFY = "SMSVERIFY";

    private final String state;
    private final String service;
    private final Map<String, Object> data;

    /**
     * The data map is kept by reference rather than copied, so changes the caller makes later show
     * through getData.
     */
    public NetworkEventData(@State String state, @Service String service,
                            Map<String, Object> data) {
        this.state = state;
        this.service = service;
        this.data = data;
    }

    @State
    public String getState() {
        return state;
    }

    @Service
    public String getService() {
        return service;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
