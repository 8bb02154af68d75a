/*
 * Pairs a PlayableContent with an optional Show and a stage code (summary, trailer or complete),
 * and decides whether playback can start and which episode comes next. Instances are immutable.
 * getEpisodeMetadata, getNextEpisodeMetadata and merge return new objects instead of changing this
 * one. The constructor replaces a null content with PlayableContent.EMPTY, so content can always
 * be dereferenced. Episode navigation finds the current content in show.episodes with indexOf.
 */
package my.com.welvenia.core.data.player.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlaybackMetadata {
    /**
     * Stage codes for metadataType; isPlayable and hasNextEpisode branch on them.
     */
    public static final int METADATA_SUMMARY = 0;
    public static final int METADATA_TRAILER = 1;
    public static final int METADATA_COMPLETE = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface MetadataType {}

    public final int metadataType;
    public final PlayableContent content;
    public final Show show;
    public final boolean resumePlaybackWithoutPrompting;

    @ParcelConstructor
    PlaybackMetadata(@MetadataType int metadataType, PlayableContent content, Show show, boolean resumePlaybackWithoutPrompting) {
        this.metadataType = metadataType;
        // Guarantees content is never null, so isPlayable can read content.id directly.
        this.content = content == null ? PlayableContent.EMPTY : content;
        this.show = show;
        this.resumePlaybackWithoutPrompting = resumePlaybackWithoutPrompting;
    }

    public boolean isShow() {
        return show != null;
    }

    /**
     * Returns -1 when there is no show, no episode list, or the content is not in the list.
     * PlayableContent does not override equals, so indexOf matches only the same instance.
     */
    public int getCurrentEpisodeIndex() {
        return isShow() && show.episodes != null ?  show.episodes.indexOf(content) : -1;
    }

    public boolean hasNextEpisode() {
        int currentEpisodeIndex = getCurrentEpisodeIndex();
        // Needs the complete stage and a current episode that is not the last. With three
        // episodes, index 1 gives true and index 2 gives false.
        return metadataType == METADATA_COMPLETE && currentEpisodeIndex > -1 && currentEpisodeIndex < show.episodes.size() - 1;
    }

    public PlaybackMetadata getNextEpisodeMetadata() {
        // Keeps the stage and show of this object, and the result has the resume flag cleared.
        return hasNextEpisode() ? getEpisodeMetadata(show.episodes.get(show.episodes.indexOf(content) + 1)) : null;
    }

    public PlaybackMetadata getEpisodeMetadata(PlayableContent newContent) {
        // The resume flag is always false on the derived metadata.
        return new PlaybackMetadata(metadataType, newContent, show, false);
    }

    public PlaybackMetadata merge(PlaybackMetadata fromTile) {
        // Takes stage, content and show from fromTile, but keeps this object's resume flag.
        return new PlaybackMetadata(fromTile.metadataType, fromTile.content, fromTile.show, resumePlaybackWithoutPrompting);
    }

    public boolean isPlayable() {
        // A summary is playable with a content id or a show id. For example, null content id with
        // show id set gives true.
        boolean loadableFromSummary = (metadataType == METADATA_SUMMARY) && (content.id != null || (isShow() && show.id != null));
        // Complete or trailer stages need isComplete, so an episode whose progress is still -1
        // fails this check.
        boolean watchableFromComplete = (metadataType == METADATA_COMPLETE || metadataType == METADATA_TRAILER) && content.isComplete();
        // A live stream with a manifest URL is playable at any stage.
        boolean liveWithManifest = content.contentType == PlayableContent.CONTENT_TYPE_LIVE_STREAM && content.liveManifestUrl != null;
        return loadableFromSummary || watchableFromComplete || liveWithManifest;
    }

    public static Builder metadataBuilder(@MetadataType int metadataType) {
        return new Builder(metadataType);
    }

    public static class Builder {
        private final int metadataType;
        private PlayableContent content;
        private Show show;
        /**
         * Defaults to false unless set.
         */
        private boolean resumePlaybackWithoutPrompting;

        public Builder(@MetadataType int metadataType) {
            this.metadataType = metadataType;
        }

        public Builder content(PlayableContent content) {
            this.content = content;
            return this;
        }

        public Builder show(Show show) {
            this.show = show;
            return this;
        }

        public Builder resumePlaybackWithoutPrompting(boolean resumePlaybackWithoutPrompting) {
            this.resumePlaybackWithoutPrompting = resumePlaybackWithoutPrompting;
            return this;
        }

        public PlaybackMetadata build() {
            return new PlaybackMetadata(metadataType, content, show, resumePlaybackWithoutPrompting);
        }
    }

    @Override
    public String toString() {
        return "PlaybackMetadata{" +
                "metadataType=" + metadataType +
                ", content=" + content +
                ", show=" + show +
                ", resumePlaybackWithoutPrompting=" + resumePlaybackWithoutPrompting +
                '}';
    }
}
