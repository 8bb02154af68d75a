/*
 * Immutable event that carries one asset id string, fixed at construction and returned unchanged.
 */
package my.com.welvenia.mobile.ui.detail.mobile.events;

public class PlayAssetClickEvent {
    private final String assetId;

    public PlayAssetClickEvent(String assetId) {
        this.assetId = assetId;
    }

    public String getAssetId() {
        return assetId;
    }
}
