/*
 * Wraps a list of similar assets as one recycler row model whose children are media-card item
 * models, built once in the constructor and handed to the row's view holder through
 * getSimilarItems. List diffing uses two checks: isTheSameItem matches rows by a fixed key, and
 * hasTheSameContents compares the child lists position by position by class and media-card content
 * key.
 */
package my.com.welvenia.mobile.ui.detail.mobile.models;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.similar.SimilarAsset;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsSimilarItemsItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.detail.mobile.SimilarItemsViewHolder;
import my.com.welvenia.mobile.ui.home.MediaRowViewHolderComponent;
import my.com.welvenia.mobile.ui.home.models.MediaCardItemViewModel;

public class SimilarItemsViewModel extends BaseItemModel<DetailsSimilarItemsItemBinding,
        SimilarItemsViewHolder> {

    /**
     * Tag given to every child card model as its second constructor argument.
     */
    private static final String RELATED_ITEMS = "related_items";
    /**
     * Filled only by the constructor; getSimilarItems returns this same list object, not a copy.
     */
    private final List<ItemModel> similarItems = new ArrayList<>();

    public SimilarItemsViewModel(final List<SimilarAsset> similarAssets) {
        // A null asset list leaves the row with no children rather than failing.
        if (similarAssets != null) {
            for (SimilarAsset similarAsset : similarAssets) {
                // The size is read before the add, so it is the child's zero-based position: the
                // first asset gets 0, the second 1.
                similarItems.add(new MediaCardItemViewModel(MediaCard.from(similarAsset),
                        RELATED_ITEMS,
                        similarItems.size()));
            }
        }
    }

    @Override
    public String getKey() {
        return "similar_items";
    }

    @Override
    public int getLayoutId() {
        return R.layout.details_similar_items_item;
    }

    public List<ItemModel> getSimilarItems() {
        return similarItems;
    }

    @Override
    public SimilarItemsViewHolder createHolder(ActivityComponent component,
            DetailsSimilarItemsItemBinding binding) {
        // The component must actually be a MediaRowViewHolderComponent, otherwise this cast throws
        // ClassCastException.
        return new SimilarItemsViewHolder((MediaRowViewHolderComponent) component, binding);
    }

    @Override
    public boolean isTheSameItem(final ItemModel newItemModel) {
        // Because getKey is constant, any two instances of this class that pass the base check
        // count as the same row; changes in the children are detected only by hasTheSameContents.
        return super.isTheSameItem(newItemModel) &&
                newItemModel instanceof SimilarItemsViewModel &&
                TextUtils.equals(newItemModel.getKey(), getKey());
    }

    @Override
    public boolean hasTheSameContents(final ItemModel oldItemModel) {
        if (!(oldItemModel instanceof SimilarItemsViewModel)) {
            return false;
        }
        final SimilarItemsViewModel oldModels = (SimilarItemsViewModel) oldItemModel;

        // A change in child count is reported as changed contents without looking at any element.
        if (oldModels.similarItems.size() != similarItems.size()) {
            return false;
        }

        for (int i = 0; i < oldModels.similarItems.size(); i++) {
            ItemModel oldItem = oldModels.similarItems.get(i);
            ItemModel newItem = similarItems.get(i);

            // check if both items are of the same class type
            if (!oldItem.getClass().equals(newItem.getClass())) {
                return false;
            }
            // if they are of the MediaCardItemViewModel type, compare with the contentKeys
            if (oldItem instanceof MediaCardItemViewModel) {
                MediaCardItemViewModel castedOldItem = (MediaCardItemViewModel) oldItem;
                MediaCardItemViewModel castedNewItem = (MediaCardItemViewModel) newItem;

                // Cards are compared only by content key, so other card fields may differ and
                // still count as equal; for example [A, B] against [A, C] returns false at index
                // 1.
                if (!castedOldItem.getMediaCard().getContentKey().equals(
                        castedNewItem.getMediaCard().getContentKey())) {
                    return false;
                }
            }
        }
        // Reached when sizes match and every position has the same class and key; two empty lists
        // also end here.
        return true;
    }
}
