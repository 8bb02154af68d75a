/*
 * Routes every LocalDataStorage call to whichever backend is currently selected: the
 * RealmCommunicator or the GreenDao storage. The choice is made at construction from
 * Foggle.REALM_DISABLED and a migration flag kept in UserPreferences. When migration is still
 * pending, RealmToGreenMigrator copies the data on a computation thread, and its outcome decides
 * the backend. The selection is published through a BehaviorSubject, and each delegating method
 * reads it through getCurrentDataStorage, which waits if no backend has been chosen yet.
 */
package my.com.welvenia.core.db.legacy;

import io.reactivex.subjects.BehaviorSubject;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.db.models.downloads.AssetEnqueue;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.v1.download.RealmCommunicator;

import org.joda.time.DateTime;

import timber.log.Timber;

public class MigratingDataStorage implements LocalDataStorage {

    private final RealmCommunicator realmCommunicator;
    private final GreenDaoDataStorage greenDaoDataStorage;
    private final RealmToGreenMigrator realmToGreenMigrator;
    private final UserPreferences userPreferences;
    /**
     * Holds the chosen backend. It has no value between construction and the end of a pending
     * migration. Because initCurrentDataStorage is public, a later onNext replaces the choice for
     * all subsequent calls.
     */
    private BehaviorSubject<LocalDataStorage> currentDataStorage;

    @Inject
    public MigratingDataStorage(RealmCommunicator realmCommunicator,
                                GreenDaoDataStorage greenDaoDataStorage,
                                RealmToGreenMigrator realmToGreenMigrator,
                                UserPreferences userPreferences) {
        this.realmCommunicator = realmCommunicator;
        this.greenDaoDataStorage = greenDaoDataStorage;
        this.realmToGreenMigrator = realmToGreenMigrator;
        this.userPreferences = userPreferences;

        currentDataStorage = BehaviorSubject.create();
        // Must come after the subject is created, since every branch of initCurrentDataStorage
        // pushes into it.
        initCurrentDataStorage();
    }

    /**
     * With the toggle off, or with migration already recorded, the subject is filled synchronously
     * before this method returns. Only the pending-migration branch is asynchronous: migrate()
     * runs on the computation scheduler, so the subject stays empty until its success or error
     * callback fires.
     */
    public void initCurrentDataStorage() {
        if (Foggle.REALM_DISABLED.isEnabled()) {
            if(!userPreferences.isDbMigratedFromRealm()) {
                realmToGreenMigrator.migrate()
                        .subscribe(finished -> {
                            // The flag is written before GreenDao is published, so a successful
                            // migration is not repeated on the next start. On failure the flag
                            // stays unset, and the next initialisation runs the migration again.
                            userPreferences.setDbMigratedFromRealm();
                            currentDataStorage.onNext(greenDaoDataStorage);
                        }, throwable -> {
                            // Falling back to Realm keeps serving the data that was not moved. The
                            // GreenDao tables may hold a partial copy until the next attempt
                            // clears them.
                            currentDataStorage.onNext(realmCommunicator);
                            Timber.e(throwable, "Unable to migrate, continuing with realm");
                        });
            } else {
                currentDataStorage.onNext(greenDaoDataStorage);
            }
        } else {
            currentDataStorage.onNext(realmCommunicator);
        }
    }

    /**
     * Example: the toggle is enabled and the data is not yet migrated. A call to
     * getAllOfflineAssets right after construction finds getValue() null and blocks on
     * blockingFirst. When the migrator emits true it gets GreenDao; when the migrator fails it
     * gets Realm; then the call is forwarded to that backend.
     */
    private LocalDataStorage getCurrentDataStorage() {
        if(currentDataStorage.getValue() != null) {
            return currentDataStorage.getValue();
        } else {
            // blocks until the migration has picked a storage
            return currentDataStorage.blockingFirst();
        }
    }

    @Override
    public void storeAssetEnqueue(AssetEnqueue assetEnqueue) {
        // This and every override below only resolve the backend and forward the call with its
        // arguments unchanged, so results, nulls and exceptions are those of the chosen storage.
        getCurrentDataStorage().storeAssetEnqueue(assetEnqueue);
    }

    @Override
    public void updateAssetProgress(OfflineAsset offlineAsset, int percentDownloaded, long bytesDownloaded) {
        getCurrentDataStorage().updateAssetProgress(offlineAsset, percentDownloaded, bytesDownloaded);
    }

    @Override
    public boolean anyOfflineAssetsAvailable() {
        return getCurrentDataStorage().anyOfflineAssetsAvailable();
    }

    @Override
    @Deprecated
    public OfflineAsset findAssetWithRemoteUrl(String remoteUrl) {
        return getCurrentDataStorage().findAssetWithRemoteUrl(remoteUrl);
    }

    @Override
    public void setCurrentPositionOfAsset(String assetId, long currentWatchPosition) {
        getCurrentDataStorage().setCurrentPositionOfAsset(assetId, currentWatchPosition);
    }

    @Override
    public List<OfflineAsset> getAllOfflineAssets() {
        return getCurrentDataStorage().getAllOfflineAssets();
    }

    @Override
    public void setAssetPositionToCompleted(String assetId) {
        getCurrentDataStorage().setAssetPositionToCompleted(assetId);
    }

    @Override
    public OfflineAsset findAssetWithId(String assetId) {
        return getCurrentDataStorage().findAssetWithId(assetId);
    }

    @Override
    public void storeOfflineAsset(OfflineAsset offlineAsset) {
        getCurrentDataStorage().storeOfflineAsset(offlineAsset);
    }

    @Override
    public AssetEnqueue getAssetEnqueue(String assetId) {
        return getCurrentDataStorage().getAssetEnqueue(assetId);
    }

    @Override
    public List<AssetEnqueue> getAllAssetEnqueues() {
        return getCurrentDataStorage().getAllAssetEnqueues();
    }

    @Override
    public boolean removeAssetAndEnqueueWithId(String assetId) {
        return getCurrentDataStorage().removeAssetAndEnqueueWithId(assetId);
    }

    @Override
    public void setShortDeprecationDateForAssetWithId(String assetId, DateTime date) {
        getCurrentDataStorage().setShortDeprecationDateForAssetWithId(assetId, date);
    }

    @Override
    public int getNumberOfOfflineAssets() {
        return getCurrentDataStorage().getNumberOfOfflineAssets();
    }

    @Override
    public void deleteSubtitlesForAssetWithId(String assetId) {
        getCurrentDataStorage().deleteSubtitlesForAssetWithId(assetId);
    }

    @Override
    public List<OfflineAsset> getUnfinishedDownloads() {
        return getCurrentDataStorage().getUnfinishedDownloads();
    }

}
