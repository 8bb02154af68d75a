/*
 * Item model for a fixed layout. It is built with a layout resource id, and its holder only wraps
 * the binding, with no model-specific binding. Identity comes from BaseItemModel, so two
 * SimpleItemViewModels with the same layout count as the same item.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;

import my.com.welvenia.mobile.injection.components.ActivityComponent;

public class SimpleItemViewModel<B extends ViewDataBinding> extends BaseItemModel<B, SimpleItemViewModel.SimpleItemViewHolder> {

    @LayoutRes
    private final int layoutId;

    public SimpleItemViewModel(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public SimpleItemViewHolder createHolder(ActivityComponent activityComponent, B binding) {
        return new SimpleItemViewHolder<>(binding);
    }

    static class SimpleItemViewHolder<B extends ViewDataBinding> extends ItemHolder<SimpleItemViewModel, B> {

        SimpleItemViewHolder(B binding) {
            super(binding);
        }
    }
}
