/*
 * Writes an Items wrapper to an Android Parcel as its identity key followed by a length-prefixed
 * list of Item records, and rebuilds it in the same order. Each entry is handled by
 * Item$$Parcelable with the same IdentityCollection, so an Item that appears twice, in the list or
 * elsewhere in the parcel, is restored as one shared instance.
 */
package my.com.welvenia.core.data.models.playbackitem;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Items$$Parcelable
    implements Parcelable, ParcelWrapper<Items>
{

  public Items$$Parcelable(my.com.welvenia.core.data.models.playbackitem.Items items) {
    wrapped = items;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    write(wrapped, parcel, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.playbackitem.Items items, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey marks an Items object not yet written; otherwise only its earlier key goes
    // out.
    int key = identityMap.getKey(items);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(items));
      // A null list is written as length -1, which read turns back into null. An empty list writes
      // 0 and reads back as an empty ArrayList.
      if (items.item == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(items.item.size());
        java.util.Iterator<my.com.welvenia.core.data.models.playbackitem.Item> iterator = items.item.iterator();
        while (iterator.hasNext()) {
          my.com.welvenia.core.data.models.playbackitem.Item$$Parcelable.write(iterator.next(), parcel, flags, identityMap);
        }
      }
    }
  }

  public int describeContents() {
    return 0;
  }

  public my.com.welvenia.core.data.models.playbackitem.Items getParcel() {
    return wrapped;
  }

  public static my.com.welvenia.core.data.models.playbackitem.Items read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    my.com.welvenia.core.data.models.playbackitem.Items items;
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      items = (my.com.welvenia.core.data.models.playbackitem.Items)identityMap.get(key);
    } else {
      // The object is registered before the list is read, so nested reads that refer back to this
      // key resolve to this instance.
      int id = identityMap.reserve();
      items = new my.com.welvenia.core.data.models.playbackitem.Items();
      identityMap.put(id, items);
      java.util.ArrayList<my.com.welvenia.core.data.models.playbackitem.Item> arrayList;
      int len = parcel.readInt();
      if (len < 0) {
        arrayList = null;
      } else {
        // The list is sized from the written length. For a length of 3, exactly three Item records
        // are read in order, each either a full record or a back-reference key.
        arrayList = new ArrayList<my.com.welvenia.core.data.models.playbackitem.Item>(len);
        for (int i = 0; i < len; i++) {
          my.com.welvenia.core.data.models.playbackitem.Item it = my.com.welvenia.core.data.models.playbackitem.Item$$Parcelable.read(parcel, identityMap);
          arrayList.add(it);
        }
      }
      // Replaces the list set up by the field initializer, and sets it to null when the length was
      // negative.
      items.item = arrayList;
    }
    return items;
  }

  private my.com.welvenia.core.data.models.playbackitem.Items wrapped;

  public final static Creator$$62 CREATOR = new Creator$$62();

  public final static class Creator$$62
      implements android.os.Parcelable.Creator<Items$$Parcelable>
  {

    public Items$$Parcelable createFromParcel(Parcel parcel) {
      return new Items$$Parcelable(my.com.welvenia.core.data.models.playbackitem.Items$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public Items$$Parcelable[] newArray(int size) {
      return new Items$$Parcelable[size];
    }

  }
}
