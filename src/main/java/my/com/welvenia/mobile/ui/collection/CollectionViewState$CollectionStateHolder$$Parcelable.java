/*
 * Packs a CollectionStateHolder into an Android Parcel, rebuilds it, and wraps a holder so it can
 * travel as a Parcelable. write and read must handle the fields in exactly the same order:
 * identity id, brand offset map, carousel page, auto-scroll flag, then the row adapter state map.
 * An IdentityCollection shared across one write or one read gives each holder an id. A holder met
 * again is written as just that id and read back as the same instance. The CREATOR rebuilds the
 * wrapper from a parcel using a fresh IdentityCollection.
 */
package my.com.welvenia.mobile.ui.collection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import my.com.welvenia.mobile.ui.base.recyclerview.BaseRowViewState$BaseRowStateHolder$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings({"UnusedDeclaration", "StatementWithEmptyBody"})
public class CollectionViewState$CollectionStateHolder$$Parcelable implements Parcelable, ParcelWrapper<CollectionViewState.CollectionStateHolder> {

    // Android finds this CREATOR by name when unparcelling the wrapper, so it has to stay public,
    // static and final.
    public static final Creator$$5 CREATOR = new CollectionViewState$CollectionStateHolder$$Parcelable.Creator$$5();

            // The wrapped holder that writeToParcel serializes and getParcel hands back.
            private CollectionViewState.CollectionStateHolder stateHolder;

    public CollectionViewState$CollectionStateHolder$$Parcelable(CollectionViewState.CollectionStateHolder stateHolder) {

        this.stateHolder = stateHolder;

    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new identity table, so ids only mean something within one
        // parcel.
        write(stateHolder, parcel, flags, new IdentityCollection());
    }
    public static void write(final CollectionViewState.CollectionStateHolder object, Parcel parcel, int flags, IdentityCollection parcelableMap) {
        // A result of -1 means this holder has not been written yet in the current pass.
        final int parcelableId = parcelableMap.getKey(object);

        if (parcelableId != -1) {
            // Already written: only its id goes out, and read resolves it to the instance it built
            // earlier.
            parcel.writeInt(parcelableId);
        } else {

            // put registers the holder and returns its new id, which is written first so read can
            // register the object before reading its fields.
            parcel.writeInt(parcelableMap.put(object));

                        {
                if(object.brandScrollOffsets == null){
                    // A size of -1 marks a null map; read sets the field to null for any negative
                    // size.
                    parcel.writeInt(-1);
                } else {
                    // Example: a map {"a"=3} is written as 1, "a", 1, 3, that is size, key,
                    // presence flag, value.
                    parcel.writeInt(object.brandScrollOffsets.size());
                    for(Map.Entry<java.lang.String, java.lang.Integer> entry : object.brandScrollOffsets.entrySet()){
                        parcel.writeString(entry.getKey());
                        				                            if(entry.getValue() == null){
                        // A null Integer is written as flag -1 with no value after it; read
                        // expects a value only when the flag is non-negative.
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(entry.getValue());
                    }
                                            }
                }
            }
            							parcel.writeInt(object.currentCarouselPage);
							// The boolean is written as 1 or 0, and read turns only 1 back into
							// true.
							parcel.writeInt(object.autoScrolling ? 1 : 0);
						
                        {
                // The row adapter states live in another package, so they are reached through its package helper
                if(BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(object) == null){
                    // The same -1 convention marks a null row adapter state map.
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(object).size());
                    for(Map.Entry<java.lang.String, android.os.Bundle> entry : (Set<Map.Entry<String, Bundle>>) BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(object).entrySet()){
                        parcel.writeString(entry.getKey());
                        // Each Bundle is written whole; read supplies a class loader to restore
                        // its contents.
                        parcel.writeBundle(entry.getValue());
                                            }
                }
            }
                                }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CollectionViewState.CollectionStateHolder getParcel() {
        return stateHolder;
    }

    public static CollectionViewState.CollectionStateHolder read(Parcel parcel, IdentityCollection parcelableMap) {

        CollectionViewState.CollectionStateHolder object;
        // The first int is always the identity id that write emitted.
        int parcelableId = parcel.readInt();

        if (parcelableMap.containsKey(parcelableId)) {
            if (parcelableMap.isReserved(parcelableId)) {
                // A reserved but unfilled id refers to a holder that is still being built, so
                // reading cannot continue.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                // An id seen before maps to the instance already built, so shared references stay
                // shared after reading.
                object = (CollectionViewState.CollectionStateHolder) parcelableMap.get(parcelableId);
            }
        } else {
            // Reserving and then putting registers the new holder before its fields are read, so a
            // back-reference among those fields resolves to this same object.
            int reservation = parcelableMap.reserve();
            object = new CollectionViewState.CollectionStateHolder();
            parcelableMap.put(reservation, object);

            					// The default map is replaced here, and a negative size then sets
            					// it to null, mirroring write.
            					object.brandScrollOffsets = new java.util.HashMap<java.lang.String, java.lang.Integer>();
                                    int brandScrollOffsetsSize = parcel.readInt();
                    if (brandScrollOffsetsSize < 0) {
                        object.brandScrollOffsets = null;
                    } else {
                        for (int index = 0; index < brandScrollOffsetsSize; index++){
                            java.lang.String key;
                            key = parcel.readString();
                            java.lang.Integer value;

                                                        					// The value stays null unless the flag that follows
                                                        					// is non-negative.
                                                        					value = null;
                                                        int nullFlag = parcel.readInt();
                            if(nullFlag >= 0){

                                value = parcel.readInt();
                            }
                                                        object.brandScrollOffsets.put(key, value);
                                                    }
                    }
                                												// These reads must come after the map, in the order
                                												// write used; any shift misreads every later field.
                                												object.currentCarouselPage = parcel.readInt();
											object.autoScrolling = parcel.readInt() == 1;
										
                                    java.util.HashMap<java.lang.String, android.os.Bundle> rowAdapterStates;
                                    int rowAdapterStatesSize = parcel.readInt();
                    if (rowAdapterStatesSize < 0) {
                        rowAdapterStates = null;
                    } else {
                        // The HashMap is presized to the entry count read from the parcel.
                        rowAdapterStates = new HashMap<java.lang.String, android.os.Bundle>(rowAdapterStatesSize);
                        for (int index = 0; index < rowAdapterStatesSize; index++){
                            java.lang.String key;
                            key = parcel.readString();
                            android.os.Bundle value;

                            
                            // This class's loader is passed so the Bundle can restore values whose
                            // classes belong to the app.
                            value = parcel.readBundle(CollectionViewState$CollectionStateHolder$$Parcelable.class.getClassLoader());
                            rowAdapterStates.put(key, value);
                                                    }
                    }
                    // The field belongs to the base holder in another package, so it is set
                    // through that package's helper; a negative size restores a null map.
                    BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FS$rowAdapterStates(object, rowAdapterStates);
                
                    }
        return object;
    }

    public static final class Creator$$5 implements Creator<CollectionViewState$CollectionStateHolder$$Parcelable> {

        @Override
        public CollectionViewState$CollectionStateHolder$$Parcelable createFromParcel(Parcel parcel) {
            // Each createFromParcel starts a new identity table, matching writeToParcel.
            return new CollectionViewState$CollectionStateHolder$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CollectionViewState$CollectionStateHolder$$Parcelable[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new CollectionViewState$CollectionStateHolder$$Parcelable[size];
        }
    }

}
