/*
 * Declares a download queue contract: commands to start, add, pause and cancel offline assets,
 * plus RxJava streams for per-asset progress, finished assets, active state and running count.
 */
package my.com.welvenia.core.download;

import io.reactivex.Observable;

import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.v1.download.DownloadProgress;

public interface DownloadManager {

    void startDownloads();

    void add(OfflineAsset offlineAsset);

    void cancel(OfflineAsset offlineAsset);

    void pause(OfflineAsset offlineAsset);

    Observable<DownloadProgress> getProgress(OfflineAsset offlineAsset);

    Observable<OfflineAsset> getFinishedDownloads();

    Observable<Boolean> getDownloading();

    Observable<Integer> getRunningCount();
}
