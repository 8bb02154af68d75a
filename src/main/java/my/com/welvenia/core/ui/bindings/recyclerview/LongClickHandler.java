/*
 * Callback for a long press on a list item, given only the item.
 */
package my.com.welvenia.core.ui.bindings.recyclerview;

public interface LongClickHandler<T> {
    void onLongClick(T item);
}
