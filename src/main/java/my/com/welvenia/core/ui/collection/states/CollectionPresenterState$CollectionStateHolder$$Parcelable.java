/*
 * Converts a CollectionStateHolder to and from an Android Parcel using Parceler's identity
 * tracking. write emits an int identity key. Only for a holder not yet recorded does it then write
 * the mobile section, the tag detail and the sort int, in that order. read consumes the same
 * sequence and reuses an already-built instance when the key is known. writeToParcel and the
 * CREATOR each start a new IdentityCollection, so shared instances are detected only within one
 * parcel operation.
 */
package my.com.welvenia.core.ui.collection.states;

import android.os.Parcel;
import android.os.Parcelable;

import my.com.welvenia.core.data.models.personalization.TagDetail;
import my.com.welvenia.core.data.models.personalization.TagDetail$$Parcelable;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData$$Parcelable;
import my.com.welvenia.core.ui.collection.SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollectionPresenterState$CollectionStateHolder$$Parcelable implements Parcelable, ParcelWrapper<CollectionPresenterState.CollectionStateHolder> {
    /**
     * Android looks up this static CREATOR field to rebuild the wrapper from a parcel.
     */
    public static final Creator$$13 CREATOR = new Creator$$13();
    private CollectionPresenterState.CollectionStateHolder holder;

    public CollectionPresenterState$CollectionStateHolder$$Parcelable(CollectionPresenterState.CollectionStateHolder holder) {
        this.holder = holder;
    }

    public static CollectionPresenterState.CollectionStateHolder read(Parcel parcel, IdentityCollection identityMap) {
        CollectionPresenterState.CollectionStateHolder holder;
        int identityKey = parcel.readInt();
        // A known key means this holder was already met earlier in the same parcel, so its fields
        // are not written again.
        if (identityMap.containsKey(identityKey)) {
            // A key that is reserved but has no object yet means construction is still in progress
            // further up the call stack, so there is no instance to return.
            if (identityMap.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            holder = (CollectionPresenterState.CollectionStateHolder) identityMap.get(identityKey);
        } else {
            // The holder is registered before its fields are read, so nested objects that point
            // back to it resolve to this same instance instead of recursing.
            int key = identityMap.reserve();
            holder = new CollectionPresenterState.CollectionStateHolder();
            identityMap.put(key, holder);
            MobileSectionMetaData mobileSectionMetaData;
            mobileSectionMetaData = MobileSectionMetaData$$Parcelable.read(parcel, identityMap);
            holder.mobileSection = mobileSectionMetaData;
            TagDetail tagDetail;
            tagDetail = TagDetail$$Parcelable.read(parcel, identityMap);
            holder.tagDetail = tagDetail;
            // sort belongs to the superclass in another package and so goes through its helper; it
            // is read last to match the order in write.
            SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper.accessSortableCollectionPresenterState$SortableCollectionStateHolder$FS$sort(holder, parcel.readInt());
        }

        return holder;
    }

    public static void write(CollectionPresenterState.CollectionStateHolder holder, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an unrecorded holder: writing the same holder twice in one parcel
        // yields its full fields first and then only its key.
        int identityKey = identityMap.getKey(holder);
        if (identityKey != -1) {
            parcel.writeInt(identityKey);
        } else {
            parcel.writeInt(identityMap.put(holder));
            MobileSectionMetaData$$Parcelable.write(holder.mobileSection, parcel, flags, identityMap);
            TagDetail$$Parcelable.write(holder.tagDetail, parcel, flags, identityMap);
            parcel.writeInt(SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper.accessSortableCollectionPresenterState$SortableCollectionStateHolder$FG$sort(holder));
        }
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(this.holder, parcel, flags, new IdentityCollection());
    }

    public CollectionPresenterState.CollectionStateHolder getParcel() {
        return holder;
    }

    public static final class Creator$$13 implements Parcelable.Creator<CollectionPresenterState$CollectionStateHolder$$Parcelable> {
        public Creator$$13() {
        }

        public CollectionPresenterState$CollectionStateHolder$$Parcelable createFromParcel(Parcel parcel) {
            return new CollectionPresenterState$CollectionStateHolder$$Parcelable(read(parcel, new IdentityCollection()));
        }

        /**
         * Parcelable.Creator requires this; the array is returned with every element null.
         */
        public CollectionPresenterState$CollectionStateHolder$$Parcelable[] newArray(int size) {
            return new CollectionPresenterState$CollectionStateHolder$$Parcelable[size];
        }
    }
}
