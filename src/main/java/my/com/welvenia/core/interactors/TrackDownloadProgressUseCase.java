/*
 * Turns a list of asset ids into a stream of DownloadState values, one series per asset. setAssets
 * must run before the observable is built: it stores the ids and clears the cached offline-asset
 * list, which getAssetExists reloads once from LocalAssetManager and reuses for every id. Ids with
 * no record, or whose record is marked deleted, report -1; the others report the rounded download
 * percent.
 */
package my.com.welvenia.core.interactors;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.DataManager;
import my.com.welvenia.core.data.models.download.DownloadState;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;

public class TrackDownloadProgressUseCase extends BaseUseCase<DownloadState> {

    private final LocalAssetManager localAssetManager;
    private List<String> assets;
    /**
     * Cached result of LocalAssetManager.getAllOfflineAssets; null means not loaded since the last
     * setAssets, and each access holds the instance lock.
     */
    List<OfflineAsset> offlineAssets = null;

    @Inject
    public TrackDownloadProgressUseCase(DataManager dataManager, LocalAssetManager localAssetManager) {
        super(dataManager);
        this.localAssetManager = localAssetManager;
    }

    public void setAssets(List<String> assets) {
        this.assets = assets;

        synchronized (this) {
            offlineAssets = null;
        }
    }

    /**
     * Returns true only when some cached record has this id and a state other than
     * deletedDownload; a deleted record is skipped, so the loop keeps looking for another match.
     */
    protected boolean getAssetExists(String assetId) {
        synchronized (this) {
            if (offlineAssets == null) {
                offlineAssets = localAssetManager.getAllOfflineAssets();
            }

            for (OfflineAsset oa : offlineAssets) {
                if (oa.getAssetId().equals(assetId) && !"deletedDownload".equals(oa.getState())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected Observable<DownloadState> buildUseCaseObservable() {
        // fromIterable rejects a null list, so setAssets must come first; an empty list completes
        // without emitting. flatMap merges the per-asset streams, so states for different ids may
        // interleave.
        return Observable.fromIterable(assets)
                .flatMap(item -> {
                    // -1 marks an asset that is not (or no longer) downloaded
                    Observable<Integer> percents;
                    if (!getAssetExists(item)) {
                        percents = Observable.just(-1);
                    } else {
                        percents = localAssetManager.getDownloadProgress(item)
                                .map(downloadProgress -> downloadProgress.toRoundedPercentInt());
                    }
                    // Repeated percents are dropped per asset: progress 40, 40, 41 yields two
                    // states, 40 and 41.
                    return percents.distinctUntilChanged()
                            .map(percent -> new DownloadState(item, percent));
                });
    }
}
