/*
 * Shows a list of item models in a RecyclerView, with each model choosing its layout and creating
 * the holder for it. The layout id doubles as the view type, so onCreateViewHolder finds a model
 * of that layout to build the holder. Binding, recycling and window attach events are then
 * forwarded to the holder. The list is changed only through clear, addModels or updateModels, and
 * each of them notifies the RecyclerView of just the rows it touched. updateModels diffs the old
 * and new lists with the models' own identity and content checks.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.mobile.injection.components.ActivityComponent;

/**
 * Adapter over a list of {@link ItemModel}s. The view type of an item is its layout; holders are
 * created by the model from the inflated binding. Updates are diffed with the models'
 * isTheSameItem/hasTheSameContents.
 */
public class ItemAdapter<M extends ItemModel> extends RecyclerView.Adapter<ItemHolder> {

    /**
     * Passed to createHolder for every new holder.
     */
    private final ActivityComponent component;
    /**
     * Changed only through clear, addModels and updateModels, so that each change is followed by
     * the matching notify call.
     */
    private final List<M> models = new ArrayList<>();

    @Inject
    public ItemAdapter(ActivityComponent component) {
        this.component = component;
    }

    @Override
    public int getItemViewType(int position) {
        // Models of one layout share a view type and so share recycled holders, while models with
        // different layouts never get each other's holders.
        return models.get(position).getLayoutId();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        // Every model of this layout creates the same kind of holder, so the first one found
        // creates it.
        for (M model : models) {
            if (model.getLayoutId() == viewType) {
                return model.createHolder(component, binding);
            }
        }
        // Reached only if no model in the current list has this layout.
        throw new IllegalStateException("No model for layout " + viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        holder.bind(models.get(position));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(ItemHolder holder, int position, List<Object> payloads) {
        // A null or empty payload list means a full rebind; otherwise the holder gets the payloads
        // for a partial update.
        if (payloads == null || payloads.isEmpty()) {
            holder.bind(models.get(position));
        } else {
            holder.bind(models.get(position), payloads);
        }
    }

    @Override
    public void onViewRecycled(ItemHolder holder) {
        super.onViewRecycled(holder);
        // Lets the holder release what bind set up before the view is reused for another model.
        holder.unbind();
    }

    @Override
    public void onViewAttachedToWindow(ItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.attached();
    }

    @Override
    public void onViewDetachedFromWindow(ItemHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.detached();
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public boolean isEmpty() {
        return models.isEmpty();
    }

    public M getModel(int position) {
        return models.get(position);
    }

    /**
     * Position of the item that is the same as the given model, or -1.
     */
    public int getPosition(ItemModel model) {
        // Matches by isTheSameItem rather than equals, so a newer copy of the same item still
        // finds its row.
        for (int i = 0; i < models.size(); i++) {
            if (models.get(i).isTheSameItem(model)) {
                return i;
            }
        }
        return -1;
    }

    public void clear() {
        // The count is read before clearing, because after clear the size is zero and the removal
        // would cover no rows. For example, 5 rows notify removal of positions 0 to 4.
        int count = models.size();
        models.clear();
        notifyItemRangeRemoved(0, count);
    }

    public void addModels(List<? extends M> newModels) {
        // The start is the old size, so 3 existing models plus 2 new ones notify an insert of 2
        // rows at position 3.
        int start = models.size();
        models.addAll(newModels);
        notifyItemRangeInserted(start, newModels.size());
    }

    /**
     * Replaces the contents with the given models and notifies only the differences.
     */
    public void updateModels(List<? extends M> newModels) {
        // Snapshot of the current rows, needed because models is replaced before the diff result
        // is dispatched.
        final List<M> oldModels = new ArrayList<>(models);
        final List<M> updated = new ArrayList<>(newModels);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldModels.size();
            }

            @Override
            public int getNewListSize() {
                return updated.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return oldModels.get(oldItemPosition).isTheSameItem(updated.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return oldModels.get(oldItemPosition).hasTheSameContents(updated.get(newItemPosition));
            }
        });
        // The backing list must hold the new models before dispatchUpdatesTo, because the
        // RecyclerView may bind the changed rows from this adapter while it applies the updates.
        models.clear();
        models.addAll(updated);
        result.dispatchUpdatesTo(this);
    }
}
