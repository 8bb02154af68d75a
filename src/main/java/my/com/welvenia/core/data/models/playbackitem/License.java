/*
 * Holds a license uri, which Gson fills from the JSON key "@uri".
 */
package my.com.welvenia.core.data.models.playbackitem;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class License {
    @SerializedName("@uri")
    protected String uri;

    public String getUri() {
        return uri;
    }
}
