/*
 * Lets a TagState cross an Android Parcel through the Parceler library. write numbers each object
 * in an IdentityCollection and stores its isSelected flag once. read replays the same sequence and
 * returns the already-built instance whenever an identity repeats. read always builds a plain
 * TagState, since only isSelected is stored.
 */
package my.com.welvenia.core.data.models.personalization;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TagState$$Parcelable implements Parcelable, ParcelWrapper<TagState> {

    /**
     * Android reads this static CREATOR field to rebuild the wrapper.
     */
    public static final Creator$$54 CREATOR = new Creator$$54();

    private TagState tagState;

    public TagState$$Parcelable(TagState tagState) {
        this.tagState = tagState;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level call starts a new IdentityCollection.
        write(tagState, parcel, flags, new IdentityCollection());
    }

    public static void write(TagState tagState, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(tagState);
        // A known identity means the object was already written, so only its number is sent.
        if(identity != -1) {
            parcel.writeInt(identity);
        }
        else {
            parcel.writeInt(identityMap.put(tagState));
            // Writes one int per object: 1 for selected, 0 otherwise.
            parcel.writeInt(tagState.isSelected?1:0);
        }
    }

    public int describeContents() {
        return 0;
    }

    public TagState getParcel() {
        return tagState;
    }

    public static TagState read(Parcel parcel, IdentityCollection identityMap) {
        boolean selected = true;
        int identity = parcel.readInt();
        TagState tagState;
        if(identityMap.containsKey(identity)) {
            // A reservation without an instance means a reference back to an object still under
            // construction, which cannot be resolved.
            if(identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            tagState = (TagState)identityMap.get(identity);
        }
        else {
            // The instance is registered under its reservation before its field is read, which
            // matches the numbering that write used.
            int reservation = identityMap.reserve();
            tagState = new TagState();
            identityMap.put(reservation, tagState);
            // Only 1 maps to true; any other int maps to false.
            if(parcel.readInt() != 1) {
                selected = false;
            }

            tagState.isSelected = selected;
        }

        return tagState;
    }

    public static final class Creator$$54 implements Parcelable.Creator<TagState$$Parcelable> {

        public TagState$$Parcelable createFromParcel(Parcel parcel) {
            return new TagState$$Parcelable(TagState$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public TagState$$Parcelable[] newArray(int size) {
            return new TagState$$Parcelable[size];
        }
    }
}
