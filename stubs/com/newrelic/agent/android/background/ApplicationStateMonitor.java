// Stand-in for the New Relic Android agent (com.newrelic.agent.android:android-agent 5.x): not served by any registry here; only what the app calls.
package com.newrelic.agent.android.background;

/** Counts started screens, as the instrumented fragments report them. */
public class ApplicationStateMonitor {

    private static final ApplicationStateMonitor INSTANCE = new ApplicationStateMonitor();

    private int activityCount;

    public static ApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void activityStarted() {
        activityCount++;
    }

    public synchronized void activityStopped() {
        if (activityCount > 0) {
            activityCount--;
        }
    }
}
