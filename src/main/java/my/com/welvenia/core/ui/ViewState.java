/*
 * Base class for view state that needs its host activity. The constructor throws
 * IllegalStateException for any Activity that is not a CoreMvpActivity. The callback methods
 * forward registrations to that activity. The state key is the concrete class name, so two
 * instances of one subclass share a key.
 */
package my.com.welvenia.core.ui;

import android.app.Activity;

public abstract class ViewState<SH extends BaseState.StateHolder> extends BaseState<SH> {

    private final CoreMvpActivity activity;

    public ViewState(Activity activity) {
        if (!(activity instanceof CoreMvpActivity)) {
            throw new IllegalStateException("Activity must be instance of BaseMvpActivity");
        }
        this.activity = (CoreMvpActivity) activity;
    }

    @Override
    protected String getStateKey() {
        return getClass().getName();
    }

    public void addSaveStateCallback(CoreMvpActivity.SaveStateCallback saveStateCallback) {
        this.activity.addSaveStateCallback(saveStateCallback);
    }

    public void removeSaveStateCallback(CoreMvpActivity.SaveStateCallback saveStateCallback) {
        this.activity.removeSaveStateCallback(saveStateCallback);
    }
}
