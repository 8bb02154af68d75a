/*
 * Serializes a watch-history state holder and its list of progress items into an Android Parcel,
 * then rebuilds it. An identity map means an object met twice in one parcel is written once and
 * afterwards referenced by an integer key. write and read must stay mirror images of each other.
 * Each writes an int key, then either nothing more (the object was already seen) or a list length,
 * with -1 for a null list. The length is followed by each item, handled by the progress item's own
 * write/read with the same identity map. The nested creator starts each top-level read with a
 * fresh map.
 */
package my.com.welvenia.core.ui.watchhistory;

import android.os.Parcel;
import android.os.Parcelable;

import my.com.welvenia.core.data.models.cinema.ProgressItem;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated implementation of { @link org.parceler.Parcel } interface for { @link WatchHistoryPresenterState.StateHolder }.
 */
@SuppressWarnings("unchecked")
public class WatchHistoryPresenterState$StateHolder$$Parcelable implements Parcelable, ParcelWrapper<WatchHistoryPresenterState.StateHolder> {

    private WatchHistoryPresenterState.StateHolder stateHolder$$2;
    public static final Creator$$15 CREATOR = new Creator$$15();

    public WatchHistoryPresenterState$StateHolder$$Parcelable(WatchHistoryPresenterState.StateHolder stateHolder$$2) {
        this.stateHolder$$2 = stateHolder$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new identity map per call means keys only refer to objects within this one parcel.
        write(stateHolder$$2, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(WatchHistoryPresenterState.StateHolder stateHolder$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // getKey answers -1 for an object not yet written to this parcel.
        int key$$0 = identityMap$$0.getKey(stateHolder$$1);
        if (key$$0 != -1) {
            parcel$$0.writeInt(key$$0);
        } else {
            // The new key is written ahead of the fields so the reader can register the instance
            // before reading its contents.
            parcel$$0.writeInt(identityMap$$0.put(stateHolder$$1));
            if (stateHolder$$1.items == null) {
                // Writing -1 for a null list is how read tells null apart from an empty list,
                // which writes 0.
                parcel$$0.writeInt(-1);
            } else {
                // For two items, the stream after the key is 2, then the first item's data, then
                // the second item's data.
                parcel$$0.writeInt(stateHolder$$1.items.size());
                for (my.com.welvenia.core.data.models.cinema.ProgressItem progressItem$$2 : stateHolder$$1.items) {
                    my.com.welvenia.core.data.models.cinema.ProgressItem$$Parcelable.write(progressItem$$2, parcel$$0, flags, identityMap$$0);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public WatchHistoryPresenterState.StateHolder getParcel() {
        return stateHolder$$2;
    }

    public static WatchHistoryPresenterState.StateHolder read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
        int id$$0 = parcel$$1.readInt();
        // A known id means the writer emitted only a back-reference, so no field data follows for
        // it.
        if (identityMap$$1.containsKey(id$$0)) {
            // A reserved but unfilled id is an object still being built that is referenced from
            // inside itself.
            if (identityMap$$1.isReserved(id$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (WatchHistoryPresenterState.StateHolder) identityMap$$1.get(id$$0);
        } else {
            WatchHistoryPresenterState.StateHolder stateHolder$$0;
            int reservation$$0 = identityMap$$1.reserve();
            stateHolder$$0 = new WatchHistoryPresenterState.StateHolder();
            // The holder is registered before its items are read, so an item that refers back to
            // it resolves to this same instance.
            identityMap$$1.put(reservation$$0, stateHolder$$0);
            int int$$0 = parcel$$1.readInt();
            java.util.ArrayList<ProgressItem> list$$0;
            // Any negative count, including -1, restores a null list.
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                // The list comes back as an ArrayList whatever list type was written.
                list$$0 = new java.util.ArrayList<ProgressItem>(int$$0);
                for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                    ProgressItem progressItem$$1 = my.com.welvenia.core.data.models.cinema.ProgressItem$$Parcelable.read(parcel$$1, identityMap$$1);
                    list$$0.add(progressItem$$1);
                }
            }
            stateHolder$$0.items = list$$0;
            return stateHolder$$0;
        }
    }

    public static final class Creator$$15 implements Creator<WatchHistoryPresenterState$StateHolder$$Parcelable> {
        @Override
        public WatchHistoryPresenterState$StateHolder$$Parcelable createFromParcel(Parcel parcel$$0) {
            // Each parcel read starts with a fresh identity map, matching the one writeToParcel
            // uses.
            return new WatchHistoryPresenterState$StateHolder$$Parcelable(WatchHistoryPresenterState$StateHolder$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public WatchHistoryPresenterState$StateHolder$$Parcelable[] newArray(int size$$0) {
            return new WatchHistoryPresenterState$StateHolder$$Parcelable[size$$0];
        }
    }

}
