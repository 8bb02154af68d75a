/*
 * Saves a contact-us StateHolder into an Android Parcel and rebuilds it from one, using Parceler's
 * IdentityCollection so that a holder already seen in the same pass is written or read as a single
 * int key. writeToParcel and the CREATOR each start a fresh IdentityCollection and call the static
 * write or read. write sends the key and then the eight observable fields in a fixed order, and
 * read must consume them in that same order. Android calls writeToParcel when saving, and
 * Creator$$3.createFromParcel when restoring.
 */
package my.com.welvenia.core.ui.contactus;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ContactUsPresenter$State$StateHolder$$Parcelable implements Parcelable, ParcelWrapper<ContactUsPresenter.State.StateHolder> {
    /**
     * The wrapped holder: set by the constructor when saving, or by read when restoring, and
     * returned by getParcel.
     */
    private ContactUsPresenter.State.StateHolder stateHolder$$0;

    public static final Creator$$3 CREATOR = new Creator$$3();

    public ContactUsPresenter$State$StateHolder$$Parcelable(ContactUsPresenter.State.StateHolder stateHolder$$1) {
        stateHolder$$0 = stateHolder$$1;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(stateHolder$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes the holder's identity key first; only a holder not yet in the collection is followed
     * by its fields. For example, a first write stores key 0 and then the fields, and a second
     * write of the same holder in that pass writes just 0.
     */
    public static void write(ContactUsPresenter.State.StateHolder stateHolder$$2, android.os.Parcel parcel, int flags, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0.getKey(stateHolder$$2);
        if (identity$$0 != -1) {
            parcel.writeInt(identity$$0);
            return;
        }
        identity$$0 = identityCollection$$0.put(stateHolder$$2);
        parcel.writeInt(identity$$0);
        // The four ObservableBoolean flags go through writeParcelable and the four
        // ObservableField<String> values through writeSerializable. Reordering or adding a field
        // here without the same change in read shifts every later value.
        parcel.writeParcelable(stateHolder$$2.emailValid, flags);
        parcel.writeSerializable(stateHolder$$2.emailAddress);
        parcel.writeParcelable(stateHolder$$2.showForm, flags);
        parcel.writeSerializable(stateHolder$$2.caseId);
        parcel.writeParcelable(stateHolder$$2.showThankYou, flags);
        parcel.writeSerializable(stateHolder$$2.category);
        parcel.writeSerializable(stateHolder$$2.message);
        parcel.writeParcelable(stateHolder$$2.formValid, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ContactUsPresenter.State.StateHolder getParcel() {
        return stateHolder$$0;
    }

    /**
     * Reads the key, then either returns the instance already built under it or builds a new
     * holder. The key is reserved and the new holder registered before its fields are read, so the
     * same key seen again resolves to this object.
     */
    public static ContactUsPresenter.State.StateHolder read(android.os.Parcel parcel, IdentityCollection identityCollection$$1) {
        ContactUsPresenter.State.StateHolder stateHolder$$3;
        int identity$$1 = parcel.readInt();
        if (identityCollection$$1.containsKey(identity$$1)) {
            // A key that is reserved but has no finished instance means construction is still in
            // progress, so read throws instead of returning a half-built object.
            if (identityCollection$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ContactUsPresenter.State.StateHolder) identityCollection$$1.get(identity$$1);
        } else {
            int reservation$$0 = identityCollection$$1.reserve();
            stateHolder$$3 = new ContactUsPresenter.State.StateHolder();
            identityCollection$$1.put(reservation$$0, stateHolder$$3);
            // Field reads mirror the write order exactly, and each value is cast back to the type
            // that write stored. The Parcelable flags are loaded with this class's class loader.
            stateHolder$$3.emailValid = (ObservableBoolean) parcel.readParcelable(ContactUsPresenter$State$StateHolder$$Parcelable.class.getClassLoader());
            stateHolder$$3.emailAddress = (ObservableField<String>) parcel.readSerializable();
            stateHolder$$3.showForm = (ObservableBoolean) parcel.readParcelable(ContactUsPresenter$State$StateHolder$$Parcelable.class.getClassLoader());
            stateHolder$$3.caseId = (ObservableField<String>) parcel.readSerializable();
            stateHolder$$3.showThankYou = (ObservableBoolean) parcel.readParcelable(ContactUsPresenter$State$StateHolder$$Parcelable.class.getClassLoader());
            stateHolder$$3.category = (ObservableField<String>) parcel.readSerializable();
            stateHolder$$3.message = (ObservableField<String>) parcel.readSerializable();
            stateHolder$$3.formValid = (ObservableBoolean) parcel.readParcelable(ContactUsPresenter$State$StateHolder$$Parcelable.class.getClassLoader());
            return stateHolder$$3;
        }
    }

    public static final class Creator$$3 implements Parcelable.Creator<ContactUsPresenter$State$StateHolder$$Parcelable> {
        @Override
        public ContactUsPresenter$State$StateHolder$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each restore starts with an empty IdentityCollection, so keys only match objects
            // within this one parcel.
            return new ContactUsPresenter$State$StateHolder$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ContactUsPresenter$State$StateHolder$$Parcelable[] newArray(int size) {
            return new ContactUsPresenter$State$StateHolder$$Parcelable[size];
        }
    }
}
