/*
 * Counts started activities to tell when the whole app moves between foreground and background,
 * starting a Session and logging an analytics event on each move. Resume and pause of each
 * activity are forwarded to AnalyticsManager as they arrive.
 */
package my.com.welvenia.core.data.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.analytics.AnalyticsManager;

import timber.log.Timber;

@Singleton
public class AnalyticsLifecycleListener implements Application.ActivityLifecycleCallbacks {

    private final Session session;
    private final AnalyticsManager analyticsManager;
    /**
     * Number of started but not yet stopped activities; 0 means nothing is visible.
     */
    private int activeActivities;
    /**
     * Stays false until the first background, so the first launch starts a session without sending
     * a foregrounded event.
     */
    private boolean wasBackgrounded;
    /**
     * Carries a rotating activity's stop over to the next start: the old activity drops the count
     * to 0 with this set, and the new one brings it back to 1 and is skipped, so the same session
     * continues.
     */
    private boolean isChangingConfiguration;

    @Inject
    public AnalyticsLifecycleListener(Session session, AnalyticsManager analyticsManager) {
        this.session = session;
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (++activeActivities == 1 && !isChangingConfiguration) {
            // Foreground transition.
            Timber.d("Application foregrounded.");
            if (wasBackgrounded) {
                wasBackgrounded = false;
                analyticsManager.appEvent("App Foregrounded");
            }
            session.startSession();
        }
        // Cleared on every start, so only the start right after a configuration-change stop is
        // skipped.
        isChangingConfiguration = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        analyticsManager.onResume(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        analyticsManager.onPause(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Reaching 0 means no activity is visible. A rotation stops the old activity before the new
        // one has started, so a configuration change is not treated as a background transition.
        isChangingConfiguration = activity.isChangingConfigurations();
        if (--activeActivities == 0 && !isChangingConfiguration) {
            // Background transition
            Timber.d("Application backgrounded.");
            wasBackgrounded = true;

            analyticsManager.appEvent("App Backgrounded");
            session.completeSession();
        }

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
