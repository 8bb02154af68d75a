/*
 * Wraps a Product so it can pass through an Android Parcel. write emits an identity integer and
 * then the uri string. read reverses that, returning the same instance for identities repeated
 * within one IdentityCollection.
 */
package my.com.welvenia.core.data.models.asset;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Product$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.asset.Product>
{

    /**
     * The wrapped instance that writeToParcel serializes and getParcel returns.
     */
    private my.com.welvenia.core.data.models.asset.Product product$$0;
    public final static my.com.welvenia.core.data.models.asset.Product$$Parcelable.Creator$$25 CREATOR = new my.com.welvenia.core.data.models.asset.Product$$Parcelable.Creator$$25();

    public Product$$Parcelable(my.com.welvenia.core.data.models.asset.Product product$$2) {
        product$$0 = product$$2;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int parcelableFlags) {
        // A fresh IdentityCollection is created for each top-level write.
        write(product$$0, parcel$$0, parcelableFlags, new IdentityCollection());
    }

    /**
     * Writes the identity, then the uri only the first time this instance is seen in the pass.
     */
    public static void write(my.com.welvenia.core.data.models.asset.Product product$$1, android.os.Parcel parcel$$0, int parcelableFlags, IdentityCollection identityCollection$$0) {
        int identity = identityCollection$$0 .getKey(product$$1);
        if (identity!= (-1)) {
            // Only the identity is written for an instance already emitted.
            parcel$$0 .writeInt(identity);
        } else {
            parcel$$0 .writeInt(identityCollection$$0 .put(product$$1));
            // writeString accepts null, and readString hands null back, so an absent uri survives
            // the round trip.
            parcel$$0 .writeString(product$$1 .uri);
        }
    }

    public int describeContents() {
        return  0;
    }

    public my.com.welvenia.core.data.models.asset.Product getParcel() {
        return product$$0;
    }

    /**
     * Reads an identity and either returns the stored instance or builds a new one.
     */
    public static my.com.welvenia.core.data.models.asset.Product read(android.os.Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        my.com.welvenia.core.data.models.asset.Product product$$3;
        int identity = parcel$$1 .readInt();
        if (identityCollection$$1 .containsKey(identity)) {
            // An identity that is reserved but not yet filled means the object is still under
            // construction, so reading aborts.
            if (identityCollection$$1 .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            product$$3 = ((my.com.welvenia.core.data.models.asset.Product) identityCollection$$1 .get(identity));
        } else {
            // The new instance is registered under its reserved identity before its field is read.
            int identity$$0 = identityCollection$$1 .reserve();
            product$$3 = new my.com.welvenia.core.data.models.asset.Product();
            identityCollection$$1 .put(identity$$0, product$$3);
            // Must match write, which puts the uri directly after the identity.
            product$$3 .uri = parcel$$1 .readString();
        }
        return product$$3;
    }

    public static final class Creator$$25
        implements Creator<my.com.welvenia.core.data.models.asset.Product$$Parcelable>
    {


        public my.com.welvenia.core.data.models.asset.Product$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Each unparcel starts its own IdentityCollection.
            return new my.com.welvenia.core.data.models.asset.Product$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public my.com.welvenia.core.data.models.asset.Product$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.core.data.models.asset.Product$$Parcelable[size] ;
        }

    }

}
