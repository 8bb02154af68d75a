/*
 * Picks one of several conditional item binders for each item and delegates the layout and binding
 * variable to the first binder that accepts it.
 */
package my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binder;

import java.util.Arrays;
import java.util.List;

import my.com.welvenia.core.ui.bindings.recyclerview.ItemBinder;

/**
 * Binds each item with the first of its binders that can handle it.
 */
public class CompositeItemBinder<T> implements ItemBinder<T> {

    private final List<ConditionalItemBinder<T>> conditionalItemBinders;

    @SafeVarargs
    public CompositeItemBinder(ConditionalItemBinder<T>... conditionalItemBinders) {
        // The argument order is the search order, so a binder for a general type should come after
        // the binders for its subtypes.
        this.conditionalItemBinders = Arrays.asList(conditionalItemBinders);
    }

    @Override
    public int getBindingVariable(T item) {
        return binderFor(item).getBindingVariable(item);
    }

    @Override
    public int getLayoutRes(T item) {
        return binderFor(item).getLayoutRes(item);
    }

    private ConditionalItemBinder<T> binderFor(T item) {
        for (ConditionalItemBinder<T> binder : conditionalItemBinders) {
            if (binder.canHandle(item)) {
                return binder;
            }
        }
        // An item that no binder accepts fails here on its first layout or variable lookup, and
        // with no binders given every item does.
        throw new IllegalStateException("No item binder can handle " + item);
    }
}
