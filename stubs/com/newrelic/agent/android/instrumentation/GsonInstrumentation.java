// Stand-in for the New Relic Android agent (com.newrelic.agent.android:android-agent 5.x): not served by any registry here; only what the app calls.
package com.newrelic.agent.android.instrumentation;

import com.google.gson.Gson;

public class GsonInstrumentation {

    public static <T> T fromJson(Gson gson, String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }
}
