/*
 * Holds one playable entry: its license and log references, server, base, scheme, url, media
 * format and optional size and bitrate, filled by field access from this package and read through
 * getters.
 */
package my.com.welvenia.core.data.models.playbackitem;

import org.parceler.Parcel;

@Parcel
public class Item {
    protected License license;
    protected String server;
    protected String base;
    protected String scheme;
    protected Log log;
    protected Integer fileSize;
    protected Integer bitrate;
    protected String mediaFormat;
    protected String url;

    /**
     * This field is transient and is left out of the parcel format, so its value is lost whenever
     * an Item is rebuilt from a Parcel.
     */
    private transient int qualityString;

    public String getBase() {
        return base;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public Integer getFileSize() {
        return fileSize;
    }

    public License getLicense() {
        return license;
    }

    public Log getLog() {
        return log;
    }

    public String getMediaFormat() {
        return mediaFormat;
    }

    @Deprecated
    public int getQualityString() {
        return qualityString;
    }

    public String getScheme() {
        return scheme;
    }

    public String getServer() {
        return server;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) { this.url = url; }

    @Deprecated
    public void setQualityString(int qualityString) {
        this.qualityString = qualityString;
    }

    /**
     * Returns the same field that getQualityString returns.
     */
    public int getQualityNumber() {
        return qualityString;
    }

}
