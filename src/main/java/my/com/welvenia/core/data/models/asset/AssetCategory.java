/*
 * Holds a category's availability flag and its uri, read from the JSON key "@uri".
 */
package my.com.welvenia.core.data.models.asset;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AssetCategory {
    protected Boolean available;
    @SerializedName("@uri")
    protected String uri;

    public String getUri() {
        return uri;
    }

    public Boolean getAvailable() {
        return available;
    }
}
