/*
 * Subtitle track description that Gson fills from JSON keys prefixed with "@", made Parcelable
 * through Parceler. srt carries no SerializedName annotation and stays false until setSrt is
 * called.
 */
package my.com.welvenia.core.data.models.playbackitem;

import com.google.gson.annotations.SerializedName;

import my.com.welvenia.core.utils.UriHelper;

import org.parceler.Parcel;

@Parcel
public class Subtitle
{
    @SerializedName("@id")
    public long id;
    @SerializedName("@name")
    public String name;
    @SerializedName("@type")
    public SubtitleType type;
    @SerializedName("@locale")
    public String locale;
    @SerializedName("@contentType")
    public String contentType;
    @SerializedName("@uri")
    protected String uri;

    protected boolean srt = false;

    public String getUri() {
        return uri;
    }

    /**
     * Resolves the stored uri through UriHelper.absoluteUrl, while getUri returns the value as
     * received.
     */
    public String getAbsoluteUri() {
        return UriHelper.absoluteUrl(uri);
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setSrt( boolean isSrt ) {
        this.srt = isSrt;
    }

    public boolean isSrt() {
        return srt;
    }

    @Override
    public String toString()
    {
        return "Subtitle{" +
                ", id=" + id +
                ", name='" + name + '\'' +
                ", type=" + type +
                ", locale='" + locale + '\'' +
                ", contentType='" + contentType + '\'' +
                ", uri='" + uri + '\'' +
                ", srt='" + srt + '\'' +
                '}';
    }
}
