/*
 * Writes and reads ProgressItem.Metadata.Show, whose only data is its int id, through a Parcel. As
 * in the other wrappers, an IdentityCollection key comes before the id. A Show already in the
 * collection is written as the key alone and read back as the very same instance. The Metadata
 * wrapper calls it with its shared collection; writeToParcel and CREATOR call it alone with a
 * fresh one.
 */
package my.com.welvenia.core.data.models.cinema;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProgressItem$Metadata$Show$$Parcelable implements Parcelable, ParcelWrapper<ProgressItem.Metadata.Show> {

    public static final Creator$$30 CREATOR = new Creator$$30();

    private ProgressItem.Metadata.Show show;

    public ProgressItem$Metadata$Show$$Parcelable(ProgressItem.Metadata.Show show) {
        this.show = show;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(show, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(ProgressItem.Metadata.Show show, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int identityKey = identityMap.getKey(show);
        // Any key other than -1 means this instance was already written earlier in the same pass,
        // so the id is not repeated.
        if (identityKey != -1) {
            parcel.writeInt(identityKey);
        } else {
            identityKey = identityMap.put(show);
            parcel.writeInt(identityKey);
            parcel.writeInt(show.id);
        }
    }


    public int describeContents() {
        return 0;
    }

    public ProgressItem.Metadata.Show getParcel() {
        return show;

    }

    public static ProgressItem.Metadata.Show read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
        ProgressItem.Metadata.Show show2;
        int identityKey = parcel.readInt();
        if (identityMap.containsKey(identityKey)) {
            // Throws rather than return an instance that was reserved but never stored.
            if (identityMap.isReserved(identityKey))
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            show2 = (ProgressItem.Metadata.Show) identityMap.get(identityKey);
        } else {
            int reservedKey = identityMap.reserve();
            show2 = new ProgressItem.Metadata.Show();
            // Stores the instance before the id is read, matching the order used by every other
            // wrapper.
            identityMap.put(reservedKey, show2);
            int id = parcel.readInt();
            show2.id = id;
        }
        return show2;
    }

    public static final class Creator$$30 implements Parcelable.Creator<ProgressItem$Metadata$Show$$Parcelable> {

        @Override
        public ProgressItem$Metadata$Show$$Parcelable createFromParcel(Parcel source) {
            // A fresh collection here means identity sharing applies only within one
            // createFromParcel call.
            return new ProgressItem$Metadata$Show$$Parcelable(ProgressItem$Metadata$Show$$Parcelable.read(source, new org.parceler.IdentityCollection()));
        }

        @Override
        public ProgressItem$Metadata$Show$$Parcelable[] newArray(int size) {
            return new ProgressItem$Metadata$Show$$Parcelable[size];
        }

    }

}
