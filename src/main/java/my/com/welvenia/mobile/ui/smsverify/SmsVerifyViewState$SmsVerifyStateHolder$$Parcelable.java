/*
 * Wraps an SmsVerifyStateHolder so that it can be written to and restored from an Android Parcel,
 * carrying only its wizardStepStack. writeToParcel and createFromParcel are the Android entry
 * points, and both delegate to the static write/read pair. Each holder is given an integer id in
 * an IdentityCollection, so a holder met again in the same pass is written as its id alone. On
 * reading, a known id returns the instance already built. The CREATOR starts every unpack with a
 * fresh IdentityCollection, so ids only mean something within one parcel.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
public class SmsVerifyViewState$SmsVerifyStateHolder$$Parcelable implements Parcelable, org.parceler.ParcelWrapper<my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder> {

    public SmsVerifyViewState$SmsVerifyStateHolder$$Parcelable(my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder smsVerifyStateHolder$$0) {
        mParcel$$0 = smsVerifyStateHolder$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags$$0) {
        write(mParcel$$0, parcel$$1, flags$$0, new org.parceler.IdentityCollection());
    }

    /**
     * The parcel layout is an int id, followed by the serialized stack only the first time an
     * instance is seen, and read must consume the values in exactly this order. For example, a
     * first holder is written as the id that put returns plus its stack, and a second reference to
     * that same object writes only that id.
     */
    public static void write(my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder smsVerifyStateHolder$$1, Parcel parcel$$2, int flags$$1, org.parceler.IdentityCollection identity$$1) {
        // A result of -1 means this instance has not been written yet in this pass.
        int identity$$2 = identity$$1.getKey(smsVerifyStateHolder$$1);
        if (identity$$2 != -1) {
            parcel$$2.writeInt(identity$$2);
        } else {
            parcel$$2.writeInt(identity$$1.put(smsVerifyStateHolder$$1));
            // The Stack goes through Java serialization, so its Integer elements must stay
            // Serializable. A null stack reads back as null, and the view state then replaces it
            // with an empty stack.
            parcel$$2.writeSerializable(smsVerifyStateHolder$$1.wizardStepStack);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder getParcel() {
        return mParcel$$0;
    }

    /**
     * Mirrors write: it reads the id first, then reads the stack only for an id it has not seen
     * before.
     */
    public static my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder read(Parcel parcel$$4, org.parceler.IdentityCollection identity$$3) {
        int id$$0 = parcel$$4.readInt();
        if (identity$$3.containsKey(id$$0)) {
            // A reserved id belongs to an object that is still being built, so returning it here
            // would hand out a half-built instance.
            if (identity$$3.isReserved(id$$0)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder) identity$$3.get(id$$0);
        } else {
            // The new holder is put under its reservation before its fields are read, so later
            // references to the same id resolve to this one object.
            int reservation$$0 = identity$$3.reserve();
            my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder smsVerifyStateHolder$$3 = new my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder();
            identity$$3.put(reservation$$0, smsVerifyStateHolder$$3);
            // The unchecked cast holds only while write keeps storing a Stack of Integer in this
            // slot.
            java.util.Stack<java.lang.Integer> stack$$3 = (java.util.Stack<java.lang.Integer>) parcel$$4.readSerializable();
                smsVerifyStateHolder$$3.wizardStepStack = stack$$3;
            my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder smsVerifyStateHolder$$2 = smsVerifyStateHolder$$3;
            return smsVerifyStateHolder$$2;
        }
    }

    /**
     * The holder being wrapped; getParcel returns it and writeToParcel writes it.
     */
    private my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState.SmsVerifyStateHolder mParcel$$0;

    public static final my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState$SmsVerifyStateHolder$$Parcelable.Creator$$1 CREATOR = new my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState$SmsVerifyStateHolder$$Parcelable.Creator$$1();

    /**
     * Android looks up the public static CREATOR field to rebuild this wrapper from a Parcel.
     */
    public static final class Creator$$1 implements android.os.Parcelable.Creator<my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState$SmsVerifyStateHolder$$Parcelable> {
        @Override
        public my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState$SmsVerifyStateHolder$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState$SmsVerifyStateHolder$$Parcelable(read(parcel$$3, new org.parceler.IdentityCollection()));
        }

        @Override
        public my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState$SmsVerifyStateHolder$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.mobile.ui.smsverify.SmsVerifyViewState$SmsVerifyStateHolder$$Parcelable[size];
        }
    }

}
