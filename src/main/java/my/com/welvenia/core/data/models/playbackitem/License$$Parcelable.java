/*
 * Writes a License to an Android Parcel as an identity key followed by its uri string, and
 * rebuilds it the same way. Item$$Parcelable calls the static write and read with its own
 * IdentityCollection, so a License shared by several items is written once and read back as one
 * shared instance.
 */
package my.com.welvenia.core.data.models.playbackitem;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class License$$Parcelable
    implements Parcelable, ParcelWrapper<License>
{

  public License$$Parcelable(my.com.welvenia.core.data.models.playbackitem.License license) {
    wrapped = license;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    write(wrapped, parcel, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.playbackitem.License license, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this License is new to the parcel; otherwise only its earlier key is written and
    // the uri is skipped.
    int key = identityMap.getKey(license);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(license));
      parcel.writeString(license.uri);
    }
  }

  public int describeContents() {
    return 0;
  }

  public my.com.welvenia.core.data.models.playbackitem.License getParcel() {
    return wrapped;
  }

  public static my.com.welvenia.core.data.models.playbackitem.License read(Parcel parcel, IdentityCollection identityMap) {
    int key = parcel.readInt();
    my.com.welvenia.core.data.models.playbackitem.License license;
    // A known key returns the instance already built. A key that is only reserved cannot be
    // resolved and ends reading with ParcelerRuntimeException.
    if (identityMap.containsKey(key)) {
      if (identityMap.isReserved(key)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      license = (my.com.welvenia.core.data.models.playbackitem.License)identityMap.get(key);
    } else {
      int id = identityMap.reserve();
      license = new my.com.welvenia.core.data.models.playbackitem.License();
      identityMap.put(id, license);
      license.uri = parcel.readString();
    }
    return license;
  }

  private my.com.welvenia.core.data.models.playbackitem.License wrapped;

  /**
   * Android finds this static field by the name CREATOR to rebuild the wrapper, and each rebuild
   * starts from an empty identity map.
   */
  public final static Creator$$56 CREATOR = new Creator$$56();

  public final static class Creator$$56
      implements android.os.Parcelable.Creator<License$$Parcelable>
  {

    public License$$Parcelable createFromParcel(Parcel parcel) {
      return new License$$Parcelable(my.com.welvenia.core.data.models.playbackitem.License$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public License$$Parcelable[] newArray(int size) {
      return new License$$Parcelable[size];
    }

  }
}
