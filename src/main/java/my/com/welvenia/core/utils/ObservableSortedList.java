package my.com.welvenia.core.utils;

import android.databinding.ListChangeRegistry;
import android.databinding.ObservableList;
import android.support.v7.util.SortedList;

import java.util.AbstractList;
import java.util.Collection;

/**
 * An ObservableList kept in the order of its Callback: items are inserted at their sorted place
 * and an item that is the same as one already held (areItemsTheSame) replaces it. Inserting at an
 * index is not supported.
 */
public class ObservableSortedList<T> extends AbstractList<T> implements ObservableList<T> {

    /**
     * SortedList needs the class to create its backing array. remove and indexOf also use it to
     * reject objects of other types.
     */
    private final Class<T> klass;
    private final SortedList<T> sortedList;
    private final ListChangeRegistry listeners = new ListChangeRegistry();

    public ObservableSortedList(Class<T> klass, final Callback<T> callback) {
        this.klass = klass;
        // Each SortedList change is forwarded to the data-binding listeners with this list as
        // sender, so positions refer to this list.
        this.sortedList = new SortedList<>(klass, new SortedList.Callback<T>() {
            @Override
            public int compare(T o1, T o2) {
                return callback.compare(o1, o2);
            }

            @Override
            public void onChanged(int position, int count) {
                listeners.notifyChanged(ObservableSortedList.this, position, count);
            }

            @Override
            public boolean areContentsTheSame(T oldItem, T newItem) {
                return callback.areContentsTheSame(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(T item1, T item2) {
                return callback.areItemsTheSame(item1, item2);
            }

            @Override
            public void onInserted(int position, int count) {
                listeners.notifyInserted(ObservableSortedList.this, position, count);
            }

            @Override
            public void onRemoved(int position, int count) {
                listeners.notifyRemoved(ObservableSortedList.this, position, count);
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                // SortedList reports moves one item at a time, hence an item count of 1.
                listeners.notifyMoved(ObservableSortedList.this, fromPosition, toPosition, 1);
            }
        });
    }

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.remove(callback);
    }

    @Override
    public T get(int index) {
        return sortedList.get(index);
    }

    @Override
    public int size() {
        return sortedList.size();
    }

    @Override
    public boolean add(T item) {
        // Reports a change even when the item replaced an existing one and the size stayed the
        // same.
        sortedList.add(item);
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        // An empty collection starts no batch and sends no notification.
        if (items.isEmpty()) {
            return false;
        }
        // Batched so listeners get merged notifications instead of one per item. Every begin must
        // be followed by endBatchedUpdates, or pending notifications are held back.
        sortedList.beginBatchedUpdates();
        for (T item : items) {
            sortedList.add(item);
        }
        sortedList.endBatchedUpdates();
        return true;
    }

    /**
     * Replaces the item at the index; the list re-sorts it if its place changed.
     */
    @Override
    public T set(int index, T item) {
        T old = sortedList.get(index);
        // The item may move, so afterwards index need not point at it.
        sortedList.updateItemAt(index, item);
        return old;
    }

    @Override
    public T remove(int index) {
        return sortedList.removeItemAt(index);
    }

    @Override
    public boolean remove(Object item) {
        // Objects of another type are never held, so they are rejected without touching the
        // SortedList.
        return klass.isInstance(item) && sortedList.remove(klass.cast(item));
    }

    @Override
    public int indexOf(Object item) {
        // Absent items and objects of other types both give -1, as the List contract requires.
        return klass.isInstance(item) ? Math.max(sortedList.indexOf(klass.cast(item)), -1) : -1;
    }

    @Override
    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    @Override
    public void clear() {
        sortedList.clear();
    }

    /**
     * How the list orders its items and tells them apart.
     */
    public static abstract class Callback<T> {

        /**
         * Items that areItemsTheSame must also compare as 0. SortedList looks for the item to
         * replace only among equal-comparing items, so otherwise both copies stay.
         */
        public abstract int compare(T o1, T o2);

        public abstract boolean areItemsTheSame(T item1, T item2);

        /**
         * Decides whether replacing an item raises onChanged.
         */
        public abstract boolean areContentsTheSame(T oldItem, T newItem);
    }
}
