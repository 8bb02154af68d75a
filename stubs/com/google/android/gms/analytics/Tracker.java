// Stand-in for Google Analytics (play-services-analytics): not served by any registry here; only what the app calls.
package com.google.android.gms.analytics;

import java.util.Map;

/**
 * Sends hits to Google Analytics. There is no analytics service here, so a sent hit goes
 * nowhere; the screen name set stays on the tracker.
 */
public class Tracker {
    private String screenName;

    protected Tracker() {
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
    }
}
