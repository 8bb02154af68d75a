/*
 * Flattens a MediaSummary.Logo into a Parcel and rebuilds it. It can run on its own through
 * writeToParcel and the Creator, or nested inside a MediaSummary record through the static write
 * and read. The record is an identity key, then on first sight the languages map and finally
 * imagePackId. The map is written as a count with string pairs, or -1 for null. Read must consume
 * fields in the same order write emits them.
 */
package my.com.welvenia.core.data.models.sportal_data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class MediaSummary$Logo$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.sportal_data.MediaSummary.Logo> {

  public static final Creator$$37 CREATOR = new Creator$$37();
  private MediaSummary.Logo logo$$2;

  public MediaSummary$Logo$$Parcelable(MediaSummary.Logo logo$$2) {
    this.logo$$2 = logo$$2;
  }

  @Override public void writeToParcel(Parcel parcel$$0, int flags) {
    write(logo$$2, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * When nested, this is called with the enclosing object's IdentityCollection, so a logo shared
   * between objects in one pass is written once and later referenced by key.
   */
  public static void write(MediaSummary.Logo logo$$0, Parcel parcel$$3, int flags$$0, IdentityCollection identity$$4) {
    int key$$3 = identity$$4.getKey(logo$$0);
    if (key$$3 != -1) {
      parcel$$3.writeInt(key$$3);
    } else {
      // Registering before the fields means the returned key is what later references to this logo
      // will write.
      parcel$$3.writeInt(identity$$4.put(logo$$0));
      if (logo$$0.languages == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(logo$$0.languages.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$8 : logo$$0.languages.entrySet()) {
          parcel$$3.writeString(entry$$8.getKey());
          parcel$$3.writeString(entry$$8.getValue());
        }
      }
      parcel$$3.writeString(logo$$0.imagePackId);
    }
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public my.com.welvenia.core.data.models.sportal_data.MediaSummary.Logo getParcel() {
    return logo$$2;
  }

  /**
   * Returns the earlier instance for a known key. Otherwise it builds a Logo, registers it under a
   * reserved key, and reads languages then imagePackId.
   */
  public static MediaSummary.Logo read(Parcel parcel$$0, IdentityCollection identity$$4) {
    my.com.welvenia.core.data.models.sportal_data.MediaSummary.Logo logo$$4;
    int key$$3 = parcel$$0.readInt();
    if (identity$$4.containsKey(key$$3)) {
      if (identity$$4.isReserved(key$$3)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      logo$$4 = (my.com.welvenia.core.data.models.sportal_data.MediaSummary.Logo) identity$$4.get(key$$3);
    } else {
      int id$$7 = identity$$4.reserve();
      logo$$4 = new my.com.welvenia.core.data.models.sportal_data.MediaSummary.Logo();
      identity$$4.put(id$$7, logo$$4);
      java.util.HashMap<java.lang.String, java.lang.String> hashMap$$3;
      int int$$3 = parcel$$0.readInt();
      // A negative count restores null, and zero gives an empty map.
      if (int$$3 < 0) {
        hashMap$$3 = null;
      } else {
        hashMap$$3 = new java.util.HashMap<java.lang.String, java.lang.String>(int$$3);
        for (int i$$0 = 0; i$$0 < int$$3; i$$0++) {
          java.lang.String key$$5;
          key$$5 = parcel$$0.readString();
          java.lang.String value$$5;
          value$$5 = parcel$$0.readString();
          java.lang.String value$$4 = value$$5;
          hashMap$$3.put(key$$5, value$$4);
        }
      }
      logo$$4.languages = hashMap$$3;
      java.lang.String imagePackId$$3;
      imagePackId$$3 = parcel$$0.readString();
      logo$$4.imagePackId = imagePackId$$3;
    }
    return logo$$4;
  }

  public static final class Creator$$37 implements Parcelable.Creator<MediaSummary$Logo$$Parcelable> {
    @Override public MediaSummary$Logo$$Parcelable createFromParcel(Parcel parcel$$5) {
      // Uses a fresh collection per unmarshal, matching the fresh collection writeToParcel uses on
      // the writing side.
      return new MediaSummary$Logo$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    @Override public MediaSummary$Logo$$Parcelable[] newArray(int size) {
      return new MediaSummary$Logo$$Parcelable[size];
    }
  }
}
