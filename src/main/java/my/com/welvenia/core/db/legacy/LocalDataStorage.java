/*
 * Declares the persistence operations the download features rely on: storing, finding and deleting
 * offline assets, tracking playback position and download progress, and keeping per-asset queue
 * entries. Most methods take a String asset id, findAssetWithRemoteUrl looks assets up by URL
 * instead, and updateAssetProgress takes the asset object itself.
 */
package my.com.welvenia.core.db.legacy;

import java.util.List;

import my.com.welvenia.core.db.models.downloads.AssetEnqueue;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;

import org.joda.time.DateTime;

public interface LocalDataStorage {
    void storeOfflineAsset(OfflineAsset model);

    OfflineAsset findAssetWithId(String assetId);

    boolean anyOfflineAssetsAvailable();

    OfflineAsset findAssetWithRemoteUrl(String remoteUrl);

    void setCurrentPositionOfAsset(String assetId, long currentPosition);

    List<OfflineAsset> getAllOfflineAssets();


    void setAssetPositionToCompleted(String assetId);

    void storeAssetEnqueue(AssetEnqueue assetEnqueue);

    AssetEnqueue getAssetEnqueue(String assetId);

    List<AssetEnqueue> getAllAssetEnqueues();

    boolean removeAssetAndEnqueueWithId(String assetId);

    void setShortDeprecationDateForAssetWithId(String assetId, DateTime deprecationDate);

    int getNumberOfOfflineAssets();

    void deleteSubtitlesForAssetWithId(String assetId);

    void updateAssetProgress(OfflineAsset asset, int percentDownloaded, long bytesDownloaded);

    List<OfflineAsset> getUnfinishedDownloads();
}
