/*
 * Holds a TV show's metadata (string-keyed description, title, synopsis and original-title maps,
 * people and genre lists, seasons, image and subtitle details) and serves it through ShowMetaData
 * getters. @Parcel marks it for Parceler: TvShowMetaData$$Parcelable creates it with the
 * no-argument constructor and reads and writes the protected fields directly. The download members
 * report fixed values and ignore input, and equality depends on id alone.
 */
package my.com.welvenia.core.data.models.sportal_data;

import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

@SuppressWarnings({
        "PMD.ConstructorCallsOverridableMethod", "PMD.AccessorClassGeneration"}
)
@Parcel
public class TvShowMetaData implements ShowMetaData {

    // ~ Fields -----------------------------------------------------------------------------------
    protected List<String>                actors;
    protected List<String>                availableSubtitles;
    // The four String-to-String maps are parcelled as key/value pairs and rebuilt as HashMap, so a
    // different map type does not survive a round trip.
    protected Map<String, String>         description;
    protected List<String>                directors;
    protected String                      genre;
    protected String                      heroAlignment;
    protected String                      id;
    protected String                      imagePackId;
    protected String                      imageUrl;
    protected String                      level;
    protected Map<String, String>         originalTitle;
    // Being a primitive, parentId is 0 when never set, while every other field is null.
    protected long                        parentId;
    protected String                      parentalGuidance;
    protected String                      productionYear;
    // Each season is parcelled through TvSeasonMetaData$$Parcelable using the same identity
    // tracking as this show.
    protected List<TvSeasonMetaData>      seasons;
    protected String                      slug;
    protected List<String>                subGenre;
    protected Map<String, String>         synopsis;
    protected Map<String, String>         title;
    protected List<String>                trailers;
    protected String                      vimondID;
    // ~ Methods ----------------------------------------------------------------------------------

    @Override
    public Map<String, String> getDescription() {

        // The getters return the stored reference itself, so a caller changing a returned map or
        // list changes this object; any of them may be null if the field was never filled.
        return description;
    }

    @Override
    public Map<String, String> getOriginalTitle() {

        return originalTitle;
    }

    @Override
    public Map<String, String> getSynopsis() {

        return synopsis;
    }

    @Override
    public Map<String, String> getTitle() {

        return title;
    }

    @Override
    public int getDownloadProgress() {
        // Reports -1 because no download progress is tracked for this type.
        return -1;
    }

    @Override
    public boolean getDownloadable() {
        return false;
    }

    @Override
    public void setDownloadProgress(int percent) {
        // no-op
    }

    @Override
    public List<String> getActors() {
        return actors;
    }

    @Override
    public List<String> getAvailableSubtitles() {
        return availableSubtitles;
    }

    @Override
    public List<String> getDirectors() {
        return directors;
    }

    @Override
    public String getGenre() {
        return genre;
    }

    @Override
    public String getHeroAlignment() {
        return heroAlignment;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getImagePackId() {
        return imagePackId;
    }

    public String getLevel() {
        return level;
    }

    @Override
    public String getParentalGuidance() {
        return parentalGuidance;
    }

    public long getParentId() {
        return parentId;
    }

    @Override
    public String getProductionYear() {
        return productionYear;
    }

    public List<TvSeasonMetaData> getSeasons() {
        return seasons;
    }

    @Override
    public String getSlug() {
        return slug;
    }

    @Override
    public List<String> getSubGenre() {
        return subGenre;
    }

    @Override
    public List<String> getTrailers() {
        return trailers;
    }

    @Override
    public String getVimondID() {
        return vimondID;
    }

    @Override
    public boolean isTvShow() {
        return true;
    }

    @Override
    public boolean equals(Object o) {

        // Only id is compared: two shows with the same id but different titles are equal, and two
        // with null ids are equal too, because the null branch returns !(null != null), which is
        // true.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvShowMetaData)) {
            return false;
        }

        TvShowMetaData that = (TvShowMetaData) o;

        return !(id != null ? !id.equals(that.id) : that.id != null);

    }

    @Override
    public int hashCode() {
        // Uses id's hash, or 0 when id is null, so objects that equals treats as equal always hash
        // alike.
        return id != null ? id.hashCode() : 0;
    }
}
