/*
 * Wraps a watch-history ProgressItem as a list item model and passes its total time, resume
 * position, season and episode to the shared progress base class. The item comparisons combine the
 * base checks with this class's own: two rows are the same item when their asset ids match, and
 * they have the same contents when neither has progress or both have equal positions.
 */
package my.com.welvenia.mobile.ui.watchhistory.models;

import android.support.annotation.NonNull;

import my.com.welvenia.core.data.models.cinema.ProgressItem;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.models.BaseProgressItemModel;

public class WatchHistoryItemModel extends BaseProgressItemModel<ProgressItem> {

    public WatchHistoryItemModel(ProgressItem item, int adapterPosition) {
        super(item, adapterPosition,
                // Without progress, fall back to a total of 1 and a position of 0
                item.getProgress() == null ? 1 : item.getTotalTime(),
                item.getProgress() == null ? 0 : item.getProgress().getPosition(),
                item.getMetadata().getSeasonNumber(),
                item.getMetadata().getEpisodeNumber());
    }

    @Override
    public String getKey() {
        // The asset id is used as the key here and as the identity test in isSameAs.
        return item.getAssetId();
    }

    @Override
    public String getImageUrl() {
        return item.getMetadata().getImageUrl();
    }

    @Override
    public boolean isTvShow() {
        return item.getMetadata().isTvShow() ;
    }

    @Override
    public boolean getShowPlayIcon() {
        // Watch history rows never ask for the play icon overlay.
        return false;
    }

    @Override
    public boolean isTheSameItem(ItemModel other) {
        return super.isTheSameItem(other)
                && other instanceof WatchHistoryItemModel
                && ((WatchHistoryItemModel) other).isSameAs(this);
    }

    @Override
    public boolean hasTheSameContents(ItemModel other) {
        return super.hasTheSameContents(other)
                && other instanceof WatchHistoryItemModel
                && ((WatchHistoryItemModel) other).hasSameContent(this);
    }

    public boolean isSameAs(@NonNull WatchHistoryItemModel object) {
        return object.item.getAssetId().equals(this.item.getAssetId());
    }

    /**
     * Only the resume position is compared, so a change in total time or metadata alone counts as
     * unchanged content. An item with progress and one without always differ.
     */
    public boolean hasSameContent(@NonNull WatchHistoryItemModel object) {
        return (object.item.getProgress() == null && this.item.getProgress() == null)
                || (object.item.getProgress() != null && this.item.getProgress() != null
                && object.item.getProgress().getPosition() == this.item.getProgress().getPosition());
    }

}
