/*
 * Stores downloaded assets, their subtitles and download queue entries in greenDAO tables behind
 * the LocalDataStorage interface. Assets and subtitles live in separate tables joined by asset id.
 * Every read that returns assets therefore also fills each asset's subtitle list, and storing or
 * removing an asset touches both tables. Queue entries sit in a third table, matched on the same
 * asset id, and are removed together with the asset.
 */
package my.com.welvenia.core.db.legacy;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.db.dao.OfflineAssetEntityDao;
import my.com.welvenia.core.db.dao.OfflineSubtitleEntityDao;
import my.com.welvenia.core.db.models.AssetEnqueueDao;
import my.com.welvenia.core.db.models.OfflineAssetDao;
import my.com.welvenia.core.db.models.downloads.AssetEnqueue;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;

import org.joda.time.DateTime;

@Singleton
public class GreenDaoDataStorage implements LocalDataStorage {


    final OfflineAssetEntityDao offlineAssetDao;
    final OfflineSubtitleEntityDao offlineSubtitleDao;
    final AssetEnqueueDao assetEnqueueDao;

    @Inject
    public GreenDaoDataStorage(OfflineAssetEntityDao offlineAssetDao, OfflineSubtitleEntityDao offlineSubtitleDao, AssetEnqueueDao assetEnqueueDao) {
        this.offlineAssetDao = offlineAssetDao;
        this.offlineSubtitleDao = offlineSubtitleDao;
        this.assetEnqueueDao = assetEnqueueDao;
    }

    @Override
    public void storeAssetEnqueue(AssetEnqueue assetEnqueue) {
        // Replaces any existing row with the same primary key instead of failing.
        assetEnqueueDao.insertOrReplace(assetEnqueue);
    }

    @Override
    public void updateAssetProgress(OfflineAsset asset, int percentDownloaded, long bytesDownloaded) {
        asset.setProgress(percentDownloaded);
        asset.setDownloadedBytes(bytesDownloaded);
        offlineAssetDao.update(asset);

    }

    @Override
    public boolean anyOfflineAssetsAvailable() {
        return offlineAssetDao.count() > 0;
    }

    @Override
    @Deprecated
    public OfflineAsset findAssetWithRemoteUrl(String remoteUrl) {
        // unique() returns null when nothing matches and throws if more than one asset has this
        // URL.
        OfflineAsset offlineAsset = offlineAssetDao.queryBuilder().where(OfflineAssetDao.Properties.Url.eq(remoteUrl)).unique();
        if (offlineAsset != null) {
            offlineSubtitleDao.loadSubtitlesToAsset(offlineAsset);
        }
        return offlineAsset;

    }

    @Override
    public void setCurrentPositionOfAsset(String assetId, long currentPosition) {
        // An unknown id is ignored, and no row is created.
        OfflineAsset offlineAsset = offlineAssetDao.load(assetId);
        if (offlineAsset != null) {
            offlineAsset.setPosition((int) currentPosition);
            offlineAssetDao.update(offlineAsset);
        }
    }

    @Override
    public List<OfflineAsset> getAllOfflineAssets() {
        List<OfflineAsset> offlineAsset = offlineAssetDao.loadAll();
        if (offlineAsset != null) {
            // Runs one subtitle query per asset.
            offlineSubtitleDao.loadSubtitlesToAssets(offlineAsset);
        }
        return offlineAsset;
    }

    @Override
    public void setAssetPositionToCompleted(String assetId) {
        OfflineAsset offlineAsset = offlineAssetDao.load(assetId);
        if (offlineAsset != null) {
            // Duration is read as seconds and stored as a millisecond position; for example, a
            // 90-second asset gets position 90000.
            offlineAsset.setPosition((int) TimeUnit.MILLISECONDS.convert(offlineAsset.getDuration(), TimeUnit.SECONDS));
            offlineAssetDao.update(offlineAsset);
        }
    }

    @Override
    public OfflineAsset findAssetWithId(String assetId) {
        OfflineAsset offlineAsset = offlineAssetDao.load(assetId);
        if (offlineAsset != null) {
            offlineSubtitleDao.loadSubtitlesToAsset(offlineAsset);
        }
        return offlineAsset;
    }

    @Override
    public void storeOfflineAsset(OfflineAsset model) {
        // The asset row is written first, then each subtitle gets this asset's id and is written
        // in its own transaction. The two steps do not share a transaction.
        offlineAssetDao.insertOrReplace(model);
        offlineSubtitleDao.saveSubtitlesFromAsset(model);
    }

    @Override
    public AssetEnqueue getAssetEnqueue(String assetId) {
        // unique() throws if more than one queue entry has this asset id.
        return assetEnqueueDao.queryBuilder()
                .where(AssetEnqueueDao.Properties.AssetId.eq(assetId))
                .unique();

    }

    @Override
    public List<AssetEnqueue> getAllAssetEnqueues() {
        return assetEnqueueDao.loadAll();
    }

    @Override
    public boolean removeAssetAndEnqueueWithId(String assetId) {
        // Loading through findAssetWithId also fills the subtitle list used below. Deletion order
        // is queue entries, then subtitles, then the asset, and true is returned whether or not an
        // asset existed.
        OfflineAsset asset = findAssetWithId(assetId);
        if (asset != null) {
            //remove all queued items
            assetEnqueueDao.deleteInTx(assetEnqueueDao.queryBuilder()
                    .where(AssetEnqueueDao.Properties.AssetId.eq(assetId))
                    .list());

            //delete subtitles linked to this asset
            offlineSubtitleDao.deleteInTx(asset.getSubtitles());

            //and finally, the asset
            offlineAssetDao.delete(asset);

        }
        return true;
    }

    @Override
    public void setShortDeprecationDateForAssetWithId(String assetId, DateTime deprecationDate) {
        OfflineAsset asset = findAssetWithId(assetId);
        if (asset != null) {
            // Stored as the DateTime's ISO-8601 text; save acts as an update here because the
            // loaded asset already has its key.
            asset.setDeprecationDate(deprecationDate.toString());
            offlineAssetDao.save(asset);
        }
    }

    @Override
    public int getNumberOfOfflineAssets() {
        return (int) offlineAssetDao.count();
    }

    @Override
    public void deleteSubtitlesForAssetWithId(String assetId) {
        OfflineAsset asset = findAssetWithId(assetId);
        if (asset != null) {
            // Only the subtitles attached to the asset are removed; the asset row itself stays.
            offlineSubtitleDao.deleteInTx(asset.getSubtitles());
        }
    }

    @Override
    public List<OfflineAsset> getUnfinishedDownloads() {
        // Keeps every asset whose state text differs from "finishedDownload", then attaches
        // subtitles to each.
        List<OfflineAsset> offlineAsset = offlineAssetDao.queryBuilder().where(OfflineAssetDao.Properties.State.notEq("finishedDownload")).list();
        if (offlineAsset != null) {
            offlineSubtitleDao.loadSubtitlesToAssets(offlineAsset);
        }
        return offlineAsset;
    }
}
