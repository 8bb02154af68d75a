/*
 * Parcels the download-options StateHolder through Parceler. It writes an identity number and, for
 * a holder not yet written, its selectedIndex. playbackInformation is transient and never written,
 * so a restored holder has it null and the presenter loads it again on the next attach. The
 * identity map makes a holder met twice in one parcel come back as one shared instance.
 */
package my.com.welvenia.core.ui.download.options;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DownloadOptionsPresenterState$StateHolder$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState.StateHolder>
{

    private my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState.StateHolder stateHolder$$0;
    /**
     * Android finds this CREATOR by reflection to rebuild the wrapper from a parcel.
     */
    public final static my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState$StateHolder$$Parcelable.Creator$$95 CREATOR = new my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState$StateHolder$$Parcelable.Creator$$95();

    public DownloadOptionsPresenterState$StateHolder$$Parcelable(my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState.StateHolder stateHolder$$2) {
        stateHolder$$0 = stateHolder$$2;
    }

    public void writeToParcel(android.os.Parcel parcel$$0, int parcelableFlags) {
        write(stateHolder$$0, parcel$$0, parcelableFlags, new IdentityCollection());
    }

    public static void write(my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState.StateHolder stateHolder$$1, android.os.Parcel parcel$$0, int parcelableFlags, IdentityCollection identityCollection$$0) {
        // A holder already in the map gets only its id; a new one gets its id, then selectedIndex.
        // Example: a fresh holder chosen at index 2 writes its new id followed by 2, and the
        // default -1 is written as -1.
        int identity = identityCollection$$0 .getKey(stateHolder$$1);
        if (identity!= (-1)) {
            parcel$$0 .writeInt(identity);
        } else {
            parcel$$0 .writeInt(identityCollection$$0 .put(stateHolder$$1));
            parcel$$0 .writeInt(stateHolder$$1 .selectedIndex);
        }
    }

    public int describeContents() {
        return  0;
    }

    public my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState.StateHolder getParcel() {
        return stateHolder$$0;
    }

    public static my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState.StateHolder read(android.os.Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState.StateHolder stateHolder$$3;
        int identity = parcel$$1 .readInt();
        // An id that is known but only reserved means the holder is still being built, which is a
        // reference loop, so reading stops with an exception.
        if (identityCollection$$1 .containsKey(identity)) {
            if (identityCollection$$1 .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            stateHolder$$3 = ((my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState.StateHolder) identityCollection$$1 .get(identity));
        } else {
            // The holder is registered under reserve()'s id before its field is read, so ids
            // follow the order write assigned them. The int read next is selectedIndex, matching
            // write's order.
            int identity$$0 = identityCollection$$1 .reserve();
            stateHolder$$3 = new my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState.StateHolder();
            identityCollection$$1 .put(identity$$0, stateHolder$$3);
            stateHolder$$3 .selectedIndex = parcel$$1 .readInt();
        }
        return stateHolder$$3;
    }

    public static final class Creator$$95
        implements Creator<my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState$StateHolder$$Parcelable>
    {


        public my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState$StateHolder$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // Each top-level read uses its own IdentityCollection, mirroring the one writeToParcel
            // starts with.
            return new my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState$StateHolder$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState$StateHolder$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.core.ui.download.options.DownloadOptionsPresenterState$StateHolder$$Parcelable[size] ;
        }

    }

}
