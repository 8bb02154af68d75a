/*
 * Snapshot of one asset's download progress, pairing the asset id with an integer progress value.
 * Both are final and fixed at construction.
 */
package my.com.welvenia.core.data.models.download;

@SuppressWarnings("unused")
public class DownloadState {
    private final String assetId;
    private final int progress;

    public DownloadState(final String assetId, final int progress) {
        this.assetId = assetId;
        this.progress = progress;
    }

    public String getAssetId() {
        return assetId;
    }

    public int getProgress() {
        return progress;
    }
}
