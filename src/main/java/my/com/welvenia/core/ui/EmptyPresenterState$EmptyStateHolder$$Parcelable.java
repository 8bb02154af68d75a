/*
 * Parcels an EmptyStateHolder for Android through Parceler. The holder has no fields, so the
 * parcel carries only an identity number. Reading builds a new empty holder, or returns the one
 * already read under that number, so shared references stay shared within one parcel.
 */
package my.com.welvenia.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class EmptyPresenterState$EmptyStateHolder$$Parcelable implements Parcelable, ParcelWrapper<EmptyPresenterState.EmptyStateHolder> {
    private EmptyPresenterState.EmptyStateHolder emptyStateHolder;

    public EmptyPresenterState$EmptyStateHolder$$Parcelable(EmptyPresenterState.EmptyStateHolder emptyStateHolder) {
        this.emptyStateHolder = emptyStateHolder;
    }

    /**
     * Writes the holder's id from the identity map, adding the holder first when it is new; no
     * field data follows. Example: the first write into a fresh map stores the holder and writes
     * its new id.
     */
    public static void write(EmptyPresenterState.EmptyStateHolder object, Parcel parcel, int flags, IdentityCollection identityMap) {
        int id = identityMap.getKey(object);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            id = identityMap.put(object);
            parcel.writeInt(id);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh IdentityCollection for each top-level write numbers objects from the start,
        // matching the fresh collection the creator reads with.
        write(emptyStateHolder, parcel, flags, new IdentityCollection());
    }
    public static final Creator$$0 CREATOR = new Creator$$0();

    @Override
    public EmptyPresenterState.EmptyStateHolder getParcel() {
        return emptyStateHolder;
    }

    public static final class Creator$$0 implements Parcelable.Creator<EmptyPresenterState$EmptyStateHolder$$Parcelable> {
        @Override
        public EmptyPresenterState$EmptyStateHolder$$Parcelable createFromParcel(Parcel parcel) {
            return new EmptyPresenterState$EmptyStateHolder$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public EmptyPresenterState$EmptyStateHolder$$Parcelable[] newArray(int size) {
            return new EmptyPresenterState$EmptyStateHolder$$Parcelable[size];
        }
    }

    /**
     * A known id that is still only reserved means the object is being built while referring to
     * itself, so reading stops with an exception. A known, finished id returns the shared
     * instance.
     */
    public static EmptyPresenterState.EmptyStateHolder read(Parcel parcel, IdentityCollection identityMap) {
        int id = parcel.readInt();
        EmptyPresenterState.EmptyStateHolder parcelerReturnObject;
        if(identityMap.containsKey(id)) {
            if(identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                parcelerReturnObject = (EmptyPresenterState.EmptyStateHolder) identityMap.get(id);
            }
        } else {
            // The new holder is stored under the id reserve() hands out, not the one just read, so
            // the two agree only if reading meets objects in the order writing numbered them.
            id = identityMap.reserve();
            parcelerReturnObject = new EmptyPresenterState.EmptyStateHolder ();
            identityMap.put(id, parcelerReturnObject);
        }
        return parcelerReturnObject;
    }
}
