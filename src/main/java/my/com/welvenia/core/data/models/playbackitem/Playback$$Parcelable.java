/*
 * Writes a Playback to an Android Parcel and rebuilds it, using one IdentityCollection for the
 * whole graph. The nested Items, and the Item, License and Log objects under it, are each written
 * in full once and shared on read. The field order in write is the format: read consumes the same
 * ints and strings in the same sequence, so both methods must change together. Nullable Boolean
 * fields carry a marker int, while the primitive startPosition is written bare.
 */
package my.com.welvenia.core.data.models.playbackitem;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Playback$$Parcelable
    implements Parcelable, ParcelWrapper<Playback>
{

  public Playback$$Parcelable(my.com.welvenia.core.data.models.playbackitem.Playback playback) {
    wrapped = playback;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    write(wrapped, parcel, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.playbackitem.Playback playback, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this Playback has not yet been written to this parcel; any other key is written
    // alone as a back-reference.
    int key = identityMap.getKey(playback);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(playback));
      // A nullable Boolean writes only -1 for null, 1 then 1 for true, and 1 then 0 for false.
      if (playback.drmProtected == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(playback.drmProtected ? 1 : 0);
      }
      parcel.writeString(playback.assetId);
      parcel.writeString(playback.liveBroadcastTime);
      if (playback.hasItems == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(playback.hasItems ? 1 : 0);
      }
      parcel.writeString(playback.logData);
      parcel.writeString(playback.playbackStatus);
      if (playback.aspect16x9 == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(playback.aspect16x9 ? 1 : 0);
      }
      parcel.writeString(playback.title);
      // startPosition is a primitive int with no marker, so it is always present and reads back
      // with a single readInt.
      parcel.writeInt(playback.startPosition);
      // The same identity map is passed down, so any object already written in this parcel is
      // emitted as its key.
      my.com.welvenia.core.data.models.playbackitem.Items$$Parcelable.write(playback.items, parcel, flags, identityMap);
      if (playback.live == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(playback.live ? 1 : 0);
      }
    }
  }

  public int describeContents() {
    return 0;
  }

  public my.com.welvenia.core.data.models.playbackitem.Playback getParcel() {
    return wrapped;
  }

  public static my.com.welvenia.core.data.models.playbackitem.Playback read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    my.com.welvenia.core.data.models.playbackitem.Playback playback;
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      playback = (my.com.welvenia.core.data.models.playbackitem.Playback)identityMap.get(key);
    } else {
      // The Playback is registered before any field is read, so nested reads pointing at this key
      // get this same instance instead of failing on a reserved slot.
      int id = identityMap.reserve();
      playback = new my.com.welvenia.core.data.models.playbackitem.Playback();
      identityMap.put(id, playback);
      java.lang.Boolean _boolean;
      if (parcel.readInt() < 0) {
        _boolean = null;
      } else {
        // Only a stored 1 reads as true; any other value after a non-negative marker reads as
        // false.
        _boolean = parcel.readInt() == 1;
      }
      playback.drmProtected = _boolean;
      playback.assetId = parcel.readString();
      playback.liveBroadcastTime = parcel.readString();
      java.lang.Boolean _boolean1;
      if (parcel.readInt() < 0) {
        _boolean1 = null;
      } else {
        _boolean1 = parcel.readInt() == 1;
      }
      playback.hasItems = _boolean1;
      playback.logData = parcel.readString();
      playback.playbackStatus = parcel.readString();
      java.lang.Boolean _boolean2;
      if (parcel.readInt() < 0) {
        _boolean2 = null;
      } else {
        _boolean2 = parcel.readInt() == 1;
      }
      playback.aspect16x9 = _boolean2;
      playback.title = parcel.readString();
      playback.startPosition = parcel.readInt();
      // This read must stay in the same position as the Items write, between startPosition and
      // live.
      my.com.welvenia.core.data.models.playbackitem.Items items = my.com.welvenia.core.data.models.playbackitem.Items$$Parcelable.read(parcel, identityMap);
      playback.items = items;
      java.lang.Boolean _boolean3;
      if (parcel.readInt() < 0) {
        _boolean3 = null;
      } else {
        _boolean3 = parcel.readInt() == 1;
      }
      playback.live = _boolean3;
    }
    return playback;
  }

  private my.com.welvenia.core.data.models.playbackitem.Playback wrapped;

  public final static Creator$$59 CREATOR = new Creator$$59();

  public final static class Creator$$59
      implements android.os.Parcelable.Creator<Playback$$Parcelable>
  {

    public Playback$$Parcelable createFromParcel(Parcel parcel) {
      return new Playback$$Parcelable(my.com.welvenia.core.data.models.playbackitem.Playback$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public Playback$$Parcelable[] newArray(int size) {
      return new Playback$$Parcelable[size];
    }

  }
}
