/*
 * Writes a HomeStateHolder into an Android Parcel and reads it back, wrapping it so it can travel
 * as a Parcelable. writeToParcel starts a new IdentityCollection and calls write. write puts an
 * identity key first, then the fields in a fixed order: brand scroll offsets map, current carousel
 * page, auto-scroll flag and row adapter states map. read must consume them in exactly that order.
 * The fields live on parent state holder classes and are reached through their package helper
 * accessors. The identity collection lets a holder seen earlier in the same pass be written as
 * just its key, and read then returns the instance already built for that key.
 */
package my.com.welvenia.mobile.ui.home;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import my.com.welvenia.mobile.ui.base.recyclerview.BaseRowViewState$BaseRowStateHolder$$PackageHelper;
import my.com.welvenia.mobile.ui.collection.CollectionViewState$CollectionStateHolder$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HomeViewState$HomeStateHolder$$Parcelable implements Parcelable, ParcelWrapper<HomeViewState.HomeStateHolder> {

    /**
     * Holder that writeToParcel serializes and getParcel hands back.
     */
    private HomeViewState.HomeStateHolder homeStateHolder$$0;

    @SuppressWarnings("unused")
    public static final HomeViewState$HomeStateHolder$$Parcelable.Creator$$3 CREATOR = new HomeViewState$HomeStateHolder$$Parcelable.Creator$$3();

    public HomeViewState$HomeStateHolder$$Parcelable(HomeViewState.HomeStateHolder homeStateHolder$$2) {
        homeStateHolder$$0 = homeStateHolder$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh IdentityCollection per top-level write makes identity keys start over for each
        // parcel.
        HomeViewState$HomeStateHolder$$Parcelable.write(homeStateHolder$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(HomeViewState.HomeStateHolder homeStateHolder$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet written; a holder already written is stored as its
        // key alone, so read resolves it to the same instance.
        int identity$$0 = identityMap$$0.getKey(homeStateHolder$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns a new key, and the key is written before the fields so read can register
            // the instance before filling it.
            parcel$$1.writeInt(identityMap$$0.put(homeStateHolder$$1));
            if (CollectionViewState$CollectionStateHolder$$PackageHelper.accessCollectionViewState$CollectionStateHolder$FG$brandScrollOffsets(homeStateHolder$$1) == null) {
                // -1 marks a null map, so read can tell it from an empty map, which is written as
                // size 0.
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(CollectionViewState$CollectionStateHolder$$PackageHelper.accessCollectionViewState$CollectionStateHolder$FG$brandScrollOffsets(homeStateHolder$$1).size());
                for (Map.Entry<java.lang.String, Integer> string$$1 : CollectionViewState$CollectionStateHolder$$PackageHelper.accessCollectionViewState$CollectionStateHolder$FG$brandScrollOffsets(homeStateHolder$$1).entrySet()) {
                    parcel$$1.writeString(string$$1.getKey());
                    // Each value carries a presence marker: -1 for null, or 1 followed by the int;
                    // the map {"a" -> 5} writes size 1, "a", 1, 5.
                    if (string$$1.getValue() == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeInt(string$$1.getValue());
                    }
                }
            }
            parcel$$1.writeInt(CollectionViewState$CollectionStateHolder$$PackageHelper.accessCollectionViewState$CollectionStateHolder$FG$currentCarouselPage(homeStateHolder$$1));
            // The flag is stored as 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(CollectionViewState$CollectionStateHolder$$PackageHelper.accessCollectionViewState$CollectionStateHolder$FG$autoScrolling(homeStateHolder$$1) ? 1 : 0);
            if (BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(homeStateHolder$$1) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(homeStateHolder$$1).size());
                for (Map.Entry<java.lang.String, Bundle> string$$2 : BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FG$rowAdapterStates(homeStateHolder$$1).entrySet()) {
                    parcel$$1.writeString(string$$2.getKey());
                    // Bundle values are written whole; read supplies this class's class loader to
                    // rebuild them.
                    parcel$$1.writeBundle(string$$2.getValue());
                }
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public HomeViewState.HomeStateHolder getParcel() {
        return homeStateHolder$$0;
    }

    public static HomeViewState.HomeStateHolder read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        HomeViewState.HomeStateHolder homeStateHolder$$4;
        int identity$$1 = parcel$$3.readInt();
        // A key already in the map is either a back-reference to a holder read earlier or a
        // reserved slot.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key that is looked up again means its instance is still being built, so
            // the reference cannot be resolved and deserialization stops.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            homeStateHolder$$4 = (HomeViewState.HomeStateHolder) identityMap$$1.get(identity$$1);
        } else {
            // The key is reserved and the empty holder stored under it before any field is read,
            // so later references to this identity resolve to this same instance.
            int key$$0 = identityMap$$1.reserve();
            HomeViewState.HomeStateHolder homeStateHolder$$6 = new HomeViewState.HomeStateHolder();
            identityMap$$1.put(key$$0, homeStateHolder$$6);
            int int$$1 = parcel$$3.readInt();
            java.util.HashMap<java.lang.String, Integer> hashMap$$0;
            // A negative size restores a null map rather than an empty one.
            if (int$$1 < 0) {
                hashMap$$0 = null;
            } else {
                hashMap$$0 = new java.util.HashMap<java.lang.String, Integer>(int$$1);
                for (int i$$0 = 0; i$$0 < int$$1; i$$0++) {
                    String string$$3 = parcel$$3.readString();
                    int int$$0 = parcel$$3.readInt();
                    Integer value$$0;
                    // A negative marker restores a null value; otherwise the next int is the value
                    // itself.
                    if (int$$0 < 0) {
                        value$$0 = null;
                    } else {
                        value$$0 = parcel$$3.readInt();
                    }
                    Integer integer$$0 = value$$0;
                    hashMap$$0.put(string$$3, integer$$0);
                }
            }
            CollectionViewState$CollectionStateHolder$$PackageHelper.accessCollectionViewState$CollectionStateHolder$FS$brandScrollOffsets(homeStateHolder$$6, hashMap$$0);
            CollectionViewState$CollectionStateHolder$$PackageHelper.accessCollectionViewState$CollectionStateHolder$FS$currentCarouselPage(homeStateHolder$$6, parcel$$3.readInt());
            CollectionViewState$CollectionStateHolder$$PackageHelper.accessCollectionViewState$CollectionStateHolder$FS$autoScrolling(homeStateHolder$$6, parcel$$3.readInt() == 1);
            int int$$3 = parcel$$3.readInt();
            java.util.HashMap<java.lang.String, Bundle> hashMap$$1;
            if (int$$3 < 0) {
                hashMap$$1 = null;
            } else {
                hashMap$$1 = new java.util.HashMap<java.lang.String, Bundle>(int$$3);
                for (int i$$1 = 0; i$$1 < int$$3; i$$1++) {
                    String string$$5 = parcel$$3.readString();
                    // This class's class loader is used to rebuild the Bundle's contents.
                    Bundle bundle$$0 = parcel$$3.readBundle(HomeViewState$HomeStateHolder$$Parcelable.class.getClassLoader());
                    hashMap$$1.put(string$$5, bundle$$0);
                }
            }
            BaseRowViewState$BaseRowStateHolder$$PackageHelper.accessBaseRowViewState$BaseRowStateHolder$FS$rowAdapterStates(homeStateHolder$$6, hashMap$$1);
            homeStateHolder$$4 = homeStateHolder$$6;
        }
        return homeStateHolder$$4;
    }

    @SuppressWarnings("unused")
    public static final class Creator$$3 implements Parcelable.Creator<HomeViewState$HomeStateHolder$$Parcelable> {

        @Override
        public HomeViewState$HomeStateHolder$$Parcelable createFromParcel(Parcel parcel$$4) {
            // Each createFromParcel uses its own identity collection, matching the fresh one
            // writeToParcel starts with.
            return new HomeViewState$HomeStateHolder$$Parcelable(read(parcel$$4, new IdentityCollection()));
        }

        @Override
        public HomeViewState$HomeStateHolder$$Parcelable[] newArray(int size) {
            return new HomeViewState$HomeStateHolder$$Parcelable[size];
        }
    }
}
