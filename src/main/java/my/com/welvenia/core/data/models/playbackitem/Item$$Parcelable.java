/*
 * Converts an Item to and from an Android Parcel, field by field in one fixed order, sharing an
 * IdentityCollection with the License and Log helpers so an object reached twice is written in
 * full once. Items$$Parcelable calls the static write and read directly, and the wrapper methods
 * and CREATOR let one Item be parcelled on its own. read must consume values in exactly the order
 * write produced them, so any change to one needs the same change to the other.
 */
package my.com.welvenia.core.data.models.playbackitem;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Item$$Parcelable
    implements Parcelable, ParcelWrapper<Item>
{

  public Item$$Parcelable(my.com.welvenia.core.data.models.playbackitem.Item item) {
    wrapped = item;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    write(wrapped, parcel, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.playbackitem.Item item, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an item not yet written in this parcel; any other key means the item was
    // written earlier, and that key stands in for the whole item.
    int key = identityMap.getKey(item);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      // The item is registered before License and Log are written, so a reference back to it from
      // inside them is written as just its key.
      parcel.writeInt(identityMap.put(item));
      my.com.welvenia.core.data.models.playbackitem.License$$Parcelable.write(item.license, parcel, flags, identityMap);
      parcel.writeString(item.server);
      parcel.writeString(item.scheme);
      my.com.welvenia.core.data.models.playbackitem.Log$$Parcelable.write(item.log, parcel, flags, identityMap);
      // A nullable Integer is written as -1 for null; otherwise 1 comes before the value, so a
      // fileSize of 2048 writes 1 then 2048.
      if (item.fileSize == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(item.fileSize);
      }
      if (item.bitrate == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(item.bitrate);
      }
      parcel.writeString(item.mediaFormat);
      parcel.writeString(item.url);
      parcel.writeString(item.base);
    }
  }

  public int describeContents() {
    return 0;
  }

  public my.com.welvenia.core.data.models.playbackitem.Item getParcel() {
    return wrapped;
  }

  public static my.com.welvenia.core.data.models.playbackitem.Item read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    my.com.welvenia.core.data.models.playbackitem.Item item;
    // A key that is already built returns that instance. A key that is only reserved is still
    // being built, and reading stops with ParcelerRuntimeException.
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      item = (my.com.welvenia.core.data.models.playbackitem.Item)identityMap.get(key);
    } else {
      // The id is reserved and filled with the empty Item before its fields are read, so nested
      // back-references to this key get this same instance.
      int id = identityMap.reserve();
      item = new my.com.welvenia.core.data.models.playbackitem.Item();
      identityMap.put(id, item);
      my.com.welvenia.core.data.models.playbackitem.License license = my.com.welvenia.core.data.models.playbackitem.License$$Parcelable.read(parcel, identityMap);
      item.license = license;
      item.server = parcel.readString();
      item.scheme = parcel.readString();
      my.com.welvenia.core.data.models.playbackitem.Log log = my.com.welvenia.core.data.models.playbackitem.Log$$Parcelable.read(parcel, identityMap);
      item.log = log;
      java.lang.Integer integer;
      // A negative marker means null, and no value follows it.
      if (parcel.readInt() < 0) {
        integer = null;
      } else {
        integer = parcel.readInt();
      }
      item.fileSize = integer;
      java.lang.Integer integer1;
      if (parcel.readInt() < 0) {
        integer1 = null;
      } else {
        integer1 = parcel.readInt();
      }
      item.bitrate = integer1;
      item.mediaFormat = parcel.readString();
      item.url = parcel.readString();
      item.base = parcel.readString();
    }
    return item;
  }

  private my.com.welvenia.core.data.models.playbackitem.Item wrapped;

  public final static Creator$$58 CREATOR = new Creator$$58();

  public final static class Creator$$58
      implements android.os.Parcelable.Creator<Item$$Parcelable>
  {

    public Item$$Parcelable createFromParcel(Parcel parcel) {
      return new Item$$Parcelable(my.com.welvenia.core.data.models.playbackitem.Item$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public Item$$Parcelable[] newArray(int size) {
      return new Item$$Parcelable[size];
    }

  }
}
