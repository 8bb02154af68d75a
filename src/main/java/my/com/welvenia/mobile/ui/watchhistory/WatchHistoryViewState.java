/*
 * Keeps the watch history screen's view state, which is the saved layout state of its grid, inside
 * a StateHolder. The base ViewState class creates that holder through newStateHolder.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import android.app.Activity;
import android.os.Parcelable;

import javax.inject.Inject;

import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.ViewState;

import org.parceler.Parcel;

public class WatchHistoryViewState extends ViewState<WatchHistoryViewState.StateHolder> {

    @Parcel
    static class StateHolder extends BaseState.StateHolder {
        Parcelable gridManagerState;
    }

    @Inject
    public WatchHistoryViewState(Activity activity) {
        super(activity);
    }

    @Override
    protected StateHolder newStateHolder() {
        return new StateHolder();
    }

    /**
     * This writes into the current holder, so the value is kept only as long as the base class
     * keeps that holder.
     */
    public void setGridManagerState(Parcelable gridManagerState) {
        this.getStateHolder().gridManagerState = gridManagerState;
    }

    public Parcelable getGridManagerState() {
        return this.getStateHolder().gridManagerState;
    }
}
