/*
 * Download event payload built fluently: createDownloadEventData sets the state, and each setter
 * returns this so the asset id, speed, quality and size can be chained. Numeric fields left unset
 * stay 0, and the asset id stays null.
 */
package my.com.welvenia.core.data.models.events;

import android.support.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings("unused")
public class DownloadEventData implements EventData {

    /**
     * Source-retained annotation, so lint can flag strings outside the five STATE_ constants, but
     * nothing checks them at run time.
     */
    @StringDef({STATE_STARTED, STATE_IN_PROGRESS, STATE_COMPLETED, STATE_DELETED, STATE_EXPIRED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DownloadState {
    }

    public static final String STATE_STARTED = "STARTED";
    public static final String STATE_IN_PROGRESS = "IN_PROGRESS";
    public static final String STATE_COMPLETED = "COMPLETED";
    public static final String STATE_DELETED = "DELETED";
    public static final String STATE_EXPIRED = "EXPIRED";

    private String assetId;
    private String state;
    private int averageSpeed;
    private int quality;
    private long fileSize;

    /**
     * createDownloadEventData(STATE_STARTED).setAssetId(id) gives a started event for that asset,
     * with speed, quality and size all 0.
     */
    public static DownloadEventData createDownloadEventData(@DownloadState String state) {
        return new DownloadEventData()
                .setState(state);
    }

    public String getAssetId() {
        return assetId;
    }

    public DownloadEventData setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }

    @DownloadState
    public String getState() {
        return state;
    }

    /**
     * Any string is accepted here despite the annotation; the constraint only works as a
     * compile-time lint check.
     */
    public DownloadEventData setState(@DownloadState String state) {
        this.state = state;
        return this;
    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    public DownloadEventData setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
        return this;
    }

    public int getQuality() {
        return quality;
    }

    public DownloadEventData setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public long getFileSize() {
        return fileSize;
    }

    public DownloadEventData setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }
}
