// Stand-in for Google Analytics (play-services-analytics): not served by any registry here; only what the app calls.
package com.google.android.gms.analytics;

import android.content.Context;

/** Hands out trackers; one instance per process. */
public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** The tracker's configuration resource is not read here: no hit leaves the device. */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
