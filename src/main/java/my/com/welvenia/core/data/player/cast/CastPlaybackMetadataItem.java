/*
 * Represents one castable entry, either an episode of a show or a single title, and exposes its
 * values through the CastMetadata getters. forPlaybackMetadataContent fills it from a
 * PlaybackMetadata and one of its contents. CastPlaybackMetadataItem$$Parcelable sets the
 * package-private fields directly when rebuilding it.
 */
package my.com.welvenia.core.data.player.cast;

import my.com.welvenia.core.data.models.player.CastMetadata;
import my.com.welvenia.core.data.player.metadata.PlayableContent;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;

import org.parceler.Parcel;

@Parcel
public class CastPlaybackMetadataItem implements CastMetadata {
    /**
     * Copied from the parent metadata, so every item built for one selection carries the same
     * value.
     */
    boolean show;
    String assetId;
    String imagePackId;
    String episodeName;
    String name;
    int seasonNumber;
    int episodeNumber;
    String categoryId;
    String categoryName;


    /**
     * Missing episode or season numbers become 0, and a missing category leaves both category
     * fields null. name is the show title for shows and the content title otherwise. episodeName
     * is always the content title, so for a non-show both fields hold the same text.
     */
    static CastPlaybackMetadataItem forPlaybackMetadataContent(PlaybackMetadata playbackMetadata, PlayableContent content) {
        CastPlaybackMetadataItem castPlaybackMetadataItem = new CastPlaybackMetadataItem();
        castPlaybackMetadataItem.show = playbackMetadata.isShow();
        castPlaybackMetadataItem.assetId = content.id;
        castPlaybackMetadataItem.imagePackId = content.imagePackId;
        castPlaybackMetadataItem.episodeNumber = content.episode == null ? 0  : content.episode;
        castPlaybackMetadataItem.seasonNumber = content.season == null ? 0 : content.season;
        castPlaybackMetadataItem.episodeName = content.title;
        castPlaybackMetadataItem.name = castPlaybackMetadataItem.show ? playbackMetadata.show.title : content.title;
        castPlaybackMetadataItem.categoryId = content.category == null ? null : content.category.id;
        castPlaybackMetadataItem.categoryName = content.category == null ? null : content.category.name;
        return castPlaybackMetadataItem;
    }

    /**
     * Each getter returns its field as stored, including the 0 defaults and null category values
     * set by the factory.
     */
    @Override
    public boolean isShow() {
        return show;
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

    @Override
    public String getEpisodeName() {
        return episodeName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCategoryId() {
        return categoryId;
    }

    @Override
    public String getCategoryName() {
        return categoryName;
    }
}
