/*
 * Item click callbacks, given the item plus either its position or the clicked view.
 */
package my.com.welvenia.core.ui.bindings.recyclerview;

import android.view.View;

public interface ClickHandler<T> {
    void onClick(T item, int position);

    interface ClickDelegare<T> {
        void onClick(T item, View view);
    }
}
