/*
 * Read-only holder of one asset's playback data; the streams list and licence are returned as
 * stored, not copied.
 */
package my.com.welvenia.core.data.models.cinema;

import java.util.List;

/**
 * Streams and licence returned by the cinema streams endpoint for one asset.
 */
public class Playback {

    private String assetId;
    private String title;
    private String aspectRatio;
    private Boolean live;
    private List<Stream> streams;
    private License license;

    public String getAssetId() {
        return assetId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * For example "16:9".
     */
    public String getAspectRatio() {
        return aspectRatio;
    }

    /**
     * This is a boxed Boolean, so it is null when the value was never set, and unboxing it in a
     * condition then throws NullPointerException.
     */
    public Boolean isLive() {
        return live;
    }

    public List<Stream> getStreams() {
        return streams;
    }

    public License getLicense() {
        return license;
    }
}
