/*
 * Describes one playable item, such as a trailer, episode, movie or live stream, with optional
 * season and episode numbers, images, category and millisecond timings. Callers build it through
 * Builder, which drops non-positive offsets and defaults progress to a "load required" marker.
 * progressMs is the only field that can change after construction. The package-private constructor
 * serves both build and the Parcelable wrapper, and the helper methods derive completeness, live
 * state and second-based values from the raw fields.
 */
package my.com.welvenia.core.data.player.metadata;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.utils.ProgressUtils;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class PlayableContent {
    /**
     * These int codes are stored in contentType. isComplete treats trailers specially and isLive
     * tests for live streams.
     */
    public static final int CONTENT_TYPE_TRAILER = 0;
    public static final int CONTENT_TYPE_EPISODE = 1;
    public static final int CONTENT_TYPE_MOVIE = 2;
    public static final int CONTENT_TYPE_LIVE_STREAM = 3;

    /**
     * A trailer with every field null except progress, which holds the marker. Because id is null,
     * isComplete returns false for it. PlaybackMetadata substitutes it for missing content.
     */
    public static final PlayableContent EMPTY = contentBuilder(CONTENT_TYPE_TRAILER).build();

    // marker for progress that still has to be loaded
    public static final Long PROGRESS_LOAD_REQUIRED = -1L;

    /**
     * Source-only marker. Nothing checks at runtime that a value is one of the codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ContentType {}

    @ContentType
    public final int contentType;

    public final String id;
    public final String title;
    public final Integer season;
    public final Integer episode;

    public final String productionYear;
    public final String thumbnailImage;
    public final String imagePackId;
    public final String liveManifestUrl;

    public final Category category;

    public final Long durationMs;
    /**
     * Not final, so progress can be filled in after construction. The change is seen by every
     * holder of the same instance, EMPTY included.
     */
    public Long progressMs;

    public final Long contentStartOffsetMs;
    public final Long contentEndOffsetMs;

    /**
     * Offsets come before duration and progress here, unlike the field order; both build and the
     * wrapper call it in this order.
     */
    @ParcelConstructor
    PlayableContent(@ContentType int contentType, String id, String title, Integer season, Integer episode, String productionYear, String thumbnailImage, String imagePackId, String liveManifestUrl, Category category, Long contentStartOffsetMs, Long contentEndOffsetMs, Long durationMs, Long progressMs) {
        this.contentType = contentType;
        this.id = id;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.productionYear = productionYear;
        this.thumbnailImage = thumbnailImage;
        this.imagePackId = imagePackId;
        this.liveManifestUrl = liveManifestUrl;
        this.category = category;
        this.durationMs = durationMs;
        this.progressMs = progressMs;
        this.contentStartOffsetMs = contentStartOffsetMs;
        this.contentEndOffsetMs = contentEndOffsetMs;
    }

    /**
     * A missing id always fails. Trailers pass regardless of progress. Other types fail only while
     * progressMs equals -1, so a null progress counts as complete. Example: an episode with
     * progressMs -1 gives false, and with 0 gives true.
     */
    public boolean isComplete() {
        return id != null && (contentType == CONTENT_TYPE_TRAILER || !PROGRESS_LOAD_REQUIRED.equals(progressMs));
    }

    public boolean isLive() {
        return contentType == CONTENT_TYPE_LIVE_STREAM;
    }

    /**
     * Zero or null progress counts as having none, as does a zero or null duration.
     */
    public boolean hasProgressAndDuration() {
        return progressMs != null && progressMs > 0 && durationMs != null && durationMs > 0;
    }

    public int getProgressSeconds() {
        // TimeUnit truncates toward zero, so 1999 ms gives 1 second. A null value gives 0.
        return progressMs != null ? (int) TimeUnit.SECONDS.convert(progressMs, TimeUnit.MILLISECONDS) : 0;
    }

    public int getDurationSeconds() {
        return durationMs != null ? (int) TimeUnit.SECONDS.convert(durationMs, TimeUnit.MILLISECONDS) : 0;
    }

    public boolean hasResumableProgress() {
        // Passes the raw values as they are, including null or the -1 marker.
        return ProgressUtils.hasResumableProgress(progressMs, durationMs);
    }

    public static Builder contentBuilder(@ContentType int contentType) {
        return new Builder(contentType);
    }

    public static class Builder {
        private final int contentType;

        private String id;
        private String title;
        private String productionYear;
        private String thumbnailImage;
        private String imagePackId;
        private String liveManifestUrl;
        private Category category;
        private Integer season;
        private Integer episode;

        private Long contentStartOffsetMs;
        private Long contentEndOffsetMs;

        /**
         * The default marks progress as not yet loaded, so built non-trailer content is incomplete
         * until progressMs is set.
         */
        private Long progressMs = PROGRESS_LOAD_REQUIRED;
        private Long durationMs;

        public Builder(@ContentType int contentType) {
            this.contentType = contentType;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder thumbnailImage(String thumbnailImage) {
            this.thumbnailImage = thumbnailImage;
            return this;
        }

        public Builder imagePackId(String imagePackId) {
            this.imagePackId = imagePackId;
            return this;
        }

        public Builder category(String categoryId, String categoryName) {
            // Builds a new Category from its id and name.
            return category(new Category(categoryId, categoryName));
        }

        public Builder category(Category category) {
            this.category = category;
            return this;
        }

        public Builder season(Integer season) {
            this.season = season;
            return this;
        }

        public Builder episode(Integer episode) {
            this.episode = episode;
            return this;
        }

        public Builder liveManifestUrl(String liveManifestUrl) {
            this.liveManifestUrl = liveManifestUrl;
            return this;
        }

        public Builder productionYear(String productionYear) {
            this.productionYear = productionYear;
            return this;
        }

        public Builder contentStartOffsetMs(Long contentStartOffsetMs) {
            // Null, 0 and negative offsets are stored as null; for example, 1500 stays 1500 and 0
            // becomes null.
            this.contentStartOffsetMs = saneOffset(contentStartOffsetMs);
            return this;
        }

        public Builder contentEndOffsetMs(Long contentEndOffsetMs) {
            this.contentEndOffsetMs = saneOffset(contentEndOffsetMs);
            return this;
        }

        public Builder durationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public Builder progressMs(Long progressMs) {
            this.progressMs = progressMs;
            return this;
        }

        private static <T extends Number> T saneOffset(T offset) {
            // Compares through longValue, so any Number type works. A fractional value below 1
            // truncates to 0 and becomes null.
            return offset == null || offset.longValue() <= 0 ? null : offset;
        }

        public PlayableContent build() {
            // No validation happens here, and each call returns a new instance built from the
            // current builder values.
            return new PlayableContent(contentType, id, title, season, episode, productionYear, thumbnailImage, imagePackId, liveManifestUrl, category, contentStartOffsetMs, contentEndOffsetMs, durationMs, progressMs);
        }
    }

    @Override
    public String toString() {
        return "PlayableContent{" +
                "contentType=" + contentType +
                ", id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", season=" + season +
                ", episode=" + episode +
                ", productionYear='" + productionYear + '\'' +
                ", thumbnailImage='" + thumbnailImage + '\'' +
                ", imagePackId='" + imagePackId + '\'' +
                ", liveManifestUrl='" + liveManifestUrl + '\'' +
                ", category=" + category +
                ", contentStartOffsetMs=" + contentStartOffsetMs +
                ", contentEndOffsetMs=" + contentEndOffsetMs +
                ", durationMs=" + durationMs +
                ", progressMs=" + progressMs +
                '}';
    }
}
