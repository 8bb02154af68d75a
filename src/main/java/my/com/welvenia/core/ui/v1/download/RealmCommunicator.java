/*
 * Persists offline download records (assets, their enqueue entries and subtitles) in a Realm
 * database, and converts them to and from the plain model objects the rest of the app uses. Each
 * public operation opens a Realm from the shared configuration and wraps any change in a
 * transaction. Any managed result is converted to a plain object while the Realm is still open,
 * and the Realm is closed before the method returns. Two private lookups by asset id are shared
 * between the update and delete paths. The static convert helpers map query results through RxJava
 * functions.
 */
package my.com.welvenia.core.ui.v1.download;

import android.content.Context;

import io.reactivex.functions.Function;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.offline.realm.RealmAssetEnqueue;
import my.com.welvenia.core.data.models.offline.realm.RealmDBMigration;
import my.com.welvenia.core.data.models.offline.realm.RealmOfflineAsset;
import my.com.welvenia.core.data.models.offline.realm.RealmOfflineSubtitle;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.AssetEnqueue;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.injection.ApplicationContext;
import my.com.welvenia.core.utils.DebugHelpers;

import org.joda.time.DateTime;

import timber.log.Timber;

public class RealmCommunicator implements LocalDataStorage {

    /**
     * Schema version passed to Realm; when it is higher than the version stored on disk, Realm
     * runs the RealmDBMigration set in the constructor, so it has to rise together with a matching
     * migration step whenever a stored model changes.
     */
    private static final long REALM_SCHEMA_VERSION = 4L;
    private RealmConfiguration config;

    @Inject
    public RealmCommunicator(@ApplicationContext Context context) {
        // Built once per instance and reused by every getInstance call, so all operations open the
        // same database with the same schema version and migration.
        this.config = new RealmConfiguration
                .Builder(context)
                .schemaVersion(REALM_SCHEMA_VERSION)
                .migration(new RealmDBMigration())
                .build();
        Timber.i("[%s] %s::ctor()", Thread.currentThread().getName(), getClass().getSimpleName());
    }

    /**
     * Each call hands out a Realm that the caller has to close; the public methods here close it
     * on each return path.
     */
    private Realm getRealmInstance() {

        return Realm.getInstance(config);
    }

