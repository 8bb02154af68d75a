/*
 * Shows and hides a progress bar found in a TvBaseActivity, and keeps a flag saying key events
 * should be blocked while loading. The activity is held weakly. Show and hide do nothing once it
 * is gone, when no bar is set, or when the manager was built without an activity. Callers either
 * toggle the bar directly or count requests with incrementLoading and decrementLoading.
 */
package my.com.welvenia.mobile.ui.tv;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.TvBaseActivity;

public class TvProgressBarManager {

    /**
     * A weak reference does not stop the activity from being garbage collected.
     */
    private WeakReference<TvBaseActivity> activity;
    private ProgressBar progressBar;
    private boolean blockingKeyEvents = false;
    private int loadingCount = 0; // a counter that keeps track of how many things have requested
    // loading since the last time it was hidden

    public TvProgressBarManager(@Nullable TvBaseActivity activity) {
        this.activity = new WeakReference<>(activity);
        if (activity != null) {
            progressBar = (ProgressBar) activity.findViewById(R.id.progress_bar);
        }
    }

    public static TvProgressBarManager get(Fragment fragment) {
        if (fragment != null && fragment.getActivity() instanceof TvBaseActivity) {
            return ((TvBaseActivity) fragment.getActivity()).getProgressBarManager();
        } else {
            // A manager with a null activity, whose show and hide calls change no view, so callers
            // need no null check.
            return new TvProgressBarManager(null);
        }
    }

    public boolean isValid() {
        return activity != null && activity.get() != null;
    }

    public synchronized void showLoading() {
        blockKeyEvents();
        showLoadingAllowKeyEvents();
    }

    public void setProgressBarView(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public synchronized void showLoadingAllowKeyEvents() {
        if (activity.get() != null && progressBar != null) {
            if (progressBar.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Resets the count to zero, so a direct hide ends every outstanding increment at once.
     */
    public synchronized void hideLoading() {
        loadingCount = 0;
        releaseKeyEvents();
        if (activity.get() != null && progressBar != null) {
            if (progressBar.getVisibility() != View.GONE) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    public synchronized void incrementLoading() {
        loadingCount++;
        showLoading();
    }

    /**
     * E.g. two increments then one decrement leaves the count at 1 and the bar shown; the next
     * decrement reaches 0 and hides it. A count below zero also hides.
     */
    public synchronized void decrementLoading() {
        loadingCount--;
        if (loadingCount <= 0) {
            hideLoading();
        }
    }

    protected synchronized void blockKeyEvents() {
        blockingKeyEvents = true;
    }

    protected synchronized void releaseKeyEvents() {
        blockingKeyEvents = false;
    }

    public boolean isBlockingKeyEvents() {
        return blockingKeyEvents;
    }

    /**
     * After this, isValid returns false and show or hide calls no longer touch any view.
     */
    public void onDestroy() {
        progressBar = null;
        activity.clear();
    }
}
