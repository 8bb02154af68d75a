/*
 * Wraps an AssetInfo so it can be passed through an Android Parcel. writeToParcel and the creator
 * each start a fresh IdentityCollection and hand off to the static write and read methods. Both
 * methods use the same order: an identity int, then assetId, parentId and assetType as strings. An
 * instance already in the map is written as its identity alone.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AssetInfo$$Parcelable implements Parcelable, ParcelWrapper<AssetInfo> {

    public static final Creator$$47 CREATOR = new Creator$$47();

    private AssetInfo assetInfo;

    public AssetInfo$$Parcelable(AssetInfo assetInfo$$1) {
        assetInfo = assetInfo$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(assetInfo, parcel, flags, new IdentityCollection());
    }

    /**
     * The identity int goes first so read can tell a back-reference from a new object. An unseen
     * instance gets -1 from getKey, is registered, and has its three fields written after its new
     * key.
     */
    public static void write(AssetInfo assetInfo$$2, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(assetInfo$$2);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(assetInfo$$2));
            parcel.writeString(assetInfo$$2.assetId);
            parcel.writeString(assetInfo$$2.parentId);
            parcel.writeString(assetInfo$$2.assetType);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AssetInfo getParcel() {
        return assetInfo;
    }

    /**
     * A key is reserved before the new AssetInfo is filled and registered, so later reads of that
     * identity return this same instance. A matched key that is still only reserved means a loop,
     * and reading aborts with ParcelerRuntimeException.
     */
    public static AssetInfo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AssetInfo) identityMap.get(identity);
        } else {
            int key = identityMap.reserve();
            AssetInfo assetInfo = new AssetInfo();
            identityMap.put(key, assetInfo);
            assetInfo.assetId = parcel.readString();
            assetInfo.parentId = parcel.readString();
            assetInfo.assetType = parcel.readString();
            return assetInfo;
        }
    }

    public static final class Creator$$47 implements Parcelable.Creator<AssetInfo$$Parcelable> {

        @Override
        public AssetInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new AssetInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AssetInfo$$Parcelable[] newArray(int size) {
            return new AssetInfo$$Parcelable[size];
        }
    }
}
