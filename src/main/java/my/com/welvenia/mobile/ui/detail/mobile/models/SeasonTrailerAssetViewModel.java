/*
 * List item model for a single trailer asset string that also carries a season number. The key,
 * equals, hashCode and identity checks all depend only on the asset string. The season number is
 * stored and exposed but is never compared, so two items that differ only in season count as equal
 * and as the same item. The content check reuses the identity check.
 */
package my.com.welvenia.mobile.ui.detail.mobile.models;

import android.text.TextUtils;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.DetailsSeasonTrailerItemBinding;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.BaseItemModel;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.detail.mobile.SeasonTrailerViewHolder;

public class SeasonTrailerAssetViewModel extends BaseItemModel<DetailsSeasonTrailerItemBinding, SeasonTrailerViewHolder> {
    private static final String SEASON_TRAILER = "season_trailer_";

    private final String asset;
    /**
     * This value is not part of the key, equality or the diff checks, so changing it alone leaves
     * both diff checks unaffected.
     */
    private final int seasonNumber;

    public SeasonTrailerAssetViewModel(String asset, int seasonNumber) {
        this.asset = asset;
        this.seasonNumber = seasonNumber;
    }

    @Override
    public String getKey() {
        // For asset "abc" the key is "season_trailer_abc"; a null asset gives
        // "season_trailer_null".
        return SEASON_TRAILER + asset;
    }

    @Override
    public int getLayoutId() {
        return R.layout.details_season_trailer_item;
    }

    public String getAsset() {
        return asset;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeasonTrailerAssetViewModel)) return false;

        SeasonTrailerAssetViewModel that = (SeasonTrailerAssetViewModel) o;

        // Null-safe: two models that both hold a null asset are equal, and hashCode returns 0 for
        // that case to match.
        return asset != null ? asset.equals(that.asset) : that.asset == null;
    }

    @Override
    public int hashCode() {
        return asset != null ? asset.hashCode() : 0;
    }

    @Override
    public SeasonTrailerViewHolder createHolder(ActivityComponent component, DetailsSeasonTrailerItemBinding binding) {
        return new SeasonTrailerViewHolder(component, binding);
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // The base check must pass, then the other item must be a season trailer whose asset
        // string matches.
        return super.isTheSameItem(itemModel)
                && itemModel instanceof SeasonTrailerAssetViewModel
                && TextUtils.equals(((SeasonTrailerAssetViewModel) itemModel).asset, asset);
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        // Because the content is only the asset string, any item that passes the identity check
        // counts as unchanged.
        return isTheSameItem(itemModel);
    }
}
