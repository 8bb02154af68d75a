package my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binder;

import my.com.welvenia.core.ui.bindings.recyclerview.ItemBinder;

/**
 * Item binder that only handles some of the items of a list.
 */
public interface ConditionalItemBinder<T> extends ItemBinder<T> {
    /**
     * CompositeItemBinder only asks for a layout and variable after this returns true.
     */
    boolean canHandle(T item);
}
