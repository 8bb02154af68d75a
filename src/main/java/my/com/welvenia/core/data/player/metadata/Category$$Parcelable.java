/*
 * Wraps the immutable Category for Android parcels. write stores an identity key and then id and
 * name. read rebuilds the object through Category's two-argument constructor, so unlike field-set
 * models it exists only after both strings are read.
 */
package my.com.welvenia.core.data.player.metadata;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Category$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.player.metadata.Category>
{

    private my.com.welvenia.core.data.player.metadata.Category category$$0;
    /**
     * Android requires this public static CREATOR field to unparcel the wrapper.
     */
    public final static my.com.welvenia.core.data.player.metadata.Category$$Parcelable.Creator$$93 CREATOR = new my.com.welvenia.core.data.player.metadata.Category$$Parcelable.Creator$$93();

    public Category$$Parcelable(my.com.welvenia.core.data.player.metadata.Category category$$2) {
        category$$0 = category$$2;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int parcelableFlags) {
        write(category$$0, parcel$$0, parcelableFlags, new IdentityCollection());
    }

    /**
     * An instance already in the collection is written as its key alone. A new one is keyed by put
     * and followed by id then name, the order read expects.
     */
    public static void write(my.com.welvenia.core.data.player.metadata.Category category$$1, android.os.Parcel parcel$$0, int parcelableFlags, IdentityCollection identityCollection$$0) {
        int identity = identityCollection$$0 .getKey(category$$1);
        if (identity!= (-1)) {
            parcel$$0 .writeInt(identity);
        } else {
            parcel$$0 .writeInt(identityCollection$$0 .put(category$$1));
            parcel$$0 .writeString(category$$1 .id);
            parcel$$0 .writeString(category$$1 .name);
        }
    }

    public int describeContents() {
        return  0;
    }

    public my.com.welvenia.core.data.player.metadata.Category getParcel() {
        return category$$0;
    }

    public static my.com.welvenia.core.data.player.metadata.Category read(android.os.Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        my.com.welvenia.core.data.player.metadata.Category category$$3;
        int identity = parcel$$1 .readInt();
        if (identityCollection$$1 .containsKey(identity)) {
            // A reserved key points to an object whose constructor arguments are still being read,
            // so it cannot be returned, and reading stops with an exception.
            if (identityCollection$$1 .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            category$$3 = ((my.com.welvenia.core.data.player.metadata.Category) identityCollection$$1 .get(identity));
        } else {
            // The key is reserved before the strings are read, and the object is put only after
            // construction. During that gap the key is reserved but has no object.
            int identity$$0 = identityCollection$$1 .reserve();
            String id$$0 = parcel$$1 .readString();
            String name$$0 = parcel$$1 .readString();
            // Arguments go in id, name order, matching both write and the constructor's
            // parameters; swapping them would silently exchange the two strings.
            category$$3 = new my.com.welvenia.core.data.player.metadata.Category(id$$0, name$$0);
            identityCollection$$1 .put(identity$$0, category$$3);
        }
        return category$$3;
    }

    public static final class Creator$$93
        implements Creator<my.com.welvenia.core.data.player.metadata.Category$$Parcelable>
    {


        public my.com.welvenia.core.data.player.metadata.Category$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Each parcel read starts its own identity numbering.
            return new my.com.welvenia.core.data.player.metadata.Category$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public my.com.welvenia.core.data.player.metadata.Category$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.core.data.player.metadata.Category$$Parcelable[size] ;
        }

    }

}
