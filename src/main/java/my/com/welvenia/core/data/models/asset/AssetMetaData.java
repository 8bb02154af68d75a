/*
 * Descriptive metadata for an asset, filled by Gson from JSON. Parceler carries it between Android
 * components through AssetMetaData$$Parcelable, which reads and writes the public fields directly.
 */
package my.com.welvenia.core.data.models.asset;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.Value;

import org.parceler.Parcel;

@Parcel
public class AssetMetaData {
    public Value actors;
    public Value director;
    @SerializedName("series-synopsis")
    public Value seriesSynopsis;
    @SerializedName("parental-guidance")
    public Value parentalGuidance;

    /**
     * Read from JSON "image-pack" as a list of Values. It stays null when the key is absent, and a
     * null list survives parcelling as null.
     */
    @SerializedName("image-pack")
    public List<Value> imagePackId;
    /**
     * Unlike seriesSynopsis, this holds several Value entries.
     */
    public List<Value> synopsis;
    public Value genre;
    @SerializedName("production-year")
    public Value productionYear;
    @SerializedName("series-title")
    public String seriesTitle;

    public Value season;

    @SerializedName("episode")
    public Value episode;

    public Value getSeason() {
        return season;
    }

    public void setSeason(Value season) {
        this.season = season;
    }

    public Value getGenre() {
        return genre;
    }

    public void setGenre(Value genre) {
        this.genre = genre;
    }

    public Value getProductionYear() {
        return productionYear;
    }

    /**
     * Returns the episode field, which Gson fills from the JSON key "episode".
     */
    public Value getEpisodeNumber() {
        return episode;
    }

    public Value getActors() {
        return actors;
    }

    public Value getDirector() {
        return director;
    }

    public Value getParentalGuidance() {
        return parentalGuidance;
    }

    public String getSeriesTitle() {
        return seriesTitle;
    }

    public Value getSeriesSynopsis() {
        return seriesSynopsis;
    }

    public List<Value> getSynopsis() {
        return synopsis;
    }

    public void setActors(Value actors) {
        this.actors = actors;
    }

    public void setImagePackId(List<Value> imagePackId) {
        this.imagePackId = imagePackId;
    }

    public void setProductionYear(Value productionYear) {
        this.productionYear = productionYear;
    }

    public void setSeriesSynopsis(Value seriesSynopsis) {
        this.seriesSynopsis = seriesSynopsis;
    }

    public void setSeriesTitle(String seriesTitle) {
        this.seriesTitle = seriesTitle;
    }

    public List<Value> getImagePackId() {
        return imagePackId;
    }
}
