/*
 * Writes a watch history StateHolder into an Android Parcel and reads it back, saving its single
 * gridManagerState field. An IdentityCollection assigns each holder an integer key, so a holder
 * seen before is stored only as its key. Reading does the reverse, and the Creator starts each
 * top-level read with a fresh collection.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class WatchHistoryViewState$StateHolder$$Parcelable implements Parcelable, ParcelWrapper<WatchHistoryViewState.StateHolder> {
  public static final Creator$$6 CREATOR = new Creator$$6();
  private WatchHistoryViewState.StateHolder stateHolder;

  public WatchHistoryViewState$StateHolder$$Parcelable(WatchHistoryViewState.StateHolder stateHolder$$2) {
    stateHolder = stateHolder$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    // Each top-level write starts a new identity map, so keys are only shared within this one
    // parcel.
    write(stateHolder, parcel, flags, new org.parceler.IdentityCollection());
  }

  public static void write(WatchHistoryViewState.StateHolder stateHolder$$4, android.os.Parcel parcel$$1, int flags$$1, org.parceler.IdentityCollection identityMap$$4) {
    // A key of -1 means this holder has not been written yet in this parcel.
    int identity$$1 = identityMap$$4.getKey(stateHolder$$4);
    // For example, if the same holder is written twice, the first write stores a new key followed
    // by the grid state, and the second write stores only that key.
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityMap$$4.put(stateHolder$$4));
      parcel$$1.writeParcelable(stateHolder$$4.gridManagerState, flags$$1);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public WatchHistoryViewState.StateHolder getParcel() {
    return stateHolder;
  }

  public static WatchHistoryViewState.StateHolder read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identityMap$$5) {
    WatchHistoryViewState.StateHolder stateHolder$$5;
    // The key read here matches what write produced, so a known key resolves to the instance that
    // was already rebuilt.
    int identity$$2 = parcel$$2.readInt();
    if (identityMap$$5.containsKey(identity$$2)) {
      // A key that is reserved but not yet filled points to an object still being built, so it
      // cannot be returned and reading stops.
      if (identityMap$$5.isReserved(identity$$2)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      stateHolder$$5 = (WatchHistoryViewState.StateHolder) identityMap$$5.get(identity$$2);
    } else {
      // The key is reserved and the empty holder registered before its field is read, so a
      // reference back to it found during the read resolves to this same instance.
      int reservation$$1 = identityMap$$5.reserve();
      stateHolder$$5 = new WatchHistoryViewState.StateHolder();
      identityMap$$5.put(reservation$$1, stateHolder$$5);
      // The parcel's class loader is used so the nested Parcelable state's class can be found when
      // it is rebuilt.
      stateHolder$$5.gridManagerState = parcel$$2.readParcelable(WatchHistoryViewState$StateHolder$$Parcelable.class.getClassLoader());
    }
    return stateHolder$$5;
  }

  public static final class Creator$$6 implements Parcelable.Creator<WatchHistoryViewState$StateHolder$$Parcelable> {
    @Override
    public WatchHistoryViewState$StateHolder$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // Each parcel is read with its own new identity map, to match the fresh map used in
      // writeToParcel.
      return new WatchHistoryViewState$StateHolder$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
    }

    @Override
    public WatchHistoryViewState$StateHolder$$Parcelable[] newArray(int size) {
      return new WatchHistoryViewState$StateHolder$$Parcelable[size];
    }
  }
}
