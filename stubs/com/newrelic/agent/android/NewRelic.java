// Stand-in for the New Relic Android agent (com.newrelic.agent.android:android-agent 5.x): not served by any registry here; only what the app calls.
package com.newrelic.agent.android;

import android.content.Context;
import android.util.Log;

/** Agent settings chain; start logs the settings, and attributes go to the Android log. */
public class NewRelic {

    private static final String TAG = "NewRelic";

    private final String applicationToken;
    private String applicationVersion;
    private String applicationBuild;
    private boolean httpResponseBodyCaptureEnabled = true;

    private NewRelic(String applicationToken) {
        this.applicationToken = applicationToken;
    }

    public static NewRelic withApplicationToken(String token) {
        return new NewRelic(token);
    }

    public NewRelic withApplicationVersion(String version) {
        this.applicationVersion = version;
        return this;
    }

    public NewRelic withApplicationBuild(String build) {
        this.applicationBuild = build;
        return this;
    }

    public NewRelic withHttpResponseBodyCaptureEnabled(boolean enabled) {
        this.httpResponseBodyCaptureEnabled = enabled;
        return this;
    }

    /**
     * Only logs here; the New Relic agent starts collecting and reporting at this call.
     */
    public void start(Context context) {
        Log.i(TAG, "Agent started for version " + applicationVersion + " (" + applicationBuild
                + "), response body capture " + httpResponseBodyCaptureEnabled);
    }

    /** False for a null name, as the agent refuses attributes without one. */
    public static boolean setAttribute(String name, String value) {
        if (name == null) {
            return false;
        }
        Log.d(TAG, "attribute " + name + " = " + value);
        return true;
    }

    public static boolean setUserId(String userId) {
        return setAttribute("userId", userId);
    }
}
