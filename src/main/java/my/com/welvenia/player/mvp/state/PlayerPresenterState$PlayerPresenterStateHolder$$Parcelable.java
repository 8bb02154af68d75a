/*
 * Writes a PlayerPresenterStateHolder into an Android Parcel and rebuilds it. An
 * IdentityCollection tracks holders so that one met more than once in a pass is written in full
 * only the first time and is referred to by its key afterwards. writeToParcel and
 * CREATOR.createFromParcel each start with a fresh collection. read must consume the values in
 * exactly the order write emits them.
 */
package my.com.welvenia.player.mvp.state;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerPresenterState$PlayerPresenterStateHolder$$Parcelable implements Parcelable, ParcelWrapper<PlayerPresenterState.PlayerPresenterStateHolder> {
  /**
   * Android finds this static CREATOR field by name when it rebuilds the wrapper from a parcel.
   */
  public static final Creator$$1 CREATOR = new Creator$$1();
  private PlayerPresenterState.PlayerPresenterStateHolder holder;

  public PlayerPresenterState$PlayerPresenterStateHolder$$Parcelable(PlayerPresenterState.PlayerPresenterStateHolder holder) {
    this.holder = holder;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(this.holder, parcel, flags, new IdentityCollection());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlayerPresenterState.PlayerPresenterStateHolder getParcel() {
    return this.holder;
  }

  /**
   * getKey returns -1 for a holder not yet seen. For example, writing the same holder twice with
   * one collection emits a new key plus six values the first time, then only that key.
   */
  public static void write(PlayerPresenterState.PlayerPresenterStateHolder stateHolder, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(stateHolder);
    if(identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(stateHolder));
      parcel.writeString(stateHolder.contentUri);
      // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
      parcel.writeInt(stateHolder.liveStreamContent?1:0);
      parcel.writeInt(stateHolder.offlineContent?1:0);
      parcel.writeInt(stateHolder.meteredNetworkPlayAccepted?1:0);
      parcel.writeInt(stateHolder.deviceOffline?1:0);
      parcel.writeString(stateHolder.drm);
    }
  }

  public static PlayerPresenterState.PlayerPresenterStateHolder read(Parcel parcel,  IdentityCollection identityMap) {
    int identity = parcel.readInt();
    Object result;
    if(identityMap.containsKey(identity)) {
      // A reserved key belongs to an instance that is still being built. Meeting it again means a
      // reference loop that cannot be resolved, so reading stops with an exception.
      if(identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      result = (PlayerPresenterState.PlayerPresenterStateHolder)identityMap.get(identity);
    } else {
      // The new holder is stored under a freshly reserved key before its fields are read. Later
      // references to it in the same parcel therefore resolve to this same object.
      identity = identityMap.reserve();
      PlayerPresenterState.PlayerPresenterStateHolder player = new PlayerPresenterState.PlayerPresenterStateHolder();
      identityMap.put(identity, player);
      player.contentUri = parcel.readString();
      player.liveStreamContent = parcel.readInt() == 1;
      player.offlineContent = parcel.readInt() == 1;
      player.meteredNetworkPlayAccepted = parcel.readInt() == 1;
      player.deviceOffline = parcel.readInt() == 1;
      player.drm = parcel.readString();

      result = player;
    }

    return (PlayerPresenterState.PlayerPresenterStateHolder)result;
  }

  public static final class Creator$$1 implements android.os.Parcelable.Creator<PlayerPresenterState$PlayerPresenterStateHolder$$Parcelable> {
    public Creator$$1() {
    }

    @Override
    public PlayerPresenterState$PlayerPresenterStateHolder$$Parcelable createFromParcel(Parcel parcel) {
      return new PlayerPresenterState$PlayerPresenterStateHolder$$Parcelable(PlayerPresenterState$PlayerPresenterStateHolder$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PlayerPresenterState$PlayerPresenterStateHolder$$Parcelable[] newArray(int size) {
      return new PlayerPresenterState$PlayerPresenterStateHolder$$Parcelable[size];
    }
  }
}
