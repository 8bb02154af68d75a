package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

/**
 * View holder of an {@link ItemModel}, backed by the data binding of the model's layout. The
 * {@link ItemAdapter} drives bind, unbind and the window attach hooks.
 */
public abstract class ItemHolder<M extends ItemModel, B extends ViewDataBinding> extends RecyclerView.ViewHolder {

    protected final B binding;

    public ItemHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
        // Binds the subclass's annotated views from the item root, before any subclass constructor
        // code runs.
        ButterKnife.bind(this, binding.getRoot());
    }

    public B getBinding() {
        return binding;
    }

    protected void bind(M model) {
    }

    /**
     * Partial rebind; without payloads the adapter calls {@link #bind(ItemModel)} instead.
     */
    protected void bind(M model, List<Object> payloads) {
        bind(model);
    }

    /**
     * Runs when the view is recycled; undo here what bind set up.
     */
    protected void unbind() {
    }

    protected void attached() {
    }

    protected void detached() {
    }
}
