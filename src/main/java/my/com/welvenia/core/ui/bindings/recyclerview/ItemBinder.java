/*
 * Maps each item to its layout resource and binding variable id.
 */
package my.com.welvenia.core.ui.bindings.recyclerview;

public interface ItemBinder<T> {
    int getBindingVariable(T item);

    int getLayoutRes(T item);
}
