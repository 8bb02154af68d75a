/*
 * Writes a CategoryStateHolder into an Android Parcel and rebuilds it from one. It uses Parceler's
 * IdentityCollection, so an object already written is stored once and later referenced by key.
 * write and read must keep the same field order: identity key, list size or -1 for null, each
 * MediaElement through its own Parcelable, then the inherited sort value. The Creator starts each
 * read with a fresh identity collection.
 */
package my.com.welvenia.core.ui.category;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.data.models.sportal_data.MediaElement$$Parcelable;
import my.com.welvenia.core.ui.collection.SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CategoryPresenterState$CategoryStateHolder$$Parcelable implements Parcelable, ParcelWrapper<CategoryPresenterState.CategoryStateHolder> {

    private CategoryPresenterState.CategoryStateHolder categoryStateHolder;

    public CategoryPresenterState$CategoryStateHolder$$Parcelable(CategoryPresenterState.CategoryStateHolder categoryStateHolder) {
        this.categoryStateHolder = categoryStateHolder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new identity collection per top-level write, so keys are only shared among objects
        // inside this one parcel.
        write(categoryStateHolder, parcel, flags, new IdentityCollection());
    }

    public static void write(CategoryPresenterState.CategoryStateHolder categoryStateHolder, Parcel parcel, int flags, IdentityCollection identitySet) {
        // -1 means this holder has not been written yet in this pass. Any other key means it has,
        // and only that key is written as a back-reference.
        int identity = identitySet.getKey(categoryStateHolder);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identitySet.put(categoryStateHolder));
            // Example: two elements and sort 1 yield key, 2, the two elements' data, 1. A null
            // list yields key, -1, 1.
            if (categoryStateHolder.categoryMetadata == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(categoryStateHolder.categoryMetadata.size());
                for (MediaElement mediaElement : categoryStateHolder.categoryMetadata) {
                    // Passes the shared identitySet so an element repeated in the list, or seen
                    // elsewhere in the same parcel, is written once.
                    MediaElement$$Parcelable.write(mediaElement, parcel, flags, identitySet);
                }
            }
            // The inherited sort value is read through the helper in the parent holder's package
            // rather than by direct field access.
            parcel.writeInt(SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper.accessSortableCollectionPresenterState$SortableCollectionStateHolder$FG$sort(categoryStateHolder));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CategoryPresenterState.CategoryStateHolder getParcel() {
        return categoryStateHolder;
    }

    public static final Creator$$14 CREATOR = new Creator$$14();

    public static CategoryPresenterState.CategoryStateHolder read(Parcel parcel, IdentityCollection identitySet) {
        int key = parcel.readInt();
        // A key already seen is either a finished object, returned as the same instance, or one
        // still being built, which signals a loop and throws.
        if (identitySet.containsKey(key)) {
            if (identitySet.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CategoryPresenterState.CategoryStateHolder) identitySet.get(key);
        }

        Integer reservation = identitySet.reserve();
        // The new holder is registered under its reserved key before its fields are read, so
        // elements referring back to it resolve to this instance.
        CategoryPresenterState.CategoryStateHolder categoryStateHolder = new CategoryPresenterState.CategoryStateHolder();
        identitySet.put(reservation, categoryStateHolder);
        int size = parcel.readInt();
        // A negative size restores null rather than an empty list, matching the -1 written for
        // null. A size of 0 gives an empty list.
        ArrayList<MediaElement> categoryMetadata = size < 0 ? null : new ArrayList<MediaElement>(size);
        for (int i = 0; i < size; i++) {
            MediaElement mediaElement = MediaElement$$Parcelable.read(parcel, identitySet);
            categoryMetadata.add(mediaElement);
        }
        categoryStateHolder.categoryMetadata = categoryMetadata;
        // Read last to match the write order; the helper assigns the parent's sort field.
        SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper.accessSortableCollectionPresenterState$SortableCollectionStateHolder$FS$sort(categoryStateHolder, parcel.readInt());
        return categoryStateHolder;
    }

    public final static class Creator$$14 implements Parcelable.Creator<CategoryPresenterState$CategoryStateHolder$$Parcelable> {
        @Override
        public CategoryPresenterState$CategoryStateHolder$$Parcelable createFromParcel(Parcel parcel) {
            // Each createFromParcel starts a fresh identity collection, mirroring writeToParcel.
            return new CategoryPresenterState$CategoryStateHolder$$Parcelable(CategoryPresenterState$CategoryStateHolder$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public CategoryPresenterState$CategoryStateHolder$$Parcelable[] newArray(int size) {
            return new CategoryPresenterState$CategoryStateHolder$$Parcelable[size];
        }
    }
}
