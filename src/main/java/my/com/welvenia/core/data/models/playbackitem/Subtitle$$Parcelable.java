/*
 * Writes a Subtitle to an Android Parcel and reads it back for Parceler. It works either alone,
 * through writeToParcel and CREATOR, or nested inside PlaybackInformation$$Parcelable, which
 * passes in its own IdentityCollection. An identity number comes first, and an object already
 * written in the pass writes only that number. The fields then follow in a fixed order: srt, name,
 * id, type, locale, contentType, uri. read must consume them in exactly that order, since a Parcel
 * carries no field names.
 */
package my.com.welvenia.core.data.models.playbackitem;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Subtitle$$Parcelable
        implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.playbackitem.Subtitle> {

    private my.com.welvenia.core.data.models.playbackitem.Subtitle subtitle$$0;

    public Subtitle$$Parcelable(my.com.welvenia.core.data.models.playbackitem.Subtitle subtitle$$2) {
        subtitle$$0 = subtitle$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(subtitle$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(my.com.welvenia.core.data.models.playbackitem.Subtitle subtitle$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(subtitle$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(subtitle$$1));
            // Booleans go out as 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(subtitle$$1.srt ? 1 : 0);
            parcel$$1.writeString(subtitle$$1.name);
            parcel$$1.writeLong(subtitle$$1.id);
            SubtitleType type$$0 = subtitle$$1.type;
            // The enum is written by its constant name, and a null type is kept as a null string.
            parcel$$1.writeString(type$$0 == null ? null : type$$0.name());
            parcel$$1.writeString(subtitle$$1.locale);
            parcel$$1.writeString(subtitle$$1.contentType);
            parcel$$1.writeString(subtitle$$1.uri);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public my.com.welvenia.core.data.models.playbackitem.Subtitle getParcel() {
        return subtitle$$0;
    }

    public static my.com.welvenia.core.data.models.playbackitem.Subtitle read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (my.com.welvenia.core.data.models.playbackitem.Subtitle) identityMap$$1.get(identity$$1);
        }
        // The new Subtitle is stored under its identity right away, before any field is read, so
        // later references to the same identity in this parcel return this instance.
        int tempidentity$$0 = identityMap$$1.reserve();
        my.com.welvenia.core.data.models.playbackitem.Subtitle subtitle$$3
                = new my.com.welvenia.core.data.models.playbackitem.Subtitle();
        identityMap$$1.put(tempidentity$$0, subtitle$$3);
        subtitle$$3.srt = parcel$$3.readInt() == 1;
        subtitle$$3.name = parcel$$3.readString();
        subtitle$$3.id = parcel$$3.readLong();
        String tmptype$$0 = parcel$$3.readString();
        // A null string restores a null type. Enum.valueOf throws IllegalArgumentException for a
        // name that matches no SubtitleType constant.
        subtitle$$3.type = tmptype$$0 == null
                ? null
                : (SubtitleType) Enum.valueOf(SubtitleType.class, tmptype$$0);
        subtitle$$3.locale = parcel$$3.readString();
        subtitle$$3.contentType = parcel$$3.readString();
        subtitle$$3.uri = parcel$$3.readString();
        return subtitle$$3;
    }

    /**
     * Creator that Android reaches through the CREATOR field. Each top-level read starts a new
     * identity map.
     */
    public static final class Creator$$61
            implements Parcelable.Creator<Subtitle$$Parcelable> {
        @Override
        public Subtitle$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Subtitle$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Subtitle$$Parcelable[] newArray(int size) {
            return new Subtitle$$Parcelable[size];
        }
    }

    public static final Creator$$61 CREATOR = new Creator$$61();
}
