/*
 * Wraps a HomeStateHolder so it can travel inside an Android Parcel, flattening it to an identity
 * key followed by its mobile section, tag detail and sort value. The static write and read methods
 * are a matched pair: write emits the key and then, the first time an object is seen, the three
 * fields in a fixed order, and read must consume them in exactly that order or every later value
 * is misread. A shared IdentityCollection maps objects to keys, so a holder met twice in one pass
 * is written once and restored as the same instance.
 */
package my.com.welvenia.core.ui.home.states;

import android.os.Parcel;
import android.os.Parcelable;

import my.com.welvenia.core.data.models.personalization.TagDetail;
import my.com.welvenia.core.data.models.personalization.TagDetail$$Parcelable;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData;
import my.com.welvenia.core.data.models.sportal_data.MobileSectionMetaData$$Parcelable;
import my.com.welvenia.core.ui.collection.SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper;
import my.com.welvenia.core.ui.collection.states.CollectionPresenterState$CollectionStateHolder$$PackageHelper;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HomePresenterState$HomeStateHolder$$Parcelable implements Parcelable, ParcelWrapper<HomePresenterState.HomeStateHolder> {

  /**
   * Android rebuilds wrappers through this creator, and each rebuild starts from a new identity
   * map.
   */
  public static final Creator$$7 CREATOR = new Creator$$7();

  /**
   * The holder carried by this wrapper, which getParcel hands back unchanged.
   */
  private HomePresenterState.HomeStateHolder homeStateHolder$$0;

  public HomePresenterState$HomeStateHolder$$Parcelable(HomePresenterState.HomeStateHolder homeStateHolder$$0) {
    this.homeStateHolder$$0 = homeStateHolder$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection for each top-level write numbers keys from scratch, matching the
    // new map that createFromParcel gives read.
    write(homeStateHolder$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(HomePresenterState.HomeStateHolder homeStateHolder$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
    // A key other than -1 means this holder was already written earlier in the same pass, so only
    // that key is emitted as a back-reference.
    int identity$$0 = identityMap$$0.getKey(homeStateHolder$$1);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // Registering the holder and writing its new key before its fields lets read register the
      // object before it reads nested values that may refer back to it.
      parcel$$0.writeInt(identityMap$$0.put(homeStateHolder$$1));
      // Fields are reached through the package helper accessors rather than directly; order here
      // is mobile section, tag detail, then sort.
      MobileSectionMetaData$$Parcelable.write(CollectionPresenterState$CollectionStateHolder$$PackageHelper.accessCollectionPresenterState$CollectionStateHolder$FG$mobileSection(homeStateHolder$$1), parcel$$0, flags, identityMap$$0);
      TagDetail$$Parcelable.write(CollectionPresenterState$CollectionStateHolder$$PackageHelper.accessCollectionPresenterState$CollectionStateHolder$FG$tagDetail(homeStateHolder$$1), parcel$$0, flags, identityMap$$0);
      // Sort travels as a plain int with no identity entry.
      parcel$$0.writeInt(SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper.accessSortableCollectionPresenterState$SortableCollectionStateHolder$FG$sort(homeStateHolder$$1));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public HomePresenterState.HomeStateHolder getParcel() {
    return homeStateHolder$$0;
  }

  /**
   * Reads a key: a known key returns the instance already rebuilt in this pass, otherwise a new
   * holder is created and filled from the stream.
   */
  public static HomePresenterState.HomeStateHolder read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$1.readInt();
    HomePresenterState.HomeStateHolder homeStateHolder$$2;
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key belongs to an object still under construction, so a reference to it cannot
      // be resolved and reading stops with an exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      homeStateHolder$$2 = (HomePresenterState.HomeStateHolder) identityMap$$1.get(identity$$1);
    } else {
      // Reserving a slot and storing the empty holder before reading its fields means a nested
      // back-reference resolves to this same instance instead of recursing.
      int reservation$$0 = identityMap$$1.reserve();
      HomePresenterState.HomeStateHolder homeStateHolder$$3 = new HomePresenterState.HomeStateHolder();
      identityMap$$1.put(reservation$$0, homeStateHolder$$3);
      MobileSectionMetaData mobileSectionMetaData$$0 = MobileSectionMetaData$$Parcelable.read(parcel$$1, identityMap$$1);
      CollectionPresenterState$CollectionStateHolder$$PackageHelper.accessCollectionPresenterState$CollectionStateHolder$FS$mobileSection(homeStateHolder$$3, mobileSectionMetaData$$0);
      TagDetail tagDetail$$0 = TagDetail$$Parcelable.read(parcel$$1, identityMap$$1);
      CollectionPresenterState$CollectionStateHolder$$PackageHelper.accessCollectionPresenterState$CollectionStateHolder$FS$tagDetail(homeStateHolder$$3, tagDetail$$0);
      // Sort is read last, mirroring its position in write.
      SortableCollectionPresenterState$SortableCollectionStateHolder$$PackageHelper.accessSortableCollectionPresenterState$SortableCollectionStateHolder$FS$sort(homeStateHolder$$3, parcel$$1.readInt());
      homeStateHolder$$2 = homeStateHolder$$3;
    }
    return homeStateHolder$$2;
  }

  public static final class Creator$$7 implements Parcelable.Creator<HomePresenterState$HomeStateHolder$$Parcelable> {
    @Override
    public HomePresenterState$HomeStateHolder$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each top-level read gets its own identity map, so keys from one parcel never resolve
      // against another.
      return new HomePresenterState$HomeStateHolder$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public HomePresenterState$HomeStateHolder$$Parcelable[] newArray(int size) {
      return new HomePresenterState$HomeStateHolder$$Parcelable[size];
    }
  }
}
