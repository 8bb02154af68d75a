/*
 * Describes the app build and device that report events. Ten values come straight from the
 * constructor, and two environment fields are derived from them. envPlatform is always
 * ENV_PLATFORM, and envVersion repeats buildName, so those two stay equal for the object's
 * lifetime. All fields are final, and only getters are exposed.
 */
package my.com.welvenia.core.data.models.events;

@SuppressWarnings("WeakerAccess")
public class EventsClient {
    /**
     * Candidate values for the platform argument; the constructor does not check that the value it
     * receives is one of them.
     */
    public static final String PLATFORM_ANDROID = "android";
    public static final String PLATFORM_ANDROID_TV = "android-tv";
    public static final String ENV_PLATFORM = "dash";

    protected final String userAgent;
    protected final String platform;
    protected final String buildName;
    protected final String buildVersion;
    protected final String buildNumber;
    protected final String deviceId;
    protected final String deviceName;
    protected final String deviceType;
    protected final String osVersion;
    protected final String envPlatform;
    protected final String envVersion;
    protected final String legacyDeviceId;

    public EventsClient(String userAgent, String platform, String buildName,
                        String buildVersion, String buildNumber, String deviceId,
                        String deviceName, String deviceType, String osVersion,
                        String legacyDeviceId) {
        this.userAgent = userAgent;
        this.platform = platform;
        this.buildName = buildName;
        this.buildVersion = buildVersion;
        this.buildNumber = buildNumber;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.osVersion = osVersion;

        // These two fields are not constructor parameters. Every instance reports ENV_PLATFORM,
        // and envVersion copies buildName, so for buildName X both getBuildName and getEnvVersion
        // return X.
        this.envPlatform = ENV_PLATFORM;
        this.envVersion = buildName;

        this.legacyDeviceId = legacyDeviceId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getPlatform() {
        return platform;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getEnvPlatform() {
        return envPlatform;
    }

    public String getEnvVersion() {
        return envVersion;
    }

    public String getLegacyDeviceId() {
        return legacyDeviceId;
    }
}
