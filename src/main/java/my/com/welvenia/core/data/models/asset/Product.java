/*
 * Holds a single URI, read from the JSON key "@uri" and parcelled by Product$$Parcelable.
 */
package my.com.welvenia.core.data.models.asset;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Product {
    @SerializedName("@uri")
    protected String uri;

    public String getUri() {
        return uri;
    }
}
