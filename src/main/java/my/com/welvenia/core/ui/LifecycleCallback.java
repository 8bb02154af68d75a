package my.com.welvenia.core.ui;

/**
 * Told when the activity it is registered with resumes or pauses.
 */
public interface LifecycleCallback {

    /**
     * Runs after the activity's own onResume work.
     */
    void onResume();

    /**
     * Runs before the activity's own onPause work.
     */
    void onPause();
}
