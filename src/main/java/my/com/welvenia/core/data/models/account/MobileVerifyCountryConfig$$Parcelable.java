/*
 * Wraps a MobileVerifyCountryConfig so Android can pass it in a Parcel. writeToParcel and the
 * creator each start a fresh IdentityCollection and then call the static write or read. Those two
 * must touch the fields in the same order: name, dialCode, alpha2. The collection numbers each
 * instance, so an instance met twice in one parcel is written once and read back as the same
 * object.
 */
package my.com.welvenia.core.data.models.account;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MobileVerifyCountryConfig$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig>
{

    /**
     * The wrapped model, handed back unchanged by getParcel.
     */
    private my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig mobileVerifyCountryConfig$$0;
    /**
     * Android finds a Parcelable's creator through this public static field named CREATOR, so
     * renaming it breaks unparcelling.
     */
    public final static my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig$$Parcelable.Creator$$92 CREATOR = new my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig$$Parcelable.Creator$$92();

    public MobileVerifyCountryConfig$$Parcelable(my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig mobileVerifyCountryConfig$$2) {
        mobileVerifyCountryConfig$$0 = mobileVerifyCountryConfig$$2;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int parcelableFlags) {
        write(mobileVerifyCountryConfig$$0, parcel$$0, parcelableFlags, new IdentityCollection());
    }

    /**
     * Writes one int key first. A repeated instance writes only its existing key. A new instance
     * is registered by put, and the key put returns is written before the three strings. Example:
     * writing the same config twice with one collection gives key, name, dialCode, alpha2, key.
     */
    public static void write(my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig mobileVerifyCountryConfig$$1, android.os.Parcel parcel$$0, int parcelableFlags, IdentityCollection identityCollection$$0) {
        int identity = identityCollection$$0 .getKey(mobileVerifyCountryConfig$$1);
        if (identity!= (-1)) {
            parcel$$0 .writeInt(identity);
        } else {
            parcel$$0 .writeInt(identityCollection$$0 .put(mobileVerifyCountryConfig$$1));
            parcel$$0 .writeString(mobileVerifyCountryConfig$$1 .name);
            parcel$$0 .writeString(mobileVerifyCountryConfig$$1 .dialCode);
            parcel$$0 .writeString(mobileVerifyCountryConfig$$1 .alpha2);
        }
    }

    public int describeContents() {
        return  0;
    }

    public my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig getParcel() {
        return mobileVerifyCountryConfig$$0;
    }

    /**
     * Reads the key that write put first. A known key returns the object already built for it. A
     * new key reserves a slot, creates the model with its no-argument constructor, stores it, then
     * fills the fields in write's order.
     */
    public static my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig read(android.os.Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig mobileVerifyCountryConfig$$3;
        int identity = parcel$$1 .readInt();
        if (identityCollection$$1 .containsKey(identity)) {
            // A reserved key means its object is still under construction, so a reference to it
            // cannot be resolved and reading stops.
            if (identityCollection$$1 .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            mobileVerifyCountryConfig$$3 = ((my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig) identityCollection$$1 .get(identity));
        } else {
            int identity$$0 = identityCollection$$1 .reserve();
            mobileVerifyCountryConfig$$3 = new my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig();
            // Storing the object before its fields are read lets any later repeat of this key
            // resolve to it.
            identityCollection$$1 .put(identity$$0, mobileVerifyCountryConfig$$3);
            mobileVerifyCountryConfig$$3 .name = parcel$$1 .readString();
            mobileVerifyCountryConfig$$3 .dialCode = parcel$$1 .readString();
            mobileVerifyCountryConfig$$3 .alpha2 = parcel$$1 .readString();
        }
        return mobileVerifyCountryConfig$$3;
    }

    public static final class Creator$$92
        implements Creator<my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig$$Parcelable>
    {


        public my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Each top-level parcel gets its own identity numbering.
            return new my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.core.data.models.account.MobileVerifyCountryConfig$$Parcelable[size] ;
        }

    }

}
