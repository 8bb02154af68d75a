/*
 * Lets a Deeplink travel in a Parcel through the Parceler library. writeToParcel and the CREATOR
 * each start a fresh IdentityCollection and hand off to the static write and read methods. Those
 * two methods must handle the fields in the same order: an identity int, then the type's enum
 * name, the id, and the kids flag as 1 or 0. The identity map means a Deeplink that appears twice
 * in one parcel is written once, and later occurrences refer back to it by key.
 */
package my.com.welvenia.core.utils;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Deeplink$$Parcelable implements Parcelable, ParcelWrapper<Deeplink> {

    public static final Deeplink$$Parcelable.Creator$$16 CREATOR = new Deeplink$$Parcelable.Creator$$16();
    private Deeplink deeplink;

    public Deeplink$$Parcelable(Deeplink deeplink) {
        this.deeplink = deeplink;
    }

    @Override
    public void writeToParcel(Parcel dest, final int flags) {
        Deeplink input = deeplink;
        write(input, dest, flags, new IdentityCollection());
    }

    public static void write(Deeplink deeplink, Parcel dest, final int flags, final IdentityCollection identityMap) {
        // A non-negative key means this instance was already written into this parcel, so only
        // that key is emitted and the fields are skipped.
        int identity = identityMap.getKey(deeplink);
        if (identity != -1) {
            dest.writeInt(identity);
        } else {
            int id = identityMap.put(deeplink);
            dest.writeInt(id);
            // The enum is stored by name, so Enum.valueOf in read throws if that constant is
            // renamed or removed between writing and reading.
            dest.writeString(deeplink.type == null? null : deeplink.type.name());
            dest.writeString(deeplink.id);
            dest.writeInt(deeplink.kids ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Deeplink getParcel() {
        return deeplink;
    }

    public static Deeplink read(Parcel input, final IdentityCollection identityMap) {
        Deeplink deeplink;
        int id = input.readInt();
        // A known id points to an instance already read from this parcel, so that same object is
        // returned rather than a new copy.
        if (identityMap.containsKey(id)) {
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            deeplink = (Deeplink) identityMap.get(id);
        } else {
            // The slot is reserved before the fields are read, so a reference back to this id
            // during construction is caught above as a loop.
            int reservedId = identityMap.reserve();

            final String type = input.readString();
            final Deeplink.DeeplinkType deeplinktype = type == null? null : Enum.valueOf(Deeplink.DeeplinkType.class, type);
            String deeplinkId = input.readString();
            final boolean kids = input.readInt() == 1;

            deeplink = new Deeplink(deeplinktype, deeplinkId, kids);
            identityMap.put(reservedId, deeplink);
        }

        return deeplink;
    }

    public static final class Creator$$16 implements Parcelable.Creator<Deeplink$$Parcelable> {
        @Override
        public Deeplink$$Parcelable createFromParcel(Parcel source) {
            return new Deeplink$$Parcelable(read(source, new IdentityCollection()));
        }
        @Override
        public Deeplink$$Parcelable[] newArray(int size) {
            return new Deeplink$$Parcelable[size];
        }
    }
}
