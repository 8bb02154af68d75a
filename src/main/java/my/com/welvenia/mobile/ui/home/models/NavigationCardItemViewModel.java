/*
 * Describes one navigation card in a recycler row and creates the holder that shows it. The model
 * keeps the card, the config metadata used for its image, the row title and the position. Its key
 * and its same-item check compare card ids, and its contents check also compares image pack ids.
 * The holder gets its click listener injected from the collection activity component, hides the
 * heart button, and on bind puts the card into the binding and loads its image. A click reads the
 * card back from the binding, so it does nothing until bind has set a card.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.view.View;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.menu.NavigationCard;
import my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.NavigationCardItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemHolder;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.bindings.ImageViewUrlBinding;
import my.com.welvenia.mobile.ui.collection.CollectionActivityComponent;
import my.com.welvenia.mobile.ui.collection.NavigationCardClickListener;

/**
 * Model of a navigation card in a row: a card that leads to another section or collection instead
 * of a title.
 */
public class NavigationCardItemViewModel extends BaseItemModel<NavigationCardItemBinding, NavigationCardItemViewModel.NavigationCardItemViewHolder> {

    /**
     * Passed with the card's context when the image URL is resolved in bind.
     */
    final MobileConfigMetaData configMetaData;
    final NavigationCard navigationCard;
    final String rowTitle;
    final int position;

    public NavigationCardItemViewModel(MobileConfigMetaData configMetaData, NavigationCard navigationCard, String rowTitle, int position) {
        this.configMetaData = configMetaData;
        this.navigationCard = navigationCard;
        this.rowTitle = rowTitle;
        this.position = position;
    }

    @Override
    public String getKey() {
        // The card id is the list key, so cards are told apart only by id.
        return navigationCard.getId();
    }

    @Override
    public int getLayoutId() {
        return R.layout.navigation_card_item;
    }

    @Override
    public NavigationCardItemViewHolder createHolder(ActivityComponent component, NavigationCardItemBinding binding) {
        // The cast needs the given component to be a CollectionActivityComponent, because only
        // that type can inject the holder's listener. Any other ActivityComponent throws
        // ClassCastException here.
        return new NavigationCardItemViewHolder((CollectionActivityComponent) component, binding);
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // Besides the base check, the other model must be a navigation card model with an equal
        // id. The other card's id is the receiver of equals, so it must not be null.
        return super.isTheSameItem(itemModel) && itemModel instanceof NavigationCardItemViewModel
                && ((NavigationCardItemViewModel) itemModel).navigationCard.getId().equals(navigationCard.getId());
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        if (!(itemModel instanceof NavigationCardItemViewModel)) {
            return false;
        }
        NavigationCard other = ((NavigationCardItemViewModel) itemModel).navigationCard;
        // Only the id and the image pack id count as contents, so a change in any other card field
        // still counts as unchanged. Example: equal ids with image pack ids null and null gives
        // true, but null and a set id gives false.
        return other.getId().equals(navigationCard.getId())
                && equal(other.getImagePackId(), navigationCard.getImagePackId());
    }

    private static boolean equal(Object a, Object b) {
        // Null-tolerant equality: two nulls are equal, and null never equals a non-null value.
        return a == null ? b == null : a.equals(b);
    }

    public static class NavigationCardItemViewHolder extends ItemHolder<NavigationCardItemViewModel, NavigationCardItemBinding> {

        @Inject NavigationCardClickListener navigationCardClickListener;

        public NavigationCardItemViewHolder(CollectionActivityComponent component, NavigationCardItemBinding binding) {
            super(binding);
            // Injection must come before the click handler below can run, because that handler
            // uses the listener field.
            component.inject(this);
            // Navigation cards are not titles, so they cannot be added to the playlist.
            binding.heartButton.setVisibility(View.GONE);
            // The whole frame takes the click, not only the image.
            binding.navigationCardFrame.setOnClickListener(v -> {
                NavigationCard card = binding.getNavigationCard();
                if (card != null) {
                    navigationCardClickListener.onClicked(card);
                }
            });
        }

        @Override
        protected void bind(NavigationCardItemViewModel model) {
            super.bind(model);
            Context context = binding.getRoot().getContext();
            // The click handler reads this same value back through getNavigationCard, so a
            // recycled holder reports the card it currently shows.
            binding.setNavigationCard(model.navigationCard);
            ImageViewUrlBinding.bindImage(binding.navigationCardImage,
                    model.navigationCard.getImageUrl(context, model.configMetaData));
            // Runs the pending bindings now instead of on the next frame, so a recycled holder
            // does not briefly show the previous card.
            binding.executePendingBindings();
        }
    }
}
