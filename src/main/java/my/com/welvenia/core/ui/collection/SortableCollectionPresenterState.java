/*
 * Presenter state that keeps one int sort value in a parcelable holder; newStateHolder creates the
 * holder, and getSort and setSort read and change the value.
 */
package my.com.welvenia.core.ui.collection;

import javax.inject.Inject;

import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;

import org.parceler.Parcel;

public class SortableCollectionPresenterState<ST extends SortableCollectionPresenterState.SortableCollectionStateHolder> extends PresenterState<ST> {
    @Inject
    public SortableCollectionPresenterState() {
    }

    @Override
    @SuppressWarnings("unchecked")
    protected ST newStateHolder() {
        // This cast is unchecked. If ST is a subclass of SortableCollectionStateHolder, subclasses
        // must override this method, or the cast fails where an ST is used.
        return (ST) new SortableCollectionStateHolder();
    }

    public int getSort() {
        return ((SortableCollectionStateHolder) getStateHolder()).sort;
    }

    public void setSort(int sort) {
        ((SortableCollectionStateHolder) getStateHolder()).sort = sort;
    }

    @Parcel
    public static class SortableCollectionStateHolder extends BaseState.StateHolder {
        /*package*/ int sort;
    }
}
