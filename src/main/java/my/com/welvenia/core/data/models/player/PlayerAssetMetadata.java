/*
 * Holds what the player knows about one asset and exposes part of it through the CastMetadata
 * getters. Instances are filled either field by field or by copying from an OfflineAsset. Parceler
 * rebuilds them through the empty constructor and public fields.
 */
package my.com.welvenia.core.data.models.player;

import my.com.welvenia.core.db.models.downloads.OfflineAsset;

import org.parceler.Parcel;

@Parcel
public class PlayerAssetMetadata implements CastMetadata {
    public String assetId;
    public String assetTitle;
    public String assetSynopsis;
    public String imagePackId;
    public boolean isShow;
    public boolean isTrailer;
    public String showId;
    public String showTitle;
    public String seasonId;
    public String seasonTitle;
    public int seasonIndex;
    public int seasonNumber;
    public int episodeIndex;
    public int episodeNumber;
    public int duration;
    public int contentStartOffset;
    public int contentEndOffset;

    /**
     * Parceler's read creates the object with this constructor and then assigns the public fields
     * one by one.
     */
    public PlayerAssetMetadata() {

    }

    /**
     * Copies the values from an offline asset. isTrailer is forced to false, and seasonIndex and
     * episodeIndex are not set, so they stay 0.
     */
    public PlayerAssetMetadata(OfflineAsset asset) {
        assetId = asset.getAssetId();
        assetTitle = asset.getEpisodeName();
        assetSynopsis = asset.getSynopsis();
        imagePackId = asset.getImagePackId();
        isShow = asset.getIsSeries();
        isTrailer = false;
        showId = asset.getShowId();
        showTitle = asset.getName();
        seasonId = asset.getCategoryId();
        seasonTitle = asset.getCategoryName();
        seasonNumber = asset.getSeason();
        episodeNumber = asset.getEpisodeNumber();
        duration = asset.getDuration();
        contentStartOffset = asset.getContentStartOffset();
        contentEndOffset = asset.getContentEndOffset();
    }


    @Override
    public boolean isShow() {
        return isShow;
    }

    @Override
    public String getAssetId() {
        return assetId;
    }

    @Override
    public String getImagePackId() {
        return imagePackId;
    }

    @Override
    public int getEpisodeNumber() {
        return episodeNumber;
    }

    @Override
    public int getSeasonNumber() {
        return seasonNumber;
    }

    /**
     * Returns assetTitle, which the offline constructor filled from the asset's getEpisodeName.
     */
    @Override
    public String getEpisodeName() {
        return assetTitle;
    }

    /**
     * Returns the show's title, not the asset's own title.
     */
    @Override
    public String getName() {
        return showTitle;
    }

    /**
     * The category maps to the season: its id and name come from seasonId and seasonTitle.
     */
    @Override
    public String getCategoryId() {
        return seasonId;
    }

    @Override
    public String getCategoryName() {
        return seasonTitle;
    }
}
