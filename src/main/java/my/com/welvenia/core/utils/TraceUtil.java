/*
 * Sets up the New Relic and Crashlytics reporting agents and writes the same key/value attributes
 * to both. initProviders starts New Relic, then registers Crashlytics through Fabric, tagging each
 * with version and commit values. Afterwards, setUserAttributes and setDeviceAttributes push user
 * and device details through setAttribute or the agents' own user fields. Both catch failures and
 * log them instead of throwing.
 */
package my.com.welvenia.core.utils;

import android.content.Context;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.newrelic.agent.android.NewRelic;

import io.fabric.sdk.android.Fabric;

import java.util.List;

import my.com.welvenia.core.data.models.login.Property;
import my.com.welvenia.core.data.models.login.User;

import timber.log.Timber;

public class TraceUtil {

    public static void initProviders(Context context, String newRelicAppId, String versionName, String version, String gitSha) {
        // The application context is passed so the agents never keep hold of a shorter-lived
        // context such as an activity.
        initNewRelic(context.getApplicationContext(), newRelicAppId, versionName, version, gitSha);
        initCrashltyics(context.getApplicationContext(), versionName, version, gitSha);
    }


    private static void initNewRelic(Context context, String newRelicAppId, String versionName, String version, String gitSha) {
        // HTTP response body capture is turned off; the agent is identified by the app token,
        // version name and build number.
        NewRelic.withApplicationToken(newRelicAppId).withApplicationVersion(versionName)
                .withApplicationBuild(version)
                .withHttpResponseBodyCaptureEnabled(false)
                .start(context);
        NewRelic.setAttribute("git_sha", gitSha);
    }

    private static void initCrashltyics(Context context, String versionName, String version, String gitSha) {
        Crashlytics crashlytics = new Crashlytics.Builder().core(
                new CrashlyticsCore.Builder()
                        .disabled(false)
                        .build()
        ).build();
        Fabric.with(context, crashlytics);
        Crashlytics.setString("version_name", versionName);
        Crashlytics.setString("buildNumber", version);
        Crashlytics.setString("git_sha", gitSha);

        // Point dexmaker at the app's cache dir
        System.setProperty("dexmaker.dexcache", context.getCacheDir().getPath());
    }

    /**
     * Writes the key to both agents, so the values stay identical in crash reports and monitoring.
     */
    public static void setAttribute(String key, String value) {
        Crashlytics.setString(key, value);
        NewRelic.setAttribute(key, value);
    }

    public static void setUserAttributes(User user) {
        if (user != null) {
            // Any exception, for example from a missing id or properties object, is logged.
            // Attributes set before the failure remain set.
            try {
                Crashlytics.setUserIdentifier(user.getId().toString());
                Crashlytics.setUserEmail(user.getEmail());
                Crashlytics.setUserName(user.getUserName());
                NewRelic.setUserId(user.getId().toString());
                NewRelic.setAttribute("userEmail", user.getEmail());
                NewRelic.setAttribute("userName", user.getUserName());
                List<Property> properties = user.getProperties().getProperty();
                if (properties != null) {
                    for (Property property : properties) {
                        // Each user property becomes an attribute under its own name in both
                        // agents.
                        setAttribute(property.getName(), property.getValue());
                    }
                }
            } catch (Exception e) {
                Timber.e(e, "Error setting user attributes");
            }
        }
    }

    public static void setDeviceAttributes(DeviceManager deviceManager) {
        try {
            setAttribute("deviceId", deviceManager.getDeviceIdentity());
        } catch (Exception e) {
            Timber.e(e, "Error setting device attributes");

        }
    }

}
