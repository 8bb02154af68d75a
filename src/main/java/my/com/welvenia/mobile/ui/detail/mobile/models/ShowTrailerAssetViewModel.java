/*
 * List item model for a single trailer asset string drawn with the show trailer layout. Its key,
 * equals, hashCode and identity checks all depend on that one string. The content check reuses the
 * identity check, because the asset string is the item's only data.
 */
package my.com.welvenia.mobile.ui.detail.mobile.models;

import android.text.TextUtils;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsShowTrailerItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.detail.mobile.ShowTrailerViewHolder;

public class ShowTrailerAssetViewModel extends BaseItemModel<DetailsShowTrailerItemBinding, ShowTrailerViewHolder> {
    private static final String SHOW_TRAILER = "show_trailer_";

    private final String asset;

    public ShowTrailerAssetViewModel(String asset) {
        this.asset = asset;
    }

    @Override
    public String getKey() {
        // For asset "abc" the key is "show_trailer_abc"; a null asset gives "show_trailer_null".
        return SHOW_TRAILER + asset;
    }

    @Override
    public int getLayoutId() {
        return R.layout.details_show_trailer_item;
    }

    public String getAsset() {
        return asset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowTrailerAssetViewModel)) return false;

        ShowTrailerAssetViewModel that = (ShowTrailerAssetViewModel) o;

        // Null-safe: two models that both hold a null asset are equal, and hashCode returns 0 to
        // match.
        return asset != null ? asset.equals(that.asset) : that.asset == null;
    }

    @Override
    public int hashCode() {
        return asset != null ? asset.hashCode() : 0;
    }

    @Override
    public ShowTrailerViewHolder createHolder(ActivityComponent component, DetailsShowTrailerItemBinding binding) {
        return new ShowTrailerViewHolder(component, binding);
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // The base check must pass, then the other item must be a show trailer with the same asset
        // string; TextUtils.equals treats two nulls as equal.
        return super.isTheSameItem(itemModel)
                && itemModel instanceof ShowTrailerAssetViewModel
                && TextUtils.equals(((ShowTrailerAssetViewModel) itemModel).asset, asset);
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        // There is no data beyond the asset string, so identity and content give the same answer.
        return isTheSameItem(itemModel);
    }
}
