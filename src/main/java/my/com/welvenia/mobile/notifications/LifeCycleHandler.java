/*
 * Keeps a static count of the app's activities that are between onStart and onStop, so any code
 * can ask whether at least one is visible. Only the start and stop callbacks change the count; the
 * other callbacks do nothing.
 */
package my.com.welvenia.mobile.notifications;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts the app's started activities, so a tapped notification can tell whether the app is on
 * screen.
 */
public class LifeCycleHandler implements Application.ActivityLifecycleCallbacks {

    /**
     * The count is static, so it is shared by every instance and can be read without a reference
     * to the registered handler.
     */
    private static int startedActivities;

    public static boolean isApplicationVisible() {
        return startedActivities > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // This guard keeps the count from going below zero. That can happen when a stop arrives
        // with no matching start, for example when the handler was registered after an activity
        // had already started.
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
