/*
 * Lets an SmsVerifyContext pass through an Android Parcel by wrapping it as a Parcelable.
 * writeToParcel hands off to the static write, which emits an identity number and then the fields.
 * The CREATOR's createFromParcel calls the static read, which consumes the values in the same
 * order and wraps the rebuilt object. An IdentityCollection numbers each instance, so an object
 * seen again is written as its number only and shared references stay shared after reading.
 */
package my.com.welvenia.core.data.models.account;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SmsVerifyContext$$Parcelable implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.account.SmsVerifyContext> {

    public static final my.com.welvenia.core.data.models.account.SmsVerifyContext$$Parcelable.Creator$$65 CREATOR = new Creator$$65();
    private my.com.welvenia.core.data.models.account.SmsVerifyContext smsVerifyContext$$0;

    public SmsVerifyContext$$Parcelable(my.com.welvenia.core.data.models.account.SmsVerifyContext smsVerifyContext$$2) {
        smsVerifyContext$$0 = smsVerifyContext$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection is used for each top-level write, so numbering starts over
        // for every parcel.
        write(smsVerifyContext$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(my.com.welvenia.core.data.models.account.SmsVerifyContext smsVerifyContext$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        // A key of -1 means this instance has not yet been written in this pass; otherwise only
        // its number is written and the fields are skipped.
        int identity$$0 = identityCollection$$0.getKey(smsVerifyContext$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityCollection$$0.put(smsVerifyContext$$1));
            // The field order here (metadata, showId, assetId, action) must match read exactly,
            // because Parcel values carry no names.
            my.com.welvenia.core.data.player.metadata.PlaybackMetadata$$Parcelable.write(smsVerifyContext$$1.playbackMetadata, parcel$$1, flags$$0, identityCollection$$0);
            parcel$$1.writeString(smsVerifyContext$$1.showId);
            parcel$$1.writeString(smsVerifyContext$$1.assetId);
            my.com.welvenia.core.data.models.account.SmsVerifyContext.Action action$$0 = smsVerifyContext$$1.action;
            // The enum is written as its constant name, and a null action is kept as a null
            // string.
            parcel$$1.writeString(action$$0 == null ? null : action$$0.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public my.com.welvenia.core.data.models.account.SmsVerifyContext getParcel() {
        return smsVerifyContext$$0;
    }

    public static my.com.welvenia.core.data.models.account.SmsVerifyContext read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
        int reservation$$0;
        int identity$$1 = parcel$$2.readInt();
        // A known number refers to an instance already met in this pass, and that instance is
        // returned instead of reading fields.
        if (identityCollection$$1.containsKey(identity$$1)) {
            // A number that is reserved but not yet filled means reading looped back to an object
            // still being built, so reading stops with an exception.
            if (identityCollection$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (my.com.welvenia.core.data.models.account.SmsVerifyContext) identityCollection$$1.get(identity$$1);
        }
        // The new, still empty object is registered under a reserved slot before its fields are
        // read.
        reservation$$0 = identityCollection$$1.reserve();
        my.com.welvenia.core.data.models.account.SmsVerifyContext smsVerifyContext$$3 = new my.com.welvenia.core.data.models.account.SmsVerifyContext();
        identityCollection$$1.put(reservation$$0, smsVerifyContext$$3);
        smsVerifyContext$$3.playbackMetadata = my.com.welvenia.core.data.player.metadata.PlaybackMetadata$$Parcelable.read(parcel$$2, identityCollection$$1);
        smsVerifyContext$$3.showId = parcel$$2.readString();
        smsVerifyContext$$3.assetId = parcel$$2.readString();
        String string$$0 = parcel$$2.readString();
        // A name with no matching Action constant makes valueOf throw IllegalArgumentException.
        smsVerifyContext$$3.action = string$$0 == null ? null : Enum.valueOf(my.com.welvenia.core.data.models.account.SmsVerifyContext.Action.class, string$$0);
        return smsVerifyContext$$3;
    }

    public static final class Creator$$65 implements Parcelable.Creator<my.com.welvenia.core.data.models.account.SmsVerifyContext$$Parcelable> {
        @Override
        public SmsVerifyContext$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each createFromParcel starts its own IdentityCollection, matching the fresh one used
            // by writeToParcel.
            return new SmsVerifyContext$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public SmsVerifyContext$$Parcelable[] newArray(int size) {
            return new SmsVerifyContext$$Parcelable[size];
        }
    }
}
