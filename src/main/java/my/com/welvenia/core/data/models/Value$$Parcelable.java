/*
 * Lets a Value travel through an Android Parcel as its lang and value strings. Instances are
 * tracked in an IdentityCollection for each parcel pass, so a repeat is written as its integer key
 * alone and read back as the same object. The write order, lang then value, must match the read
 * order.
 */
package my.com.welvenia.core.data.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Value$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.Value>
{

    private my.com.welvenia.core.data.models.Value value$$0;
    public final static my.com.welvenia.core.data.models.Value$$Parcelable.Creator$$90 CREATOR = new my.com.welvenia.core.data.models.Value$$Parcelable.Creator$$90();

    public Value$$Parcelable(my.com.welvenia.core.data.models.Value value$$2) {
        value$$0 = value$$2;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int parcelableFlags) {
        write(value$$0, parcel$$0, parcelableFlags, new IdentityCollection());
    }

    public static void write(my.com.welvenia.core.data.models.Value value$$1, android.os.Parcel parcel$$0, int parcelableFlags, IdentityCollection identityCollection$$0) {
        // A key of -1 means this instance has not been written in this pass, so the full record
        // follows.
        int identity = identityCollection$$0 .getKey(value$$1);
        if (identity!= (-1)) {
            parcel$$0 .writeInt(identity);
        } else {
            // The record layout is the new key, then lang, then value.
            parcel$$0 .writeInt(identityCollection$$0 .put(value$$1));
            parcel$$0 .writeString(value$$1 .lang);
            parcel$$0 .writeString(value$$1 .value);
        }
    }

    public int describeContents() {
        return  0;
    }

    public my.com.welvenia.core.data.models.Value getParcel() {
        return value$$0;
    }

    public static my.com.welvenia.core.data.models.Value read(android.os.Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        my.com.welvenia.core.data.models.Value value$$3;
        int identity = parcel$$1 .readInt();
        if (identityCollection$$1 .containsKey(identity)) {
            if (identityCollection$$1 .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A key seen earlier in this parcel resolves to the instance already read, so shared
            // references stay shared after reading.
            value$$3 = ((my.com.welvenia.core.data.models.Value) identityCollection$$1 .get(identity));
        } else {
            int identity$$0 = identityCollection$$1 .reserve();
            // The empty Value is registered right after its key is reserved and before its fields
            // are read. A later key pointing here therefore gets this same instance instead of
            // hitting the reserved check.
            value$$3 = new my.com.welvenia.core.data.models.Value();
            identityCollection$$1 .put(identity$$0, value$$3);
            // Fields are assigned directly, so lang and value must be accessible from this
            // package.
            value$$3 .lang = parcel$$1 .readString();
            value$$3 .value = parcel$$1 .readString();
        }
        return value$$3;
    }

    public static final class Creator$$90
        implements Creator<my.com.welvenia.core.data.models.Value$$Parcelable>
    {


        public my.com.welvenia.core.data.models.Value$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Uses a fresh IdentityCollection for each parcel, matching the fresh one
            // writeToParcel starts.
            return new my.com.welvenia.core.data.models.Value$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public my.com.welvenia.core.data.models.Value$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.core.data.models.Value$$Parcelable[size] ;
        }

    }

}