    @Override
    public void storeAssetEnqueue(AssetEnqueue assetEnqueue) {
        final Realm realm = getRealmInstance();
        // Converted before the transaction opens; copyToRealmOrUpdate inserts the row or
        // overwrites the stored one with the same primary key, so storing the same enqueue twice
        // leaves one record.
        RealmAssetEnqueue realmEnqueue = RealmAssetEnqueue.convertFrom(assetEnqueue);
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(realmEnqueue);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Writes the progress into the caller's object first, so that object is updated even when no
     * stored asset matches. The stored row, found by asset id, is changed only if it exists and is
     * still valid, for example not deleted by another thread after the lookup.
     */
    @Override
    public void updateAssetProgress(OfflineAsset asset, int percentDownloaded, long bytesDownloaded) {
        asset.setProgress(percentDownloaded);
        asset.setDownloadedBytes(bytesDownloaded);

        Realm realm = getRealmInstance();

        realm.where(RealmOfflineAsset.class);
        final RealmOfflineAsset offlineAsset = getAssetWithId(realm, asset.getAssetId());

        if (offlineAsset != null) {
            realm.beginTransaction();
            if (offlineAsset.isValid()) {
                offlineAsset.setDownloadedBytes(bytesDownloaded);
                offlineAsset.setProgress(percentDownloaded);
            }
            realm.commitTransaction();
        }
        realm.close();
    }

    @Override
    public boolean anyOfflineAssetsAvailable() {
        Realm realm = getRealmInstance();
        RealmQuery<RealmOfflineAsset> query = realm.where(RealmOfflineAsset.class);
        boolean empty = query.findAll().isEmpty();
        realm.close();
        return !empty;
    }

    /**
     * Returns a detached copy of the first asset whose url field equals remoteUrl, or null when
     * none matches; conversion happens before close because managed Realm objects cannot be read
     * once their Realm is closed.
     */
    @Override
    public OfflineAsset findAssetWithRemoteUrl(String remoteUrl) {
        Realm realm = getRealmInstance();
        RealmOfflineAsset offlineAsset = realm.where(RealmOfflineAsset.class)
                .equalTo("url", remoteUrl)
                .findFirst();

        if(offlineAsset == null) {
            Timber.w("Searched for asset with remoteUrl %s but found none", remoteUrl);
            realm.close();
            return null;
        } else {
            OfflineAsset actual_asset = RealmOfflineAsset.convertTo(offlineAsset);
            realm.close();
            return actual_asset;
        }
    }

    @Override
    public void setAssetPositionToCompleted(String assetId) {
        Realm realm = getRealmInstance();
        RealmOfflineAsset offlineAsset = realm.where(RealmOfflineAsset.class)
                .equalTo("assetId", assetId)
                .findFirst();

        if (offlineAsset != null){
            realm.beginTransaction();
            // Duration is read in seconds and position is stored in milliseconds, so a 90 second
            // asset gets position 90000; the int cast keeps this exact only for durations up to
            // about 2,147,483 seconds.
            offlineAsset.setPosition((int) TimeUnit.MILLISECONDS.convert(offlineAsset.getDuration(), TimeUnit.SECONDS));
            realm.commitTransaction();
        }
        realm.close();
    }

    @Override
    public void setCurrentPositionOfAsset(String assetId, long currentPosition) {
        Realm realm = getRealmInstance();
        RealmOfflineAsset offlineAsset = realm.where(RealmOfflineAsset.class)
                .equalTo("assetId", assetId)
                .findFirst();

        if (offlineAsset != null){
            realm.beginTransaction();
            // Position is stored as an int, so the long millisecond value is narrowed here.
            offlineAsset.setPosition((int) currentPosition);
            realm.commitTransaction();
        }
        realm.close();
    }

    @Override
    public List<OfflineAsset> getAllOfflineAssets() {
        Realm realm = getRealmInstance();
        RealmQuery<RealmOfflineAsset> query = realm.where(RealmOfflineAsset.class);
        RealmResults<RealmOfflineAsset> assets = query.findAll();
        List<OfflineAsset> offlineAssets = RealmCommunicator.convert(assets, RealmOfflineAsset::convertTo);
        realm.close();
        return offlineAssets;
    }

    /**
     * Refreshes the Realm so the lookup sees writes committed on other threads. It logs every
     * stored asset and the query for diagnosis, then returns a detached copy of the matching
     * asset, or null.
     */
    @Override
    public OfflineAsset findAssetWithId(String assetId) {
        Realm realm = getRealmInstance();
        realm.refresh();

        for (OfflineAsset a : getAllOfflineAssets()){
            Timber.i(DebugHelpers.toString(a));
        }

        Timber.i("[%s]", Thread.currentThread().getName());
        Timber.i("assetID: %s", assetId);
        RealmQuery<RealmOfflineAsset> offlineAssetRealmQuery = realm.where(RealmOfflineAsset.class);
        RealmOfflineAsset offlineAsset = offlineAssetRealmQuery
                .equalTo("assetId", assetId)
                .findFirst();
        Timber.i("Query %s", offlineAssetRealmQuery.toString());
        Timber.i("Asset %s", DebugHelpers.toString(offlineAsset));

        if(offlineAsset == null) {
            Timber.w("Realm offline asset was null");
            realm.close();
            return null;
        } else {
            OfflineAsset actual_asset = RealmOfflineAsset.convertTo(offlineAsset);
            Timber.i("Converted asset %s", DebugHelpers.toString(actual_asset));
            realm.close();
            return actual_asset;
        }
    }

    @Override
    public void storeOfflineAsset(OfflineAsset offlineAsset) {
        RealmOfflineAsset asset = RealmOfflineAsset.convertFrom(offlineAsset);
        Realm realm = getRealmInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(asset);
        realm.commitTransaction();
        realm.close();

        // Rereads and logs every stored asset after the write, through a separate Realm opened by
        // getAllOfflineAssets.
        for (OfflineAsset a : getAllOfflineAssets()){
            Timber.i(DebugHelpers.toString(a));
        }
    }

    @Override
    public AssetEnqueue getAssetEnqueue(String assetId) {
        Realm realm = getRealmInstance();
        RealmAssetEnqueue realmEnqueue = realm.where(RealmAssetEnqueue.class).
                equalTo("assetId", assetId).
                findFirst();

        if(realmEnqueue == null) {
            Timber.w("Enqueue object is null.");
            realm.close();
            return null;
        } else {
            AssetEnqueue enqueue = RealmAssetEnqueue.convertTo(realmEnqueue);
            realm.close();
            return enqueue;
        }
    }

    @Override
    public List<AssetEnqueue> getAllAssetEnqueues() {
        Realm realm = getRealmInstance();
        RealmQuery<RealmAssetEnqueue> whereEnqueue = realm.where(RealmAssetEnqueue.class);
        RealmResults<RealmAssetEnqueue> realmEnqueue = whereEnqueue.findAll();
        List<AssetEnqueue> enqueues = convert(realmEnqueue, RealmAssetEnqueue::convertTo);
        realm.close();
        return enqueues;
    }

    private RealmAssetEnqueue getRealmAssetEnqueue(Realm realm, String assetId) {
        RealmAssetEnqueue realmEnqueue = realm.where(RealmAssetEnqueue.class).
                equalTo("assetId", assetId).
                findFirst();
        return realmEnqueue;
    }

    /**
     * Deletes the asset and its enqueue entry for the id in one transaction, so both removals
     * commit together. A missing record is skipped, and the method returns true either way.
     */
    @Override
    public boolean removeAssetAndEnqueueWithId(String assetId) {
        // Delete asset from realm
        Realm realm = getRealmInstance();

        RealmOfflineAsset asset = getAssetWithId(realm, assetId);
        RealmAssetEnqueue enqueue = getRealmAssetEnqueue(realm, assetId);
        realm.beginTransaction();
        if (asset != null) {
            asset.removeFromRealm();
        }
        if (enqueue != null) {
            enqueue.removeFromRealm();
        }
        realm.commitTransaction();
        realm.close();
        return true;

    }

    private RealmOfflineAsset getAssetWithId(Realm realm, String assetId) {
        RealmOfflineAsset offlineAsset = realm.where(RealmOfflineAsset.class).
                equalTo("assetId", assetId).
                findFirst();
        return offlineAsset;
    }

    @Override
    public void setShortDeprecationDateForAssetWithId(String assetId, DateTime deprecationDate) {
        Realm realm = getRealmInstance();
        RealmOfflineAsset asset = getAssetWithId(realm, assetId);
        if (asset != null) {
            realm.beginTransaction();
            // Stored as the ISO 8601 text produced by Joda's DateTime toString, including the time
            // zone offset.
            asset.setDeprecationDate(deprecationDate.toString());
            realm.commitTransaction();
        }
        realm.close();
    }

    @Override
    public int getNumberOfOfflineAssets() {
        Realm realm = getRealmInstance();
        RealmQuery<RealmOfflineAsset> query = realm.where(RealmOfflineAsset.class);
        int value = query.findAll().size();
        realm.close();
        return value;
    }

    @Override
    public void deleteSubtitlesForAssetWithId(String assetId){
        Realm realm = getRealmInstance();
        realm.beginTransaction();
        // Clearing the results deletes every matching subtitle row, which is why it runs inside
        // the transaction; an id with no subtitles commits an empty transaction.
        realm.where(RealmOfflineSubtitle.class).equalTo("assetId", assetId).findAll().clear();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Maps each element in order into a new ArrayList sized to the input. An empty input yields an
     * empty list, and one failing element aborts the whole conversion.
     */
    public static <T, U> List<T> convert(List<U> assets, Function<U, T> f) {
        List<T> offlineAssets = new ArrayList<>(assets.size());
        for(U asset: assets) {
            offlineAssets.add(convert(asset, f));
        }
        return offlineAssets;
    }

    /**
     * RxJava's Function declares a checked Exception on apply, so any failure is rethrown wrapped
     * in a RuntimeException, and callers need no throws clause.
     */
    public static <T, U> T convert(U asset, Function<U, T> f) {
        try {
            return f.apply(asset);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<OfflineAsset> getUnfinishedDownloads(){
        Realm realm = getRealmInstance();
        // Selects every asset whose state field is not the string finishedDownload, so records in
        // any other state are returned.
        RealmResults<RealmOfflineAsset> assets = realm.where(RealmOfflineAsset.class)
                .notEqualTo("state", "finishedDownload").findAll();
        List<OfflineAsset> offlineAssets = convert(assets, RealmOfflineAsset::convertTo);
        realm.close();
        return offlineAssets;
    }

}
