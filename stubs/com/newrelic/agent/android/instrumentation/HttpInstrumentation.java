// Stand-in for the New Relic Android agent (com.newrelic.agent.android:android-agent 5.x): not served by any registry here; only what the app calls.
package com.newrelic.agent.android.instrumentation;

import java.net.URLConnection;

public class HttpInstrumentation {

    /** The connection is returned as is; nothing is measured here. */
    public static URLConnection openConnection(URLConnection connection) {
        return connection;
    }
}
