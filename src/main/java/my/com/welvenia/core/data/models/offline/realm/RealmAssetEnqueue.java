/*
 * Stores a download enqueue record in Realm, keyed by asset id, with the enqueue value and whether
 * metered networks are allowed. The two static methods copy these fields to and from the plain
 * AssetEnqueue model, so callers outside the Realm layer work with AssetEnqueue instead of the
 * RealmObject.
 */
package my.com.welvenia.core.data.models.offline.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import my.com.welvenia.core.db.models.downloads.AssetEnqueue;

public class RealmAssetEnqueue extends RealmObject {
    /**
     * Realm keeps at most one stored record per assetId.
     */
    @PrimaryKey
    private String assetId;
    private long enqueue;
    private boolean isMeteredAllowed;

    /**
     * Realm needs this no-argument constructor to create instances.
     */
    public RealmAssetEnqueue() {
    }

    public void setIsMeteredAllowed(boolean isMeteredAllowed) {
        this.isMeteredAllowed = isMeteredAllowed;
    }

    public boolean isMeteredAllowed() {
        return isMeteredAllowed;
    }

    public long getEnqueue() {
        return enqueue;
    }

    public void setEnqueue(long enqueue) {
        this.enqueue = enqueue;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    /**
     * Copies all three fields into a new AssetEnqueue. The argument must not be null.
     */
    public static AssetEnqueue convertTo(RealmAssetEnqueue realmAssetEnqueue) {
        final AssetEnqueue enqueue = new AssetEnqueue();
        enqueue.setAssetId(realmAssetEnqueue.getAssetId());
        enqueue.setEnqueue(realmAssetEnqueue.getEnqueue());
        enqueue.setIsMeteredAllowed(realmAssetEnqueue.isMeteredAllowed());
        return enqueue;
    }

    /**
     * Works the other way from convertTo. The object it returns is a new unmanaged object until it
     * is written to a Realm.
     */
    public static RealmAssetEnqueue convertFrom(AssetEnqueue assetEnqueue) {
        RealmAssetEnqueue enqueue = new RealmAssetEnqueue();
        enqueue.setAssetId(assetEnqueue.getAssetId());
        enqueue.setEnqueue(assetEnqueue.getEnqueue());
        enqueue.setIsMeteredAllowed(assetEnqueue.isMeteredAllowed());
        return enqueue;
    }

}
