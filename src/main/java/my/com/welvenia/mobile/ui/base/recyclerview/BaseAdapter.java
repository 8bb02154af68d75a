/*
 * Base RecyclerView adapter that passes each adapter callback on to its ItemViewHolder. Binding
 * takes the item object from the subclass through getDataForPosition, hands it to setData and then
 * calls executeBindings. Recycle, attach and detach events call the holder's matching hook after
 * the framework's own handling has run. ItemViewHolder wraps a data-binding object, uses its root
 * view as the item view and binds ButterKnife members against that root. Subclasses therefore
 * supply only the data lookup and the two abstract holder methods.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

public abstract class BaseAdapter extends RecyclerView.Adapter<BaseAdapter.ItemViewHolder> {

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        // setData runs before executeBindings so that binding works on the object for this
        // position rather than on whatever the recycled holder showed last.
        holder.setData(getDataForPosition(position));
        holder.executeBindings();
    }

    protected abstract Object getDataForPosition(int position);

    @Override
    public void onViewRecycled(ItemViewHolder holder) {
        super.onViewRecycled(holder);
        holder.onRecycled();
    }

    @Override
    public void onViewAttachedToWindow(ItemViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onAttachedToWindow();
    }

    @Override
    public void onViewDetachedFromWindow(ItemViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onDetachedFromWindow();
    }

    public static abstract class ItemViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private final B binding;

        protected ItemViewHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
            ButterKnife.bind(this, binding.getRoot());
        }

        protected B getBinding() {
            return binding;
        }

        protected abstract void setData(Object metadata);

        protected void onAttachedToWindow() {

        }

        protected void onDetachedFromWindow() {

        }

        public void onRecycled() {

        }

        protected abstract void executeBindings();

        public void executePartialBind(List<Object> payloads) {

        }
    }
}
