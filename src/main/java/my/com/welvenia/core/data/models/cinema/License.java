package my.com.welvenia.core.data.models.cinema;

/**
 * DRM licence of a cinema playback: drm names the scheme ("widevine", "marlin-bb"), href is the
 * Widevine licence URL and payload the base64 Marlin token.
 */
public class License {

    private String href;
    private String payload;
    /**
     * Check this first: it decides whether href or payload is the field to use.
     */
    private String drm;
    private String trackingBundle;

    public String getHref() {
        return href;
    }

    public String getPayload() {
        return payload;
    }

    public String getDrm() {
        return drm;
    }

    public String getTrackingBundle() {
        return trackingBundle;
    }
}
