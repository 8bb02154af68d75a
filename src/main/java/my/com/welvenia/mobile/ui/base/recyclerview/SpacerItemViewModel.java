/*
 * Item model for a blank spacer with a given width and height and an optional click action. On
 * each bind its holder copies the size into spacer_frame's layout params and keeps the action. Two
 * spacers are the same item when they share a layout and the same Runnable reference, and have the
 * same contents when both width and height match.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.SpacerItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;

public class SpacerItemViewModel extends BaseItemModel<SpacerItemBinding, SpacerItemViewModel.SpacerItemViewHolder> {

    private final int width;
    private final int height;
    private final Runnable clickEvent;

    public SpacerItemViewModel(int width, int height) {
        this.width = width;
        this.height = height;
        // With a null action, clicks on the spacer do nothing.
        this.clickEvent = null;
    }

    public SpacerItemViewModel(int width, int height, Runnable clickEvent) {
        this.width = width;
        this.height = height;
        this.clickEvent = clickEvent;
    }

    @Override
    public String getKey() {
        return "spacer";
    }

    @Override
    public int getLayoutId() {
        return R.layout.spacer_item;
    }

    @Override
    public SpacerItemViewHolder createHolder(ActivityComponent activityComponent, SpacerItemBinding binding) {
        return new SpacerItemViewHolder(activityComponent, binding);
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // Runnables are compared by reference, so two spacers built with separate lambdas doing
        // identical work are different items.
        return super.isTheSameItem(itemModel) &&
            (itemModel instanceof SpacerItemViewModel &&
                ((SpacerItemViewModel) itemModel).clickEvent == clickEvent);
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        // The click action is left out here because it already decided identity in isTheSameItem.
        return itemModel instanceof SpacerItemViewModel &&
            ((SpacerItemViewModel) itemModel).width == width &&
            ((SpacerItemViewModel) itemModel).height == height;
    }

    public static class SpacerItemViewHolder extends ItemHolder<SpacerItemViewModel, SpacerItemBinding> {

        private Runnable clickEvent;

        public SpacerItemViewHolder(ActivityComponent component, SpacerItemBinding binding) {
            super(binding);
            component.inject(this);
        }

        @Override
        protected void bind(SpacerItemViewModel model) {
            super.bind(model);
            // Set the layout params for this spacer based on the data set in the viewmodel
            ViewGroup.LayoutParams layoutParams = binding.spacerFrame.getLayoutParams();
            layoutParams.width = model.width;
            layoutParams.height = model.height;
            binding.spacerFrame.setLayoutParams(layoutParams);
            // The action is kept on the holder because the click handler receives only the view;
            // rebinding a recycled holder replaces the older action, including with null.
            clickEvent = model.clickEvent;
        }

        @OnClick(R.id.spacer_frame)
        public void onSpacerClicked(View view) {
            if (clickEvent != null) {
                clickEvent.run();
            }
        }
    }

}
