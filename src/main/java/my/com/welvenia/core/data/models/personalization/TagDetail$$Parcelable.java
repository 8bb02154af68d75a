/*
 * Lets a TagDetail travel in an Android Parcel through the Parceler library. write records each
 * object's identity in an IdentityCollection and, the first time it sees an object, writes its two
 * boolean fields as ints. read follows the same sequence and reuses the already-built instance
 * when an identity repeats. CREATOR is the entry point Android uses to rebuild the wrapper.
 */
package my.com.welvenia.core.data.models.personalization;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TagDetail$$Parcelable implements Parcelable, ParcelWrapper<TagDetail> {

    /**
     * Android looks up this static field by name to recreate the wrapper from a Parcel.
     */
    public static final Creator$$55 CREATOR = new Creator$$55();

    private TagDetail tagDetail;

    public TagDetail$$Parcelable(TagDetail tagDetail) {
        this.tagDetail = tagDetail;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write gets a fresh IdentityCollection, so identities are numbered from
        // scratch every time.
        write(tagDetail, parcel, flags, new IdentityCollection());
    }

    public static void write(TagDetail tagDetail, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key of -1 means this object has not been written yet in this pass.
        int identity = identityMap.getKey(tagDetail);
        if(identity != -1) {
            // The object was already written, so only its identity goes out and the reader can
            // reuse the earlier instance.
            parcel.writeInt(identity);
        }
        else {
            parcel.writeInt(identityMap.put(tagDetail));
            // Booleans are written as 1 or 0. read must consume them in this same order:
            // supportsPersonalization first, then isSelected.
            parcel.writeInt(tagDetail.supportsPersonalization?1:0);
            parcel.writeInt(tagDetail.isSelected?1:0);
        }
    }

    public int describeContents() {
        return 0;
    }

    public TagDetail getParcel() {
        return tagDetail;
    }

    public static TagDetail read(Parcel parcel, IdentityCollection identityMap) {
        // Starts as true and becomes false for any stored value other than 1.
        boolean selected = true;
        int identity = parcel.readInt();
        TagDetail tagDetail;
        if(identityMap.containsKey(identity)) {
            // A slot that is reserved but still empty means the data refers back to an object that
            // is still being read.
            if(identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            tagDetail = (TagDetail)identityMap.get(identity);
        }
        else {
            // The slot is reserved and the new instance stored before any fields are read, so
            // later references to this identity resolve to it.
            int reservation = identityMap.reserve();
            tagDetail = new TagDetail();
            identityMap.put(reservation, tagDetail);
            boolean supportsPersonalization = parcel.readInt() == 1;
            tagDetail.supportsPersonalization = supportsPersonalization;
            // Only an exact 1 reads as selected, so 0 and 2 both give false.
            if(parcel.readInt() != 1) {
                selected = false;
            }

            tagDetail.isSelected = selected;
        }

        return tagDetail;
    }

    public static final class Creator$$55 implements Parcelable.Creator<TagDetail$$Parcelable> {

        public TagDetail$$Parcelable createFromParcel(Parcel parcel) {
            return new TagDetail$$Parcelable(TagDetail$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public TagDetail$$Parcelable[] newArray(int size) {
            return new TagDetail$$Parcelable[size];
        }
    }
}
