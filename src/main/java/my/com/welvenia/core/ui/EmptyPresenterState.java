/*
 * Presenter state with an empty parcelable holder, so saving records nothing but the holder's
 * identity and restoring gives a new empty holder.
 */
package my.com.welvenia.core.ui;

import javax.inject.Inject;

import org.parceler.Parcel;

/**
 * State for presenters that keep nothing across recreation.
 */
public class EmptyPresenterState extends PresenterState<EmptyPresenterState.EmptyStateHolder> {

    @Inject
    public EmptyPresenterState() {
    }

    @Override
    protected EmptyStateHolder newStateHolder() {
        return new EmptyStateHolder();
    }

    @Parcel
    public static class EmptyStateHolder extends BaseState.StateHolder {
    }
}
