/*
 * Serializes ProgressItem.Metadata to a Parcel and back with the same identity scheme as the
 * ProgressItem wrapper: a key first, then the fields only the first time the object is seen. The
 * nested Show goes to its own wrapper with the shared IdentityCollection, so a Show reached twice
 * is written once. Field order on write is imagePackId, imageUrl, show, seasonNumber, type,
 * episodeNumber. read must keep that exact order because Parcel values carry no names.
 */
package my.com.welvenia.core.data.models.cinema;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProgressItem$Metadata$$Parcelable implements Parcelable, ParcelWrapper<ProgressItem.Metadata> {

    public static final Creator$$29 CREATOR = new Creator$$29();

    private ProgressItem.Metadata metadata;

    public ProgressItem$Metadata$$Parcelable(ProgressItem.Metadata metadata) {
        this.metadata = metadata;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(metadata, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(ProgressItem.Metadata metadata, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int identityKey = identityMap.getKey(metadata);
        // Already known: write only the key. For example, a second ProgressItem holding this same
        // Metadata instance adds just one int here.
        if (identityKey != -1) {
            parcel.writeInt(identityKey);
        } else {
            identityKey = identityMap.put(metadata);
            parcel.writeInt(identityKey);
            parcel.writeString(metadata.imagePackId);
            parcel.writeString(metadata.imageUrl);
            ProgressItem$Metadata$Show$$Parcelable.write(metadata.show, parcel, flags, identityMap);
            // Season and episode numbers travel as floats; ProgressItem.Metadata truncates them to
            // int in its getters.
            parcel.writeFloat(metadata.seasonNumber);
            parcel.writeString(metadata.type);
            parcel.writeFloat(metadata.episodeNumber);
        }
    }


    public int describeContents() {
        return 0;
    }

    public ProgressItem.Metadata getParcel() {
        return metadata;

    }

    public static ProgressItem.Metadata read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
        ProgressItem.Metadata metadata2;
        int identityKey = parcel.readInt();
        if (identityMap.containsKey(identityKey)) {
            // Reaching a key that is reserved but not yet filled means the graph loops through an
            // object still being built, which cannot be resolved.
            if (identityMap.isReserved(identityKey))
                throw new ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            metadata2 = (ProgressItem.Metadata) identityMap.get(identityKey);
        } else {
            // Registering the new instance before reading its fields lets later keys inside the
            // nested Show read refer back to it.
            int reservedKey = identityMap.reserve();
            metadata2 = new ProgressItem.Metadata();
            identityMap.put(reservedKey, metadata2);
            String imagePackId = parcel.readString();
            metadata2.imagePackId = imagePackId;

            String imageUrl = parcel.readString();
            metadata2.imageUrl = imageUrl;
            ProgressItem.Metadata.Show show = ProgressItem$Metadata$Show$$Parcelable.read(parcel, identityMap);
            metadata2.show = show;

            float seasonNumber = parcel.readFloat();
            metadata2.seasonNumber = seasonNumber;
            String type = parcel.readString();
            metadata2.type = type;

            float episodeNumber = parcel.readFloat();
            metadata2.episodeNumber = episodeNumber;
        }
        return metadata2;
    }

    public static final class Creator$$29 implements Parcelable.Creator<ProgressItem$Metadata$$Parcelable> {

        @Override
        public ProgressItem$Metadata$$Parcelable createFromParcel(Parcel source) {
            return new ProgressItem$Metadata$$Parcelable(ProgressItem$Metadata$$Parcelable.read(source, new org.parceler.IdentityCollection()));
        }

        @Override
        public ProgressItem$Metadata$$Parcelable[] newArray(int size) {
            return new ProgressItem$Metadata$$Parcelable[size];
        }

    }

}
