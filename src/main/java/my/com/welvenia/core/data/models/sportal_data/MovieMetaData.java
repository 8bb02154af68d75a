/*
 * Holds the metadata for one movie as read from JSON and exposes it through ShowMetaData and
 * ExpiringMetaData getters, plus two mutable progress values. Duration and content offsets are
 * held in seconds and converted to milliseconds on request. Equality and hashing depend on id
 * alone.
 */
package my.com.welvenia.core.data.models.sportal_data;

import com.google.gson.annotations.JsonAdapter;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import my.com.welvenia.core.data.models.deserializer.SafeDateDeserializer;

import org.parceler.Parcel;

/**
 * The companion $$Parcelable class reads and writes these protected fields directly by name, so
 * renaming a field or changing its type must be mirrored there.
 */
@Parcel
public class MovieMetaData implements ShowMetaData, ExpiringMetaData {
    protected String id;
    protected String vimondID;
    protected Map<String, String> title;
    protected Map<String, String> description;
    protected Map<String, String> synopsis;
    protected String productionYear;
    protected Map<String, String> originalTitle;
    protected String parentalGuidance;
    protected String genre;
    protected List<String> subGenre;
    protected String imageUrl;
    protected String imagePackId;
    protected String categoryId;
    protected String categoryName;
    protected boolean downloadable;
    protected String heroAlignment;
    protected String createdTime;
    protected String slug;

    protected double duration;
    protected String playUrl;
    protected List<String> directors;
    protected List<String> trailers;
    protected List<String> actors;
    protected List<String> availableSubtitles;
    protected int contentStartOffset;
    protected int contentEndOffset;

    /**
     * Gson uses SafeDateDeserializer for this field instead of its default date handling.
     */
    @JsonAdapter(SafeDateDeserializer.class)
    protected Date expireDate;

    /**
     * volatile makes a write from one thread visible to readers on others, but it does not make
     * read-modify-write updates atomic. The value stays -1 until setDownloadProgress or an
     * unparcel replaces it.
     */
    protected volatile int downloadProgress = -1;

    /**
     * Starts at 0 and is replaced through setViewProgress or when the object is unparcelled.
     */
    protected volatile long viewProgress = 0l;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getVimondID() {
        return vimondID;
    }

    @Override
    public Map<String, String> getTitle() {
        return title;
    }

    @Override
    public Map<String, String> getDescription() {
        return description;
    }

    @Override
    public Map<String, String> getSynopsis() {
        return synopsis;
    }

    @Override
    public List<String> getActors() {
        return actors;
    }

    @Override
    public List<String> getDirectors() {
        return directors;
    }

    @Override
    public String getProductionYear() {
        return productionYear;
    }

    @Override
    public Map<String, String> getOriginalTitle() {
        return originalTitle;
    }

    @Override
    public String getParentalGuidance() {
        return parentalGuidance;
    }

    @Override
    public String getGenre() {
        return genre;
    }

    @Override
    public List<String> getSubGenre() {
        return subGenre;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getImagePackId() {
        return imagePackId;
    }

    @Override
    public boolean getDownloadable() {
        return downloadable;
    }

    @Override
    public String getHeroAlignment() {
        return heroAlignment;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public double getDuration() {
        return duration;
    }

    public long getDurationMs() {
        // The double is truncated to whole seconds before conversion, so 90.7 seconds gives 90000
        // ms, not 90700.
        return TimeUnit.MILLISECONDS.convert((long)duration, TimeUnit.SECONDS);
    }

    public long getViewProgress(){
        return viewProgress;
    }

    public void setViewProgress(long viewProgress) {
        this.viewProgress = viewProgress;
    }

    @Override
    public int getDownloadProgress() {
        return downloadProgress;
    }

    @Override
    public void setDownloadProgress(int downloadProgress) {
        this.downloadProgress = downloadProgress;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    @Override
    public String getSlug() {
        return slug;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

	@Override
	public List<String> getTrailers() {
		return trailers;
	}

    @Override
    public List<String> getAvailableSubtitles() {
        return availableSubtitles;
    }

    public int getContentStartOffset() {
        return contentStartOffset;
    }

    public int getContentEndOffset() {
        return contentEndOffset;
    }

    public long getContentStartOffsetMs() {
        // Offsets are whole seconds, so 15 gives 15000 ms; an int number of seconds cannot
        // overflow the long result.
        return TimeUnit.MILLISECONDS.convert(contentStartOffset, TimeUnit.SECONDS);
    }

    public long getContentEndOffsetMs() {
        return TimeUnit.MILLISECONDS.convert(contentEndOffset, TimeUnit.SECONDS);
    }

    @Override
    public Date getExpireDate() {
        return expireDate;
    }

    @Override
    public boolean isTvShow() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieMetaData)) return false;

        MovieMetaData that = (MovieMetaData) o;

        // Two movies are equal when their ids match, including when both ids are null; every other
        // field is ignored. Because the check uses instanceof, a subclass instance can compare
        // equal.
        return id != null ? id.equals(that.id) : that.id == null;

    }

    @Override
    public int hashCode() {
        // Matches equals by hashing id alone, with 0 for a null id, so equal objects always hash
        // alike.
        return id != null ? id.hashCode() : 0;
    }
}
