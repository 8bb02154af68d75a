/*
 * Keeps a presenter's watch-history progress items in a parcelable holder: addItems appends to a
 * lazily created list, getItems hands out that same list, and clear drops it.
 */
package my.com.welvenia.core.ui.watchhistory;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.cinema.ProgressItem;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;

import org.parceler.Parcel;

public class WatchHistoryPresenterState extends PresenterState<WatchHistoryPresenterState.StateHolder> {

    @Inject
    public WatchHistoryPresenterState() {
    }

    @Override
    protected StateHolder newStateHolder() {
        return new StateHolder();
    }

    public void addItems(List<ProgressItem> items) {
        // A null list, at the start or after clear, is replaced by an empty one before appending.
        if (getStateHolder().items == null) {
            getStateHolder().items = new LinkedList<>();
        }
        getStateHolder().items.addAll(items);
    }

    public List<ProgressItem> getItems() {
        return getStateHolder().items;
    }

    /**
     * After clear, getItems returns null until addItems runs again.
     */
    public void clear(){
        this.getStateHolder().items = null;
    }

    @Parcel
    public static class StateHolder extends BaseState.StateHolder {

        List<ProgressItem> items;

    }
}
