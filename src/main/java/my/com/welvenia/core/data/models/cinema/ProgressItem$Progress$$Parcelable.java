/*
 * Moves ProgressItem.Progress, which holds a single int position, into and out of a Parcel. Each
 * write emits an identity key from the IdentityCollection and, only on the object's first
 * appearance, the position. read mirrors this, returning the cached instance when the key is
 * known. The ProgressItem wrapper calls write and read with its own collection after metadata,
 * assetId and totalTime.
 */
package my.com.welvenia.core.data.models.cinema;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProgressItem$Progress$$Parcelable implements Parcelable, ParcelWrapper<ProgressItem.Progress> {

    public static final Creator$$31 CREATOR = new Creator$$31();

    private ProgressItem.Progress progress;

    public ProgressItem$Progress$$Parcelable(ProgressItem.Progress progress) {
        this.progress = progress;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(progress, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(ProgressItem.Progress progress, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int identityKey = identityMap.getKey(progress);
        // Known instance: only the key is written, so the reader must find it already registered.
        if (identityKey != -1) {
            parcel.writeInt(identityKey);
        } else {
            identityKey = identityMap.put(progress);
            parcel.writeInt(identityKey);
            parcel.writeInt(progress.position);
        }
    }


    public int describeContents() {
        return 0;
    }

    public ProgressItem.Progress getParcel() {
        return progress;

    }

    public static ProgressItem.Progress read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
        ProgressItem.Progress progress2;
        int identityKey = parcel.readInt();
        if (identityMap.containsKey(identityKey)) {
            // A reserved key with no object yet indicates a cycle, which is reported as a
            // ParcelerRuntimeException.
            if (identityMap.isReserved(identityKey))
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            progress2 = (ProgressItem.Progress) identityMap.get(identityKey);
        } else {
            // Reserves the key and then stores the instance before reading position, keeping the
            // same sequence as every other wrapper.
            int reservedKey = identityMap.reserve();
            progress2 = new ProgressItem.Progress();
            identityMap.put(reservedKey, progress2);
            int position = parcel.readInt();
            progress2.position = position;
        }
        return progress2;
    }

    public static final class Creator$$31 implements Parcelable.Creator<ProgressItem$Progress$$Parcelable> {

        @Override
        public ProgressItem$Progress$$Parcelable createFromParcel(Parcel source) {
            // The platform calls this when unparceling a standalone wrapper; the rebuilt Progress
            // comes back through getParcel.
            return new ProgressItem$Progress$$Parcelable(ProgressItem$Progress$$Parcelable.read(source, new org.parceler.IdentityCollection()));
        }

        @Override
        public ProgressItem$Progress$$Parcelable[] newArray(int size) {
            return new ProgressItem$Progress$$Parcelable[size];
        }

    }

}
