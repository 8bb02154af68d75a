/*
 * Holds what a cast session needs for a playable selection: the index of the chosen entry, its
 * resume position, one item per show episode or a single item otherwise, and an image pack id.
 * forPlaybackMetadata builds it from a PlaybackMetadata. CastPlaybackMetadata$$Parcelable parcels
 * it and rebuilds it through the annotated constructor.
 */
package my.com.welvenia.core.data.player.cast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import my.com.welvenia.core.data.player.metadata.PlayableContent;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CastPlaybackMetadata {

    public final int metadataIndex;
    public final long metadataProgress;
    public final List<CastPlaybackMetadataItem> castMetadatas; // List of episodes or single movie
    public final String imagePackId;

    @ParcelConstructor
    public CastPlaybackMetadata(int metadataIndex, long metadataProgress, List<CastPlaybackMetadataItem> castMetadatas, String imagePackId) {
        this.metadataIndex = metadataIndex;
        this.metadataProgress = metadataProgress;
        this.castMetadatas = castMetadatas;
        this.imagePackId = imagePackId;
    }

    /**
     * For a show, the index is the position of the current content in show.episodes. The second of
     * three episodes gives index 1 and three items, and the index is -1 if the content is not in
     * the list. A non-show gets index 0 and an immutable one-item list. A null progress becomes 0.
     */
    public static CastPlaybackMetadata forPlaybackMetadata(PlaybackMetadata playbackMetadata) {
        int metadataIndex = 0;
        String imagePackId = playbackMetadata.content.imagePackId;
        List<CastPlaybackMetadataItem> castPlaybackMetadataItems;
        if (playbackMetadata.isShow()) {
            metadataIndex = playbackMetadata.show.episodes.indexOf(playbackMetadata.content);
            castPlaybackMetadataItems = new ArrayList<>(playbackMetadata.show.episodes.size());
            for (PlayableContent content : playbackMetadata.show.episodes) {
                castPlaybackMetadataItems.add(CastPlaybackMetadataItem.forPlaybackMetadataContent(playbackMetadata, content));
            }
        } else {
            castPlaybackMetadataItems = Collections.singletonList(CastPlaybackMetadataItem.forPlaybackMetadataContent(playbackMetadata, playbackMetadata.content));
        }
        Long progressMs = playbackMetadata.content.progressMs;
        return new CastPlaybackMetadata(metadataIndex,
                progressMs == null ? 0 : progressMs, castPlaybackMetadataItems, imagePackId);
    }
}
