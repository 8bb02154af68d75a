/*
 * Wraps a CategoryMetaData so it can travel through an Android Parcel. The static write serializes
 * it, the static read rebuilds it, and the nested Creator is the entry point the platform calls
 * when unparceling. Every object is tagged with an integer identity from an IdentityCollection
 * that is shared across one whole write or read pass, so an instance met a second time is emitted
 * only as its identity. The six Value lists are written in one fixed order, each as a size (-1 for
 * null) followed by its elements, and read must consume them in exactly that order. The same
 * identity collection is handed down to Value$$Parcelable for every element.
 */
package my.com.welvenia.core.data.models.asset;

import android.os.Parcelable;

import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CategoryMetaData$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.asset.CategoryMetaData>
{

    /**
     * The wrapped model instance that writeToParcel serializes and getParcel hands back after
     * unparceling.
     */
    private my.com.welvenia.core.data.models.asset.CategoryMetaData categoryMetaData$$0;
    /**
     * Android locates this public static CREATOR field to rebuild the wrapper from a Parcel.
     */
    public final static my.com.welvenia.core.data.models.asset.CategoryMetaData$$Parcelable.Creator$$22 CREATOR = new my.com.welvenia.core.data.models.asset.CategoryMetaData$$Parcelable.Creator$$22();

    public CategoryMetaData$$Parcelable(my.com.welvenia.core.data.models.asset.CategoryMetaData categoryMetaData$$2) {
        categoryMetaData$$0 = categoryMetaData$$2;
    }

    /**
     * Each top-level write starts a fresh IdentityCollection, so identity numbering begins again
     * for every parcel.
     */
    public void writeToParcel(android.os.Parcel parcel$$0, int parcelableFlags) {
        write(categoryMetaData$$0, parcel$$0, parcelableFlags, new IdentityCollection());
    }

    public static void write(my.com.welvenia.core.data.models.asset.CategoryMetaData categoryMetaData$$1, android.os.Parcel parcel$$0, int parcelableFlags, IdentityCollection identityCollection$$0) {
        // getKey yields -1 when this instance has not yet been written in the current pass.
        int identity = identityCollection$$0 .getKey(categoryMetaData$$1);
        if (identity!= (-1)) {
            // The instance was already written in this pass, so only its identity goes out and
            // none of its fields. On read, the known identity returns the stored object.
            parcel$$0 .writeInt(identity);
        } else {
            // put records the instance and returns its new identity. That identity is written
            // before the fields so read can tell a fresh object from a back-reference.
            parcel$$0 .writeInt(identityCollection$$0 .put(categoryMetaData$$1));
            // A null list is written as -1 so read restores null. An empty list writes 0 and comes
            // back as an empty list.
            if (categoryMetaData$$1 .categoryImagePack == null) {
                parcel$$0 .writeInt(-1);
            } else {
                // The element count goes first so read knows how many Value records to consume.
                parcel$$0 .writeInt(categoryMetaData$$1 .categoryImagePack.size());
                Iterator iterator$$0 = categoryMetaData$$1 .categoryImagePack.iterator();
                while (iterator$$0 .hasNext()) {
                    my.com.welvenia.core.data.models.Value value$$0 = ((my.com.welvenia.core.data.models.Value) iterator$$0 .next());
                    // Each element passes the same flags and identity collection, so identities
                    // stay consistent across the whole object graph.
                    my.com.welvenia.core.data.models.Value$$Parcelable.write(value$$0, parcel$$0, parcelableFlags, identityCollection$$0);
                }
            }
            // The fields must stay in this order: image pack, actors, parental guidance, genre,
            // synopsis, production year. read assumes exactly this sequence.
            if (categoryMetaData$$1 .actors == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(categoryMetaData$$1 .actors.size());
                Iterator iterator$$1 = categoryMetaData$$1 .actors.iterator();
                while (iterator$$1 .hasNext()) {
                    my.com.welvenia.core.data.models.Value value$$1 = ((my.com.welvenia.core.data.models.Value) iterator$$1 .next());
                    my.com.welvenia.core.data.models.Value$$Parcelable.write(value$$1, parcel$$0, parcelableFlags, identityCollection$$0);
                }
            }
            if (categoryMetaData$$1 .parentalGuidance == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(categoryMetaData$$1 .parentalGuidance.size());
                Iterator iterator$$2 = categoryMetaData$$1 .parentalGuidance.iterator();
                while (iterator$$2 .hasNext()) {
                    my.com.welvenia.core.data.models.Value value$$2 = ((my.com.welvenia.core.data.models.Value) iterator$$2 .next());
                    my.com.welvenia.core.data.models.Value$$Parcelable.write(value$$2, parcel$$0, parcelableFlags, identityCollection$$0);
                }
            }
            if (categoryMetaData$$1 .genre == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(categoryMetaData$$1 .genre.size());
                Iterator iterator$$3 = categoryMetaData$$1 .genre.iterator();
                while (iterator$$3 .hasNext()) {
                    my.com.welvenia.core.data.models.Value value$$3 = ((my.com.welvenia.core.data.models.Value) iterator$$3 .next());
                    my.com.welvenia.core.data.models.Value$$Parcelable.write(value$$3, parcel$$0, parcelableFlags, identityCollection$$0);
                }
            }
            if (categoryMetaData$$1 .synopsis == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(categoryMetaData$$1 .synopsis.size());
                Iterator iterator$$4 = categoryMetaData$$1 .synopsis.iterator();
                while (iterator$$4 .hasNext()) {
                    my.com.welvenia.core.data.models.Value value$$4 = ((my.com.welvenia.core.data.models.Value) iterator$$4 .next());
                    my.com.welvenia.core.data.models.Value$$Parcelable.write(value$$4, parcel$$0, parcelableFlags, identityCollection$$0);
                }
            }
            if (categoryMetaData$$1 .productionYear == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(categoryMetaData$$1 .productionYear.size());
                Iterator iterator$$5 = categoryMetaData$$1 .productionYear.iterator();
                while (iterator$$5 .hasNext()) {
                    my.com.welvenia.core.data.models.Value value$$5 = ((my.com.welvenia.core.data.models.Value) iterator$$5 .next());
                    my.com.welvenia.core.data.models.Value$$Parcelable.write(value$$5, parcel$$0, parcelableFlags, identityCollection$$0);
                }
            }
        }
    }

    /**
     * Returns 0 because no special contents such as file descriptors are flagged.
     */
    public int describeContents() {
        return  0;
    }

    public my.com.welvenia.core.data.models.asset.CategoryMetaData getParcel() {
        return categoryMetaData$$0;
    }

    /**
     * Rebuilds a CategoryMetaData from the parcel, or returns the instance already rebuilt for
     * this identity within the same collection.
     */
    public static my.com.welvenia.core.data.models.asset.CategoryMetaData read(android.os.Parcel parcel$$1, IdentityCollection identityCollection$$1) {
        my.com.welvenia.core.data.models.asset.CategoryMetaData categoryMetaData$$3;
        int identity = parcel$$1 .readInt();
        // A known identity marks a back-reference to an object already handled in this read pass.
        if (identityCollection$$1 .containsKey(identity)) {
            // If the identity is only reserved and has no finished object, the object is still
            // being built, and deserialization aborts.
            if (identityCollection$$1 .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            categoryMetaData$$3 = ((my.com.welvenia.core.data.models.asset.CategoryMetaData) identityCollection$$1 .get(identity));
        } else {
            // The identity is reserved and the empty instance stored before any field is read.
            // Nested reads that refer back to this identity then get this same object.
            int identity$$0 = identityCollection$$1 .reserve();
            categoryMetaData$$3 = new my.com.welvenia.core.data.models.asset.CategoryMetaData();
            identityCollection$$1 .put(identity$$0, categoryMetaData$$3);
            // A written size of 3 gives an ArrayList of capacity 3 filled by three Value reads. 0
            // gives an empty list, and -1 (any negative) gives null.
            int size = parcel$$1 .readInt();
            java.util.ArrayList<my.com.welvenia.core.data.models.Value> list$$0;
            if (size < 0) {
                list$$0 = null;
            } else {
                list$$0 = new java.util.ArrayList<my.com.welvenia.core.data.models.Value>(size);
                for (int i$$0 = 0; (i$$0 < size); i$$0 += 1) {
                    my.com.welvenia.core.data.models.Value value$$6 = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$1, identityCollection$$1);
                    list$$0 .add(value$$6);
                }
            }
            categoryMetaData$$3 .categoryImagePack = list$$0;
            // Actors come second, mirroring the write order.
            int size$$0 = parcel$$1 .readInt();
            java.util.ArrayList<my.com.welvenia.core.data.models.Value> list$$1;
            if (size$$0 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new java.util.ArrayList<my.com.welvenia.core.data.models.Value>(size$$0);
                for (int i$$1 = 0; (i$$1 < size$$0); i$$1 += 1) {
                    my.com.welvenia.core.data.models.Value value$$7 = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$1, identityCollection$$1);
                    list$$1 .add(value$$7);
                }
            }
            categoryMetaData$$3 .actors = list$$1;
            // Parental guidance is third.
            int size$$1 = parcel$$1 .readInt();
            java.util.ArrayList<my.com.welvenia.core.data.models.Value> list$$2;
            if (size$$1 < 0) {
                list$$2 = null;
            } else {
                list$$2 = new java.util.ArrayList<my.com.welvenia.core.data.models.Value>(size$$1);
                for (int i$$2 = 0; (i$$2 < size$$1); i$$2 += 1) {
                    my.com.welvenia.core.data.models.Value value$$8 = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$1, identityCollection$$1);
                    list$$2 .add(value$$8);
                }
            }
            categoryMetaData$$3 .parentalGuidance = list$$2;
            // Genre is fourth.
            int size$$2 = parcel$$1 .readInt();
            java.util.ArrayList<my.com.welvenia.core.data.models.Value> list$$3;
            if (size$$2 < 0) {
                list$$3 = null;
            } else {
                list$$3 = new java.util.ArrayList<my.com.welvenia.core.data.models.Value>(size$$2);
                for (int i$$3 = 0; (i$$3 < size$$2); i$$3 += 1) {
                    my.com.welvenia.core.data.models.Value value$$9 = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$1, identityCollection$$1);
                    list$$3 .add(value$$9);
                }
            }
            categoryMetaData$$3 .genre = list$$3;
            // Synopsis is fifth.
            int size$$3 = parcel$$1 .readInt();
            java.util.ArrayList<my.com.welvenia.core.data.models.Value> list$$4;
            if (size$$3 < 0) {
                list$$4 = null;
            } else {
                list$$4 = new java.util.ArrayList<my.com.welvenia.core.data.models.Value>(size$$3);
                for (int i$$4 = 0; (i$$4 < size$$3); i$$4 += 1) {
                    my.com.welvenia.core.data.models.Value value$$10 = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$1, identityCollection$$1);
                    list$$4 .add(value$$10);
                }
            }
            categoryMetaData$$3 .synopsis = list$$4;
            // Production year is last. Any field added to write must be read at the matching
            // position.
            int size$$4 = parcel$$1 .readInt();
            java.util.ArrayList<my.com.welvenia.core.data.models.Value> list$$5;
            if (size$$4 < 0) {
                list$$5 = null;
            } else {
                list$$5 = new java.util.ArrayList<my.com.welvenia.core.data.models.Value>(size$$4);
                for (int i$$5 = 0; (i$$5 < size$$4); i$$5 += 1) {
                    my.com.welvenia.core.data.models.Value value$$11 = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$1, identityCollection$$1);
                    list$$5 .add(value$$11);
                }
            }
            categoryMetaData$$3 .productionYear = list$$5;
        }
        return categoryMetaData$$3;
    }

    /**
     * The platform factory that turns Parcel data back into wrappers and allocates wrapper arrays.
     */
    public static final class Creator$$22
        implements Creator<my.com.welvenia.core.data.models.asset.CategoryMetaData$$Parcelable>
    {


        public my.com.welvenia.core.data.models.asset.CategoryMetaData$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
            // A new IdentityCollection is created per top-level read, matching the fresh one
            // created in writeToParcel.
            return new my.com.welvenia.core.data.models.asset.CategoryMetaData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public my.com.welvenia.core.data.models.asset.CategoryMetaData$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the Creator contract
            // expects.
            return new my.com.welvenia.core.data.models.asset.CategoryMetaData$$Parcelable[size] ;
        }

    }

}
