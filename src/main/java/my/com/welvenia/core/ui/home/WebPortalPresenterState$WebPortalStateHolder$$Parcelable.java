/*
 * Serialises WebPortalStateHolder into an Android Parcel and back, so the web portal state can be
 * saved and restored. write and read share an IdentityCollection, so an object seen twice in one
 * parcel is written once and afterwards referred to by its key. The holder's only data is the
 * firstLaunch flag, stored as an int. Reads must happen in exactly the same order as the writes.
 */
package my.com.welvenia.core.ui.home;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WebPortalPresenterState$WebPortalStateHolder$$Parcelable implements Parcelable, ParcelWrapper<WebPortalPresenterState.WebPortalStateHolder> {

    private WebPortalPresenterState.WebPortalStateHolder webPortalStateHolder$$0;

    public static final Creator$$6 CREATOR = new Creator$$6();

    public WebPortalPresenterState$WebPortalStateHolder$$Parcelable(WebPortalPresenterState.WebPortalStateHolder webPortalStateHolder$$2) {
        webPortalStateHolder$$0 = webPortalStateHolder$$2;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Uses a fresh identity collection for each top-level write, so keys start over for every
        // parcel.
        write(webPortalStateHolder$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(WebPortalPresenterState.WebPortalStateHolder WebPortalState$WebPortalStateHolder$$1, Parcel parcel, int flags, IdentityCollection identity$$0) {
        int identity = identity$$0.getKey(WebPortalState$WebPortalStateHolder$$1);
        // -1 means the object has not been written yet. Otherwise only the earlier key is written,
        // and read returns the instance it already built for that key.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }

        parcel.writeInt(identity$$0.put(WebPortalState$WebPortalStateHolder$$1));

        // Example: a new holder with firstLaunch false writes its key, then 0. On read, any value
        // other than 1 becomes false.
        parcel.writeInt(WebPortalState$WebPortalStateHolder$$1.firstLaunch ? 1 : 0);
    }

    public int describeContents() {
        // Zero signals that the parcel holds no file descriptors.
        return 0;
    }

    public WebPortalPresenterState.WebPortalStateHolder getParcel() {
        return webPortalStateHolder$$0;
    }

    public static WebPortalPresenterState.WebPortalStateHolder read(Parcel parcel, IdentityCollection identity$$3) {
        int identity2 = parcel.readInt();
        // A key that is reserved but not yet filled means an object refers back to one still being
        // built, which cannot be resolved.
        if (identity$$3.containsKey(identity2)) {
            if (identity$$3.isReserved(identity2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (WebPortalPresenterState.WebPortalStateHolder) identity$$3.get(identity2);
        }

        // The reader reserves keys in the same order the writer assigned them, so the reserved key
        // lines up with the one read above.
        int identity = identity$$3.reserve();
        WebPortalPresenterState.WebPortalStateHolder WebPortalState$WebPortalStateHolder$$3 = new WebPortalPresenterState.WebPortalStateHolder();
        identity$$3.put(identity, WebPortalState$WebPortalStateHolder$$3);

        WebPortalState$WebPortalStateHolder$$3.firstLaunch = parcel.readInt() == 1;

        return WebPortalState$WebPortalStateHolder$$3;
    }

    public static final class Creator$$6 implements Parcelable.Creator<WebPortalPresenterState$WebPortalStateHolder$$Parcelable> {
        @Override
        public WebPortalPresenterState$WebPortalStateHolder$$Parcelable createFromParcel(Parcel parcel) {
            return new WebPortalPresenterState$WebPortalStateHolder$$Parcelable(WebPortalPresenterState$WebPortalStateHolder$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public WebPortalPresenterState$WebPortalStateHolder$$Parcelable[] newArray(int size) {
            return new WebPortalPresenterState$WebPortalStateHolder$$Parcelable[size];
        }
    }

}
