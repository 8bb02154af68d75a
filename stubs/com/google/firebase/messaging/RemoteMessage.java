// Stand-in for Firebase Cloud Messaging (firebase-messaging): not served by any registry here; only what the app calls.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** A push message: its sender ("from") and its data fields (every other string extra). */
public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            String value = bundle.getString(key);
            if (!"from".equals(key) && !key.startsWith("google.") && value != null) {
                data.put(key, value);
            }
        }
        return data;
    }
}
