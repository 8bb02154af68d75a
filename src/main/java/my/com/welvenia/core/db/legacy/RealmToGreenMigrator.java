/*
 * Copies offline assets, their subtitles and queued download entries from the Realm store into the
 * GreenDao tables. migrate() returns a cold Observable: nothing runs until it is subscribed, and
 * then the work runs on the computation scheduler. The steps run in a fixed order: clear the three
 * tables, read assets from Realm, bulk-insert them, save each asset's subtitles, then read and
 * insert the enqueues. The first exception ends the stream with onError and leaves the later steps
 * undone. Success is a single true followed by completion.
 */
package my.com.welvenia.core.db.legacy;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import my.com.welvenia.core.db.dao.OfflineAssetEntityDao;
import my.com.welvenia.core.db.dao.OfflineSubtitleEntityDao;
import my.com.welvenia.core.db.models.AssetEnqueueDao;
import my.com.welvenia.core.db.models.downloads.AssetEnqueue;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.v1.download.RealmCommunicator;

import org.reactivestreams.Publisher;

import timber.log.Timber;

/**
 * Class to migrate data from Realm to GreenDao
 */
@Singleton
public class RealmToGreenMigrator {

    final RealmCommunicator realmCommunicator;
    final OfflineAssetEntityDao offlineAssetDao;
    final OfflineSubtitleEntityDao offlineSubtitleDao;
    final AssetEnqueueDao assetEnqueueDao;

    @Inject
    public RealmToGreenMigrator(RealmCommunicator realmCommunicator, OfflineAssetEntityDao offlineAssetDao, OfflineSubtitleEntityDao offlineSubtitleDao, AssetEnqueueDao assetEnqueueDao) {
        this.realmCommunicator = realmCommunicator;
        this.offlineAssetDao = offlineAssetDao;
        this.offlineSubtitleDao = offlineSubtitleDao;
        this.assetEnqueueDao = assetEnqueueDao;
    }

    /**
     * Migrate from Realm to GreenDao
     *
     * clears current DB and then migrates
     *
     * @return true when migration is completed
     */
    public Observable<Boolean> migrate() {
        // The lambda emits straight to the subscriber s, so each catch block must call onError and
        // then return to keep later steps and onComplete from running.
        return Observable.fromPublisher((Publisher<Boolean>) s -> {
            Timber.d("Migrating DB");
            List<OfflineAsset> assets;
            try {
                // Clearing first means a rerun after a failed attempt starts from empty tables
                // instead of adding rows to a partial copy. Enqueues and subtitles are removed
                // before the assets.
                assetEnqueueDao.deleteAll();
                offlineSubtitleDao.deleteAll();
                offlineAssetDao.deleteAll();

                assets = realmCommunicator.getAllOfflineAssets();
            } catch ( Exception e ) {
                Timber.e(e, "Error during migration of assets");
                s.onError(e);
                return;
            }
            try {
                // insertInTx writes the whole list in one transaction, so a failure here leaves no
                // asset rows from this attempt.
                offlineAssetDao.insertInTx(assets);
            } catch ( Exception e ) {
                Timber.e(e, "Error during migration of assets");
                s.onError(e);
                return;
            }

            for (OfflineAsset offlineAsset : assets) {
                try {
                    // Subtitles are saved asset by asset, so an exception stops the loop with the
                    // earlier assets' subtitles already written.
                    offlineSubtitleDao.saveSubtitlesFromAsset(offlineAsset);
                } catch (Exception e) {
                    Timber.e(e, "Error during migration of subtitles");
                    s.onError(e);
                    return;
                }
            }

            try {
                List<AssetEnqueue> enqueues = realmCommunicator.getAllAssetEnqueues();
                assetEnqueueDao.insertInTx(enqueues);
            } catch ( Exception e ) {
                Timber.e(e, "Error during migration of assetEnqueues");
                s.onError(e);
                return;
            }
            // Exactly one value is emitted, and MigratingDataStorage acts on that value rather
            // than on completion.
            s.onNext(true);
            s.onComplete();
        }).subscribeOn(Schedulers.computation());
    }

}
