package my.com.welvenia.core.ui;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every screen; forwards onResume and onPause to the registered LifecycleCallbacks.
 */
public abstract class CoreActivity extends AppCompatActivity {

    private final List<LifecycleCallback> lifecycleCallbacks = new ArrayList<>();

    public void addLifecycleCallback(LifecycleCallback callback) {
        // Duplicates are ignored, so a callback is told at most once per resume or pause.
        if (!lifecycleCallbacks.contains(callback)) {
            lifecycleCallbacks.add(callback);
        }
    }

    public void removeLifecycleCallback(LifecycleCallback callback) {
        // Removing a callback that was never added does nothing.
        lifecycleCallbacks.remove(callback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A copy, so a callback may unregister itself while being told.
        for (LifecycleCallback callback : new ArrayList<>(lifecycleCallbacks)) {
            callback.onResume();
        }
    }

    @Override
    protected void onPause() {
        // Callbacks run before super.onPause(), the reverse of onResume, where they run after
        // super.onResume().
        for (LifecycleCallback callback : new ArrayList<>(lifecycleCallbacks)) {
            callback.onPause();
        }
        super.onPause();
    }
}
