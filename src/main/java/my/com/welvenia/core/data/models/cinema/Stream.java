/*
 * Mutable holder for one stream's href, bitrate, file size, video format, video protocol and
 * tracking bundle. Each field has a getter and setter, with no validation.
 */
package my.com.welvenia.core.data.models.cinema;

public class Stream {

    /* --- Fields --- */

    private String href;
    private int bitrate;
    /**
     * Stored as an int, so it holds at most 2,147,483,647.
     */
    private int fileSize;
    private String videoFormat;
    private String videoProtocol;
    private String trackingBundle;

    /* --- Methods --- */

    public String getHref() {
        return href;
    }

    /**
     * Setters store whatever they are given, including null for the string fields.
     */
    public void setHref(String href) {
        this.href = href;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getVideoFormat() {
        return videoFormat;
    }

    public void setVideoFormat(String videoFormat) {
        this.videoFormat = videoFormat;
    }

    public String getVideoProtocol() {
        return videoProtocol;
    }

    public void setVideoProtocol(String videoProtocol) {
        this.videoProtocol = videoProtocol;
    }

    public String getTrackingBundle() {
        return trackingBundle;
    }

    public void setTrackingBundle(String trackingBundle) {
        this.trackingBundle = trackingBundle;
    }
}
