/*
 * Parcels a Log as an identity key plus its uri string, and rebuilds it in that order.
 * Item$$Parcelable passes its own IdentityCollection into write and read, so one Log referenced
 * from several items crosses the parcel once and comes back as a single shared instance.
 */
package my.com.welvenia.core.data.models.playbackitem;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Log$$Parcelable
    implements Parcelable, ParcelWrapper<Log>
{

  public Log$$Parcelable(my.com.welvenia.core.data.models.playbackitem.Log log) {
    wrapped = log;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write begins with an empty identity map.
    write(wrapped, parcel, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.playbackitem.Log log, Parcel parcel, int flags, IdentityCollection identityMap) {
    // Any key other than -1 means this Log was already written in the current parcel, so the key
    // alone stands in for it.
    int key = identityMap.getKey(log);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(log));
      parcel.writeString(log.uri);
    }
  }

  public int describeContents() {
    return 0;
  }

  public my.com.welvenia.core.data.models.playbackitem.Log getParcel() {
    return wrapped;
  }

  public static my.com.welvenia.core.data.models.playbackitem.Log read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    my.com.welvenia.core.data.models.playbackitem.Log log;
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      log = (my.com.welvenia.core.data.models.playbackitem.Log)identityMap.get(key);
    } else {
      // The slot is reserved and filled before the uri is read, which keeps the key-to-instance
      // mapping in step with the order in which the writer assigned keys.
      int id = identityMap.reserve();
      log = new my.com.welvenia.core.data.models.playbackitem.Log();
      identityMap.put(id, log);
      log.uri = parcel.readString();
    }
    return log;
  }

  private my.com.welvenia.core.data.models.playbackitem.Log wrapped;

  public final static Creator$$60 CREATOR = new Creator$$60();

  public final static class Creator$$60
      implements android.os.Parcelable.Creator<Log$$Parcelable>
  {

    public Log$$Parcelable createFromParcel(Parcel parcel) {
      return new Log$$Parcelable(my.com.welvenia.core.data.models.playbackitem.Log$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public Log$$Parcelable[] newArray(int size) {
      return new Log$$Parcelable[size];
    }

  }
}
