/*
 * Season metadata: localized title, category, trailers, episode list and an expiry date. The
 * @Parcel annotation ties it to TvSeasonMetaData$$Parcelable, which reads and writes the protected
 * fields directly. Equality and hashing use only id.
 */
package my.com.welvenia.core.data.models.sportal_data;

import com.google.gson.annotations.JsonAdapter;

import java.util.Date;
import java.util.List;
import java.util.Map;

import my.com.welvenia.core.data.models.deserializer.SafeDateDeserializer;

import org.parceler.Parcel;

@Parcel
public class TvSeasonMetaData implements ExpiringMetaData {
    protected String parentalGuidance;

    /**
     * Gson parses this field from JSON through SafeDateDeserializer, and getExpireDate returns it
     * to ExpiringMetaData callers.
     */
    @JsonAdapter(SafeDateDeserializer.class)
    protected Date expireDate;

    protected int seasonNumber;
    protected String id;
    protected Map<String, String> title;
    protected String categoryId;
    protected String categoryName;
    protected List<String> trailers;
    protected List<TvEpisodeMetaData> episodes;

    public String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, so changes a caller makes are seen by this season.
     */
    public List<TvEpisodeMetaData> getEpisodes() {
        return episodes;
    }

    public String getParentalGuidance() {
        return parentalGuidance;
    }

    public int getSeasonNumber() {
        return seasonNumber;
    }

    public Map<String, String> getTitle() {
        return title;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<String> getTrailers() {
        return trailers;
    }

    @Override
    public Date getExpireDate() {
        return expireDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TvSeasonMetaData)) return false;

        TvSeasonMetaData that = (TvSeasonMetaData) o;
        // Seasons are equal when both ids are null or the ids match; the other fields play no
        // part, and hashCode follows the same rule.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
