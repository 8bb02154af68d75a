/*
 * Pairs a protocol name with a DRM name for a license request. Both are fixed at construction, and
 * the one-argument constructor sets the protocol to "dash".
 */
package my.com.welvenia.core.data.models.cinema;

public class LicenseRequest {
    public static final String PROTOCOL_DASH = "dash";
    public static final String PROTOCOL_MLV = "mlv";

    public static final String DRM_MARLIN = "marlin";
    public static final String DRM_MARLIN_BB = "marlin-bb";
    public static final String DRM_SMOOTHSTREAMING = "smoothstreaming";
    public static final String DRM_WIDEVINE = "widevine";

    private final String protocol;
    private final String drm;

    public LicenseRequest(String protocol, String drm) {
        this.protocol = protocol;
        this.drm = drm;
    }

    /**
     * Delegates to the two-argument constructor with PROTOCOL_DASH as the protocol.
     */
    public LicenseRequest(String drm) {
        this(PROTOCOL_DASH, drm);
    }

    public String getProtocol() {
        return protocol;
    }

    public String getDrm() {
        return drm;
    }
}
