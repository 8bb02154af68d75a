package my.com.welvenia.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * This listener keeps track of Activities and uses this knowledge to update some cached
 * information that should be refreshed when the application is brought to the foreground.
 */
@Singleton
public class ApplicationLifecycleListener implements Application.ActivityLifecycleCallbacks {

    private final ApplicationInitialiser applicationInitialiser;
    /**
     * This counts started activities that have not stopped yet. When it goes from 0 to 1 the app
     * has come to the foreground, and when it goes back to 0 it has gone to the background.
     */
    private int activeActivities;
    private boolean wasBackgrounded;

    @Inject
    public ApplicationLifecycleListener(ApplicationInitialiser applicationInitialiser) {
        this.applicationInitialiser = applicationInitialiser;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        /* no op */
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activeActivities++;
        if (activeActivities == 1) {
            Timber.d("Application foregrounded.");
            // The first start after launch does not refresh, because the constructor has already
            // started a fetch.
            if (wasBackgrounded) {
                wasBackgrounded = false;
                applicationInitialiser.refreshIfStale();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        /* no op */
    }

    @Override
    public void onActivityPaused(Activity activity) {
        /* no op */
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activeActivities--;
        // A rotation stops the old activity before the new one starts, so it is not a background
        // transition.
        if (activeActivities == 0 && !activity.isChangingConfigurations()) {
            Timber.d("Application backgrounded. Invalidated initializer");
            // Invalidating when the app goes to the background means the next refreshIfStale
            // connects a new fetch rather than reusing the cache.
            applicationInitialiser.invalidate();
            wasBackgrounded = true;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        /* no op */
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        /* no op */
    }
}
