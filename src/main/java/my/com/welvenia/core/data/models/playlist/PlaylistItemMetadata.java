/*
 * Metadata attached to a playlist item: Gson maps it from the JSON keys "image-pack" and
 * "___additionalData", and Parceler carries it between components.
 */
package my.com.welvenia.core.data.models.playlist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import my.com.welvenia.core.data.models.Value;

import org.parceler.Parcel;

@Parcel
public class PlaylistItemMetadata {

    @SerializedName("image-pack")
    protected List<Value> imagePack;

    @SerializedName("___additionalData")
    protected PlaylistAdditionalData additionalData;

    /**
     * Returns the stored list itself, so changes a caller makes to it change this object.
     */
    public List<Value> getImagePack() {
        return imagePack;
    }

    public PlaylistAdditionalData getAdditionalData() {
        return additionalData;
    }

}
