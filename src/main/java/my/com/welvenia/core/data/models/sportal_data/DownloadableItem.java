/*
 * Contract for items that report downloadability and hold a settable download progress.
 */
package my.com.welvenia.core.data.models.sportal_data;

public interface DownloadableItem {
    boolean getDownloadable();

    int getDownloadProgress();

    void setDownloadProgress(int progress);
}
