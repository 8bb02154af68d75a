/*
 * Serializes a SortableCollectionStateHolder to and from an Android Parcel using Parceler's
 * identity scheme. write() emits an identity key followed by the sort int, and read() consumes the
 * same two ints in the same order. The wrapper holds the holder for writeToParcel and getParcel,
 * and CREATOR rebuilds it through read().
 */
package my.com.welvenia.core.ui.collection;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SortableCollectionPresenterState$SortableCollectionStateHolder$$Parcelable implements Parcelable, ParcelWrapper<SortableCollectionPresenterState.SortableCollectionStateHolder> {

  private SortableCollectionPresenterState.SortableCollectionStateHolder sortableCollectionStateHolder;
  public static final Creator$$12 CREATOR = new Creator$$12();

  public  SortableCollectionPresenterState$SortableCollectionStateHolder$$Parcelable(SortableCollectionPresenterState.SortableCollectionStateHolder sortableCollectionStateHolder) {
    this.sortableCollectionStateHolder = sortableCollectionStateHolder;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a fresh IdentityCollection, so back-references only resolve
    // within this one parcel.
    write(sortableCollectionStateHolder, parcel, flags, new IdentityCollection());
  }

  public static void write(SortableCollectionPresenterState.SortableCollectionStateHolder sortableCollectionStateHolder, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(sortableCollectionStateHolder);
    // A holder already recorded in this pass is written as its key alone, without repeating its
    // sort value. A holder not yet seen gets a key from put(), followed by its sort.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(sortableCollectionStateHolder));
      parcel.writeInt(sortableCollectionStateHolder.sort);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SortableCollectionPresenterState.SortableCollectionStateHolder getParcel() {
    return sortableCollectionStateHolder;
  }

  public static SortableCollectionPresenterState.SortableCollectionStateHolder read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      // A reserved key means that object is still being built, so a reference back to it would
      // close a loop.
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SortableCollectionPresenterState.SortableCollectionStateHolder) identityCollection.get(identity);
    } else {
      // The key is reserved, and the new holder is stored under it, before its sort is read. This
      // means the holder's slot is taken as soon as the object exists.
      int token = identityCollection.reserve();
      SortableCollectionPresenterState.SortableCollectionStateHolder sortableCollectionStateHolder = new SortableCollectionPresenterState.SortableCollectionStateHolder();
      identityCollection.put(token, sortableCollectionStateHolder);
      // Must mirror write(): identity first, then sort. Any added field has to be written and read
      // in the same position on both sides.
      sortableCollectionStateHolder.sort = parcel.readInt();
      return sortableCollectionStateHolder;
    }
  }

  public static final class Creator$$12 implements Creator<SortableCollectionPresenterState$SortableCollectionStateHolder$$Parcelable> {
    @Override
    public SortableCollectionPresenterState$SortableCollectionStateHolder$$Parcelable createFromParcel(Parcel parcel) {
      return new SortableCollectionPresenterState$SortableCollectionStateHolder$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SortableCollectionPresenterState$SortableCollectionStateHolder$$Parcelable[] newArray(int size) {
      return new SortableCollectionPresenterState$SortableCollectionStateHolder$$Parcelable[size];
    }
  }
}
