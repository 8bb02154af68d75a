/*
 * Writes a ProgressItem into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so each object is written in full once and later references to it become just
 * its key. write emits a key followed by the item's fields, handing metadata and progress to their
 * own wrapper classes with the same collection. read consumes values in exactly that order, so the
 * two methods must change together. CREATOR starts each read with a fresh collection, and
 * writeToParcel does the same for writes.
 */
package my.com.welvenia.core.data.models.cinema;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProgressItem$$Parcelable implements Parcelable, ParcelWrapper<ProgressItem> {

    public static final Creator$$28 CREATOR = new Creator$$28();

    private ProgressItem progressItem;

    public ProgressItem$$Parcelable(ProgressItem progressItem) {
        this.progressItem = progressItem;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(progressItem, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(ProgressItem progressItem, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet in the collection; any other value means it was
        // already written, so only the key goes out.
        int identityKey = identityMap.getKey(progressItem);
        if (identityKey != -1) {
            parcel.writeInt(identityKey);
        } else {
            identityKey = identityMap.put(progressItem);
            parcel.writeInt(identityKey);
            ProgressItem$Metadata$$Parcelable.write(progressItem.metadata, parcel, flags, identityMap);
            parcel.writeString(progressItem.assetId);
            parcel.writeInt(progressItem.totalTime);
            ProgressItem$Progress$$Parcelable.write(progressItem.progress, parcel, flags, identityMap);
            parcel.writeString(progressItem.title);
        }
    }


    public int describeContents() {
        return 0;
    }

    public ProgressItem getParcel() {
        return progressItem;

    }

    public static ProgressItem read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
        ProgressItem progressItem2;
        int identityKey = parcel.readInt();
        if (identityMap.containsKey(identityKey)) {
            // A key that is only reserved has no object stored yet, so there is nothing valid to
            // return.
            if (identityMap.isReserved(identityKey))
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            progressItem2 = (ProgressItem) identityMap.get(identityKey);
        } else {
            // The key is reserved and the empty instance stored before the nested reads, so a
            // nested reference back to this key resolves to the same object instead of recursing.
            int reservedKey = identityMap.reserve();
            progressItem2 = new ProgressItem();
            identityMap.put(reservedKey, progressItem2);
            ProgressItem.Metadata metadata = ProgressItem$Metadata$$Parcelable.read(parcel, identityMap);
            progressItem2.metadata = metadata;
            progressItem2.assetId = parcel.readString();
            progressItem2.totalTime = parcel.readInt();
            ProgressItem.Progress progress = ProgressItem$Progress$$Parcelable.read(parcel, identityMap);
            progressItem2.progress = progress;

            String title = parcel.readString();
            progressItem2.title = title;
        }
        return progressItem2;
    }

    public static final class Creator$$28 implements Parcelable.Creator<ProgressItem$$Parcelable> {

        @Override
        public ProgressItem$$Parcelable createFromParcel(Parcel source) {
            return new ProgressItem$$Parcelable(ProgressItem$$Parcelable.read(source, new org.parceler.IdentityCollection()));
        }

        @Override
        public ProgressItem$$Parcelable[] newArray(int size) {
            return new ProgressItem$$Parcelable[size];
        }

    }

}
