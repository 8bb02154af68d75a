/*
 * Holds the image list and extra data of a similar asset. Gson maps them from the JSON keys
 * "image-pack" and "___additionalData", which differ from the field names, and Parceler handles
 * the Parcel form.
 */
package my.com.welvenia.core.data.models.similar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.Value;

import org.parceler.Parcel;

@Parcel
public class SimilarAssetMetadata {

    @SerializedName("___additionalData")
    protected SimilarAssetAdditionalData additionalData;
    @SerializedName("image-pack")
    protected List<Value> imagePack;

    public SimilarAssetAdditionalData getAdditionalData() {
        return additionalData;
    }

    public List<Value> getImagePack() {
        return imagePack;
    }
}
