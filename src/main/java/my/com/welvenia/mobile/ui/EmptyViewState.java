/*
 * A view state with no data of its own: newStateHolder hands the ViewState base an empty,
 * parcelable holder, so screens without state can still use the shared state handling.
 */
package my.com.welvenia.mobile.ui;

import android.app.Activity;

import javax.inject.Inject;

import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.ViewState;

import org.parceler.Parcel;

public class EmptyViewState extends ViewState<EmptyViewState.EmptyStateHolder> {

    @Inject
    public EmptyViewState(Activity activity) {
        super(activity);
    }

    @Override
    protected EmptyStateHolder newStateHolder() {
        return new EmptyStateHolder();
    }

    @Parcel
    public static class EmptyStateHolder extends BaseState.StateHolder {
    }
}
