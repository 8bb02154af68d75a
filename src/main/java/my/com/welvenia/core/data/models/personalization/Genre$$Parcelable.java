/*
 * Lets a Genre travel in an Android Parcel by pairing a static write with a static read. Both must
 * use the same field order: name, type, imageUrl, order, then timestampCreated. Each uses an
 * IdentityCollection started afresh per parcel, so an instance repeated within one parcel is
 * stored once and comes back as one shared object.
 */
package my.com.welvenia.core.data.models.personalization;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Genre$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.personalization.Genre>
{

    private my.com.welvenia.core.data.models.personalization.Genre genre$$0;
    /**
     * Android looks up this public static CREATOR field to rebuild the wrapper.
     */
    public final static my.com.welvenia.core.data.models.personalization.Genre$$Parcelable.Creator$$91 CREATOR = new my.com.welvenia.core.data.models.personalization.Genre$$Parcelable.Creator$$91();

    public Genre$$Parcelable(my.com.welvenia.core.data.models.personalization.Genre genre$$2) {
        genre$$0 = genre$$2;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int parcelableFlags) {
        write(genre$$0, parcel$$0, parcelableFlags, new IdentityCollection());
    }

    public static void write(my.com.welvenia.core.data.models.personalization.Genre genre$$1, android.os.Parcel parcel$$0, int parcelableFlags, IdentityCollection identityCollection$$0) {
        // getKey returns -1 for an instance not yet written in this parcel.
        int identity = identityCollection$$0 .getKey(genre$$1);
        if (identity!= (-1)) {
            parcel$$0 .writeInt(identity);
        } else {
            parcel$$0 .writeInt(identityCollection$$0 .put(genre$$1));
            parcel$$0 .writeString(genre$$1 .name);
            parcel$$0 .writeString(genre$$1 .type);
            parcel$$0 .writeString(genre$$1 .imageUrl);
            parcel$$0 .writeInt(genre$$1 .order);
            // The nullable Long needs a marker int before it: -1 for null, or 1 followed by the
            // long. Example: a timestampCreated of 1700 writes 1 then 1700, while null writes only
            // -1.
            if (genre$$1 .timestampCreated == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(1);
                parcel$$0 .writeLong(genre$$1 .timestampCreated);
            }
        }
    }

    public int describeContents() {
        return  0;
    }

    public my.com.welvenia.core.data.models.personalization.Genre getParcel() {
        return genre$$0;
    }

    /**
     * Resolves the leading key. A key seen before yields the same Genre object. Otherwise a slot
     * is reserved, an empty Genre is created and registered, and its fields are read in write's
     * order.
     */
    public static my.com.welvenia.core.data.models.personalization.Genre read(android.os.Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        my.com.welvenia.core.data.models.personalization.Genre genre$$3;
        int identity = parcel$$1 .readInt();
        if (identityCollection$$1 .containsKey(identity)) {
            // A key that is still reserved has no finished object behind it, so meeting it again
            // means a cycle, and reading stops with an exception.
            if (identityCollection$$1 .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            genre$$3 = ((my.com.welvenia.core.data.models.personalization.Genre) identityCollection$$1 .get(identity));
        } else {
            int identity$$0 = identityCollection$$1 .reserve();
            genre$$3 = new my.com.welvenia.core.data.models.personalization.Genre();
            identityCollection$$1 .put(identity$$0, genre$$3);
            genre$$3 .name = parcel$$1 .readString();
            genre$$3 .type = parcel$$1 .readString();
            genre$$3 .imageUrl = parcel$$1 .readString();
            genre$$3 .order = parcel$$1 .readInt();
            // Any negative marker means null; otherwise the long that follows is read. Reading the
            // long only after checking the marker keeps the parcel position aligned with write.
            genre$$3 .timestampCreated = (parcel$$1 .readInt()< 0)?null:parcel$$1 .readLong();
        }
        return genre$$3;
    }

    public static final class Creator$$91
        implements Creator<my.com.welvenia.core.data.models.personalization.Genre$$Parcelable>
    {


        public my.com.welvenia.core.data.models.personalization.Genre$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // A fresh IdentityCollection for each top-level read keeps one parcel's keys apart
            // from another's.
            return new my.com.welvenia.core.data.models.personalization.Genre$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public my.com.welvenia.core.data.models.personalization.Genre$$Parcelable[] newArray(int size) {
            // The array size comes from the caller, and every entry starts null.
            return new my.com.welvenia.core.data.models.personalization.Genre$$Parcelable[size] ;
        }

    }

}
