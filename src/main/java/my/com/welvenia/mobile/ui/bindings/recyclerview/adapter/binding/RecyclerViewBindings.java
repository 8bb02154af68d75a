/*
 * Lets a layout bind a RecyclerView to an observable list, an item binder that picks each item's
 * layout and variable, click and long-click handlers, and a divider. The first of these attributes
 * to be applied installs an ItemsAdapter on the view, and later ones find and update that same
 * adapter. The adapter listens to the observable list and turns its change events into
 * RecyclerView notifications. It inflates rows through data binding, using the layout as the view
 * type, and resolves click targets from the holder's position at click time.
 */
package my.com.welvenia.mobile.ui.bindings.recyclerview.adapter.binding;

import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import my.com.welvenia.core.ui.bindings.recyclerview.ClickHandler;
import my.com.welvenia.core.ui.bindings.recyclerview.ItemBinder;
import my.com.welvenia.core.ui.bindings.recyclerview.LongClickHandler;
import my.com.welvenia.mobile.BR;

/**
 * RecyclerView attributes of the data-bound lists: the items, how each item is bound, its click
 * handlers and the divider. All of them share one adapter kept on the RecyclerView, so the
 * attributes can be set in any order.
 */
public final class RecyclerViewBindings {

    private RecyclerViewBindings() {
    }

    @BindingAdapter("items")
    public static <T> void setItems(RecyclerView recyclerView, ObservableList<T> items) {
        RecyclerViewBindings.<T>adapter(recyclerView).setItems(items);
    }

    @BindingAdapter("itemViewBinder")
    public static <T> void setItemViewBinder(RecyclerView recyclerView, ItemBinder<T> itemBinder) {
        RecyclerViewBindings.<T>adapter(recyclerView).itemBinder = itemBinder;
        // Rows get their layout and variable from the binder, and the count is zero without one,
        // so every row is redrawn.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @BindingAdapter("clickHandler")
    public static <T> void setHandler(RecyclerView recyclerView, ClickHandler<T> handler) {
        // The handler is read only when a click happens, so setting it needs no refresh.
        RecyclerViewBindings.<T>adapter(recyclerView).clickHandler = handler;
    }

    @BindingAdapter("longClickHandler")
    public static <T> void setLongHandler(RecyclerView recyclerView, LongClickHandler<T> handler) {
        RecyclerViewBindings.<T>adapter(recyclerView).longClickHandler = handler;
    }

    @BindingAdapter("itemDivider")
    public static void setItemDivider(RecyclerView recyclerView, Drawable divider) {
        // Dividers are laid out for a vertical list.
        DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        decoration.setDrawable(divider);
        recyclerView.addItemDecoration(decoration);
    }

    @SuppressWarnings("unchecked")
    private static <T> ItemsAdapter<T> adapter(RecyclerView recyclerView) {
        // Any adapter that is not an ItemsAdapter, including none at all, is replaced with a fresh
        // one. The unchecked cast relies on every attribute of one view using the same item type.
        if (!(recyclerView.getAdapter() instanceof ItemsAdapter)) {
            recyclerView.setAdapter(new ItemsAdapter<T>());
        }
        return (ItemsAdapter<T>) recyclerView.getAdapter();
    }

    /**
     * Inflates each item's layout through data binding and sets the item as its variable; follows
     * the changes of the observable list it shows.
     */
    private static class ItemsAdapter<T> extends RecyclerView.Adapter<ItemsAdapter.Holder> {

        /**
         * Empty until setItems is called, so the count is valid before the items attribute is
         * applied.
         */
        private List<T> items = Collections.emptyList();
        private ItemBinder<T> itemBinder;
        private ClickHandler<T> clickHandler;
        private LongClickHandler<T> longClickHandler;

        /**
         * Registered only on the list currently shown. Moves and whole-list changes are handled by
         * a full refresh rather than by finer notifications.
         */
        private final ObservableList.OnListChangedCallback<ObservableList<T>> callback =
                new ObservableList.OnListChangedCallback<ObservableList<T>>() {
                    @Override
                    public void onChanged(ObservableList<T> sender) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList<T> sender, int start, int count) {
                        notifyItemRangeChanged(start, count);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList<T> sender, int start, int count) {
                        notifyItemRangeInserted(start, count);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList<T> sender, int from, int to, int count) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList<T> sender, int start, int count) {
                        notifyItemRangeRemoved(start, count);
                    }
                };

        void setItems(ObservableList<T> newItems) {
            // The callback is removed from the previous list first, so a list that is no longer
            // shown stops notifying this adapter.
            if (items instanceof ObservableList) {
                ((ObservableList<T>) items).removeOnListChangedCallback(callback);
            }
            // A null list shows no rows and gets no callback.
            items = newItems != null ? newItems : Collections.<T>emptyList();
            if (newItems != null) {
                newItems.addOnListChangedCallback(callback);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // No rows are reported until a binder is set, because view types and variables come
            // from it.
            return itemBinder == null ? 0 : items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The layout resource is the view type, so onCreateViewHolder receives it directly as
            // layoutRes.
            return itemBinder.getLayoutRes(items.get(position));
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int layoutRes) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    layoutRes, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            final T item = items.get(position);
            // The item goes into whichever variable its binder names.
            holder.binding.setVariable(itemBinder.getBindingVariable(item), item);
            // The row's buttons (play, progress, image) report their own view id to the handler
            holder.binding.setVariable(BR.listener, (View.OnClickListener) v -> {
                // The position is looked up when the view is clicked, not when it is bound,
                // because the holder may have moved or been removed since. Clicks at NO_POSITION
                // are ignored.
                int at = holder.getAdapterPosition();
                if (clickHandler != null && at != RecyclerView.NO_POSITION) {
                    clickHandler.onClick(items.get(at), v.getId());
                }
            });
            // Applies the bindings now, so the row shows the new item before it is drawn rather
            // than on a later frame.
            holder.binding.executePendingBindings();
            holder.itemView.setOnClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (clickHandler != null && at != RecyclerView.NO_POSITION) {
                    // A click on the row itself passes its position as the second argument, where
                    // the listener variable passes the clicked view's id.
                    clickHandler.onClick(items.get(at), at);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (longClickHandler == null || at == RecyclerView.NO_POSITION) {
                    // Returning false when there is no handler leaves the long press unconsumed.
                    return false;
                }
                longClickHandler.onLongClick(items.get(at));
                return true;
            });
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
