/*
 * Flattens a MobileConfigMetaData into a Parcel and rebuilds it, with the imageUrls map as its
 * only field. writeToParcel and the Creator each start a fresh IdentityCollection and call the
 * static write and read. Both agree on one layout: an identity key, then, on first sight, a count
 * followed by key/value string pairs, or -1 when the map is null.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MobileConfigMetaData$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData> {
  /**
   * Set by the constructor, whether from a caller or from read, and returned by getParcel.
   */
  private MobileConfigMetaData mobileConfigMetaData$$14;

  public static final Creator$$44 CREATOR = new Creator$$44();

  public MobileConfigMetaData$$Parcelable(my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData mobileConfigMetaData$$7) {
    mobileConfigMetaData$$14 = mobileConfigMetaData$$7;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int i) {
    write(mobileConfigMetaData$$14, parcel$$0, i, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData mobileConfigMetaData$$8, Parcel parcel$$3, int i$$0, IdentityCollection identityCollection$$4) {
    int key$$3 = identityCollection$$4.getKey(mobileConfigMetaData$$8);
    // An object already written in this pass is reduced to its key, and read turns that key back
    // into the same instance.
    if (key$$3 != -1) {
      parcel$$3.writeInt(key$$3);
    } else {
      // put returns the key that identifies this object for the rest of the pass; the key is
      // written before the map.
      parcel$$3.writeInt(identityCollection$$4.put(mobileConfigMetaData$$8));
      if (mobileConfigMetaData$$8.imageUrls == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(mobileConfigMetaData$$8.imageUrls.size());
        for (Map.Entry<String, String> entry$$7 : mobileConfigMetaData$$8.imageUrls.entrySet()) {
          parcel$$3.writeString(entry$$7.getKey());
          parcel$$3.writeString(entry$$7.getValue());

        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData getParcel() {
    return mobileConfigMetaData$$14;
  }

  public static MobileConfigMetaData read(Parcel parcel$$0, IdentityCollection identityCollection$$4) {
    int key$$3 = parcel$$0.readInt();
    // A known key returns the instance built earlier without reading further. A key that is only
    // reserved aborts with ParcelerRuntimeException.
    if (identityCollection$$4.containsKey(key$$3)) {
      if (identityCollection$$4.isReserved(key$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData) identityCollection$$4.get(key$$3);
    }

    MobileConfigMetaData mobileConfigMetaData$$9;
    // The instance is registered under a reserved key before the map is read, so references met
    // later resolve to it.
    int id$$7 = identityCollection$$4.reserve();
    mobileConfigMetaData$$9 = new my.com.welvenia.core.data.models.sportal_data.MobileConfigMetaData();
    identityCollection$$4.put(id$$7, mobileConfigMetaData$$9);
    HashMap<String, String> imageUrls$$3;
    int size$$3 = parcel$$0.readInt();
    // Example: a count of 2 reads two key/value pairs into a HashMap presized to 2, while -1
    // restores null.
    if (size$$3 < 0) {
      imageUrls$$3 = null;
    } else {
      HashMap<String, String> map$$8 = new HashMap<String, String>(size$$3);
      for (int i$$2 = 0; i$$2 < size$$3; i$$2 += 1) {
        String key$$5;
        key$$5 = parcel$$0.readString();
        String value$$5;
        value$$5 = parcel$$0.readString();
        String value$$4 = value$$5;
        map$$8.put(key$$5, value$$4);
      }
      imageUrls$$3 = map$$8;
    }
    mobileConfigMetaData$$9.imageUrls = imageUrls$$3;
    return mobileConfigMetaData$$9;
  }

  public static final class Creator$$44 implements Parcelable.Creator<MobileConfigMetaData$$Parcelable> {
    @Override
    public MobileConfigMetaData$$Parcelable createFromParcel(Parcel parcel$$5) {
      // Uses a fresh collection, the counterpart of the one writeToParcel creates.
      return new MobileConfigMetaData$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override
    public MobileConfigMetaData$$Parcelable[] newArray(int size) {
      return new MobileConfigMetaData$$Parcelable[size];
    }
  }
}
