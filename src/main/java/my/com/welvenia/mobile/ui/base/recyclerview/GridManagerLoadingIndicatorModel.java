/*
 * Item model for a loading-indicator row in a grid manager's list. It has no id, a fixed key and
 * layout, and a Holder that adds nothing beyond ItemHolder's own setup. Any two instances count as
 * the same item with the same contents, so the indicator is matched by type alone.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.GridManagerLoadingIndicatorBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;

/**
 * Loading indicator item for a grid manager list.
 */
public class GridManagerLoadingIndicatorModel implements ItemModel<GridManagerLoadingIndicatorBinding,
        GridManagerLoadingIndicatorModel.Holder> {
    @Override
    public Long getId() {
        // There is no numeric id, so the fixed key is what identifies this row.
        return null;
    }

    @Override
    public String getKey() {
        return "grid_manager_loading_indicator";
    }

    @Override
    public int getLayoutId() {
        return R.layout.grid_manager_loading_indicator;
    }

    @Override
    public Holder createHolder(ActivityComponent activityComponent, GridManagerLoadingIndicatorBinding binding) {
        return new Holder(binding);
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        return itemModel instanceof GridManagerLoadingIndicatorModel;
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        return itemModel instanceof GridManagerLoadingIndicatorModel;
    }


    static class Holder extends ItemHolder<GridManagerLoadingIndicatorModel,  GridManagerLoadingIndicatorBinding> {
        Holder(GridManagerLoadingIndicatorBinding binding) {
            super(binding);
        }
    }
}
