/*
 * Holds the descriptive metadata of a category as six lists of Value entries. Three of those
 * fields map to hyphenated JSON keys, and the generated wrapper copies all six through Parcels.
 */
package my.com.welvenia.core.data.models.asset;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.Value;

import org.parceler.Parcel;

/**
 * Parceler generates CategoryMetaData$$Parcelable for this class. The wrapper builds it with the
 * no-arg constructor and sets the public fields directly.
 */
@Parcel
public class CategoryMetaData {
    /**
     * The field name differs from its JSON key, so the annotation supplies the key.
     */
    @SerializedName("image-pack")
    public List<Value> categoryImagePack;

    public List<Value> actors;

    @SerializedName("parental-guidance")
    public List<Value> parentalGuidance;

    public List<Value> genre;

    public List<Value> synopsis;

    @SerializedName("production-year")
    public List<Value> productionYear;

    public List<Value> getCategoryImagePack() {
        return categoryImagePack;
    }

    public List<Value> getProductionYear() {
        return productionYear;
    }

    public List<Value> getActors() {
        return actors;
    }

    public List<Value> getSynopsis() {
        return synopsis;
    }

}
