/*
 * Adapts a `ContinueWatchingItem` to a progress row model. It passes total time, position, season
 * and episode to the base model. Identity is built from the base check plus the item's id and
 * episode id. Content equality looks only at the playback position.
 */
package my.com.welvenia.mobile.ui.home.models;

import my.com.welvenia.core.data.models.history.ContinueWatchingItem;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;

public class ContinueWatchingItemModel extends BaseProgressItemModel<ContinueWatchingItem> {
    public ContinueWatchingItemModel(ContinueWatchingItem item, int adapterPosition) {
        // A missing progress becomes total 1 and position 0, so the base always gets a nonzero
        // total. For example, total 3600 with position 900 passes 3600 and 900, while no progress
        // passes 1 and 0. Both values are narrowed with `intValue()`.
        super(item, adapterPosition,
                item.getProgress() == null ? 1 : item.getProgress().getTotalTime().intValue(),
                item.getProgress() == null ? 0 : item.getProgress().getPosition().intValue(),
                item.getSeasonNumber(), item.getEpisodeNumber());
    }

    @Override
    public String getKey() {
        return item.getAssetId();
    }

    @Override
    public String getImageUrl() {
        return item.getImageUrl();
    }

    @Override
    public boolean isTvShow() {
        return item.isTvShow();
    }

    @Override
    public boolean getShowPlayIcon() {
        return true;
    }

    @Override
    public boolean isTheSameItem(ItemModel itemModel) {
        // Besides the base check, the id and the episode id must both be equal. Calling `equals`
        // on the other item's ids throws if that id is null.
        return super.isTheSameItem(itemModel)
                && itemModel instanceof ContinueWatchingItemModel
                && ((ContinueWatchingItemModel) itemModel).item.getId()
                .equals(item.getId())
                && ((ContinueWatchingItemModel) itemModel).item.getEpisodeId()
                .equals(item.getEpisodeId());
    }

    @Override
    public boolean hasTheSameContents(ItemModel itemModel) {
        // Contents match when both progresses are null, or when both are present with equal
        // positions. The total time is not compared, so only a change in position counts.
        return itemModel instanceof ContinueWatchingItemModel
                && (((ContinueWatchingItemModel) itemModel).item.getProgress() == null
                && item.getProgress() == null
                || ((ContinueWatchingItemModel) itemModel).item.getProgress() != null
                && item.getProgress() != null
                && ((ContinueWatchingItemModel) itemModel).item.getProgress().getPosition().equals(
                item.getProgress().getPosition()));
    }
}
