/*
 * Episode metadata: localized text maps, season and episode numbers, content offsets and duration
 * held in seconds, and per-episode view and download progress. The @Parcel annotation pairs it
 * with TvEpisodeMetaData$$Parcelable, which reads and writes these protected fields directly.
 * Equality and hashing use only id, so two instances with the same id but different progress
 * compare equal.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcel;

@Parcel
public class TvEpisodeMetaData implements DownloadableItem {
    /**
     * The parcel wrapper reads and assigns these fields by name, so renaming or retyping one needs
     * the same change there.
     */
    protected boolean downloadable;
    protected Map<String, String> synopsis;
    protected Map<String, String> title;
    protected Map<String, String> descriptionShort;
    protected Long duration;
    protected Map<String, String> originalTitle;
    protected int contentEndOffset;
    protected int contentStartOffset;
    protected String id;
    protected int episodeNumber;
    protected String parentalGuidance;
    protected float seasonNumber;

    /**
     * Progress of the last view. Defaults to 0.
     */
    protected volatile long viewProgress = 0;

    /**
     * Downloading progress within the range of [-1, 100]. -1 means that the episode is not being
     * downloaded.
     */
    protected volatile int downloadProgress = -1;

    @Override
    public boolean getDownloadable() {
        return downloadable;
    }

    public int getEpisodeNumber() {
        return episodeNumber;
    }

    public String getId() {
        return id;
    }

    public String getParentalGuidance() {
        return parentalGuidance;
    }

    public float getSeasonNumber() {
        return seasonNumber;
    }

    public Map<String, String> getDescriptionShort() {
        return descriptionShort;
    }

    public Map<String, String> getOriginalTitle() {
        return originalTitle;
    }

    public Map<String, String> getSynopsis() {
        return synopsis;
    }

    public Map<String, String> getTitle() {
        return title;
    }

    public Long getDuration() {
        return duration;
    }

    /**
     * Converts seconds to milliseconds, so 1500 becomes 1500000. A null duration stays null
     * instead of being unboxed, which would throw.
     */
    public Long getDurationMs() {
        return duration != null ? TimeUnit.MILLISECONDS.convert(duration, TimeUnit.SECONDS) : null;
    }

    //Progress of the last view in seconds.
    public long getViewProgress() {
        return viewProgress;
    }

    //Set Progress of the last view: in seconds.
    public void setViewProgress(long viewProgress) {
        this.viewProgress = viewProgress;
    }

    @Override
    public int getDownloadProgress() {
        return downloadProgress;
    }

    @Override
    public void setDownloadProgress(int downloadProgress) {
        // The field is volatile, so a value set on one thread is seen by later reads on other
        // threads. The value is stored as given.
        this.downloadProgress = downloadProgress;
    }

    public int getContentStartOffset() {
        return contentStartOffset;
    }

    public int getContentEndOffset() {
        return contentEndOffset;
    }

    //in Milliseconds.
    public long getContentStartOffsetMs() {
        // The int seconds value is widened to long before the conversion, so 90 becomes 90000 and
        // large offsets do not overflow an int.
        return TimeUnit.MILLISECONDS.convert(contentStartOffset, TimeUnit.SECONDS);
    }

    //in Milliseconds.
    public long getContentEndOffsetMs() {
        return TimeUnit.MILLISECONDS.convert(contentEndOffset, TimeUnit.SECONDS);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TvEpisodeMetaData)) return false;

        TvEpisodeMetaData that = (TvEpisodeMetaData) o;
        // Two episodes are equal when both ids are null or the ids are equal; all other fields are
        // ignored.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null id hashes to 0, and otherwise the hash comes from the id alone.
        return id != null ? id.hashCode() : 0;
    }
}
