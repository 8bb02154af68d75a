/*
 * Accepts items by their runtime class and gives every accepted item the same layout and binding
 * variable.
 */
package my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binder;

import android.support.annotation.LayoutRes;

/**
 * Binds the items of one class (and its subclasses) with a fixed layout and binding variable.
 */
public class TypeHandlingContitionalItemBinder<T, S extends T> implements ConditionalItemBinder<T> {

    private final int bindingVariable;
    private final int layoutId;
    private final Class<S> type;

    public TypeHandlingContitionalItemBinder(int bindingVariable, @LayoutRes int layoutId, Class<S> type) {
        this.bindingVariable = bindingVariable;
        this.layoutId = layoutId;
        this.type = type;
    }

    @Override
    public boolean canHandle(T item) {
        // isInstance is false for null, so null items are never handled, while subclasses of the
        // type are.
        return type.isInstance(item);
    }

    @Override
    public int getBindingVariable(T item) {
        return bindingVariable;
    }

    @Override
    public int getLayoutRes(T item) {
        return layoutId;
    }
}
