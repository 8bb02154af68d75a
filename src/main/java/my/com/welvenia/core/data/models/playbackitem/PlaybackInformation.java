/*
 * Holds what is needed to play one asset: its id, the Playback with its items, the AssetItem with
 * its category, a playback type number and the subtitles. Parceler writes and reads it through
 * PlaybackInformation$$Parcelable using the five-argument constructor. The one-argument
 * constructor leaves every field but assetId null or zero.
 */
package my.com.welvenia.core.data.models.playbackitem;

import java.util.Collections;
import java.util.List;

import my.com.welvenia.core.data.models.asset.AssetItem;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlaybackInformation {

    protected final String assetId;
    protected Playback playbackItem;
    protected AssetItem assetItem;
    public int playbackType;
    protected List<Subtitle> subtitles;

    public PlaybackInformation(String assetId) {
        this.assetId = assetId;
    }

    @ParcelConstructor
    public PlaybackInformation(String assetId, Playback playbackItem, AssetItem assetItem, int playbackType, List<Subtitle> subtitles) {
        this.assetId = assetId;
        this.playbackItem = playbackItem;
        this.assetItem = assetItem;
        this.playbackType = playbackType;
        this.subtitles = subtitles;
    }

    public String getAssetId() {
        return assetId;
    }

    public Playback getPlaybackItem() {
        return playbackItem;
    }

    public void setPlaybackItem(Playback playbackItem) {
        this.playbackItem = playbackItem;
    }

    public void setAssetItem(AssetItem assetItem) {
        this.assetItem = assetItem;
    }

    public AssetItem getAssetItem() {
        return assetItem;
    }

    /**
     * True only when the asset's category is named exactly "Movies". Every link in the chain from
     * assetItem to the category must be non-null.
     */
    public boolean isMovie() {
        return assetItem.getCategoryContainer().getCategory().getName().equals("Movies");
    }

    /**
     * Any category name other than "Movies" counts as an episode.
     */
    public boolean isEpisode() {
        return !isMovie();
    }

    public List<Subtitle> getSubtitles() {
        return subtitles;
    }

    public void setSubtitles(List<Subtitle> subtitles) {
        this.subtitles = subtitles;
    }

    /**
     * Sorts the list returned by getItemsList in place, lowest bitrate first, and returns that
     * same list object.
     */
    public List<Item> getItemsSortedByBitrate() {
        List<Item> items = playbackItem.getItemsList();
        Collections.sort(items, (a, b) -> a.getBitrate() - b.getBitrate());

        return items;
    }

    /**
     * Movies always get "0". Episodes get the id of their category's parent.
     */
    public String getShowId() {
        return isMovie() ? "0" : getAssetItem().getCategoryContainer().getCategory().getParent().getId();
    }
}
