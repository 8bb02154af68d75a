/*
 * Holds the list of similar assets that Gson reads from the JSON key "similar"; its wrapper class
 * writes it to an Android Parcel.
 */
package my.com.welvenia.core.data.models.similar;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SimilarResults {

    @SerializedName("similar")
    protected List<SimilarAsset> similarAssets;

    public List<SimilarAsset> getSimilarAssets() {
        return similarAssets;
    }
}
