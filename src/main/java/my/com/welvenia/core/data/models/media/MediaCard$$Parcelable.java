/*
 * Lets a MediaCard travel through an Android Parcel: the wrapper holds one card, writeToParcel
 * streams it, and CREATOR rebuilds a new wrapper from a Parcel. write and read are a pair that
 * must stay in step. Each object is preceded by an int key from an IdentityCollection, and a
 * card's fields follow only the first time its key appears. Every top-level write and read starts
 * a fresh IdentityCollection, so keys never carry over from one parcel to another.
 */
package my.com.welvenia.core.data.models.media;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MediaCard$$Parcelable implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.media.MediaCard> {

  /**
   * Android locates the Parcelable.Creator through a public static field with exactly this name,
   * so renaming it breaks unparceling.
   */
  public final static Creator$$17 CREATOR = new Creator$$17();
  private MediaCard mediaCard$$0;

  public MediaCard$$Parcelable(my.com.welvenia.core.data.models.media.MediaCard mediaCard$$2) {
    mediaCard$$0 = mediaCard$$2;
  }

  /**
   * Reads the key first. A key already in the collection returns the card built earlier, so a card
   * written twice comes back as one shared instance. A key that is only reserved means that card
   * is still being built; reading further would loop, so the method throws.
   */
  public static my.com.welvenia.core.data.models.media.MediaCard read(Parcel parcel, IdentityCollection identityCollection$$2) {
    MediaCard mediaCard$$1;
    int int$$0 = parcel.readInt();
    if (identityCollection$$2.containsKey(int$$0)) {
      if (identityCollection$$2.isReserved(int$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      mediaCard$$1 = (MediaCard) identityCollection$$2.get(int$$0);
    } else {
      // The new card is reserved and stored before its fields are read, so a later occurrence of
      // the same key resolves to this instance.
      int reserve$$0 = identityCollection$$2.reserve();
      my.com.welvenia.core.data.models.media.MediaCard mediaCard$$0;
      mediaCard$$0 = new MediaCard();
      identityCollection$$2.put(reserve$$0, mediaCard$$0);
      // Order must match write exactly: contentKey, imageUrl, title, then assetType. Adding a
      // MediaCard field means adding it at the same position in both methods, or one field's bytes
      // are read as another's.
      mediaCard$$0.contentKey = parcel.readString();
      mediaCard$$0.imageUrl = parcel.readString();
      mediaCard$$0.title = parcel.readString();
      mediaCard$$0.assetType = parcel.readInt();
      mediaCard$$1 = mediaCard$$0;
    }
    return mediaCard$$1;
  }

  /**
   * Returns 0 because the parcel carries no file descriptors.
   */
  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    write(mediaCard$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.models.media.MediaCard mediaCard$$1, Parcel parcel, int flags, IdentityCollection identityCollection$$0) {
    // getKey returns -1 for a card not yet in the collection. For example, writing the same card
    // twice with one collection emits its key and four fields the first time, and only the key the
    // second time.
    int int$$0 = identityCollection$$0.getKey(mediaCard$$1);
    if (int$$0 != -1) {
      parcel.writeInt(int$$0);
    } else {
      // put assigns a new key, which is written before the fields so that read can reserve the
      // matching slot.
      parcel.writeInt(identityCollection$$0.put(mediaCard$$1));
      parcel.writeString(mediaCard$$1.contentKey);
      parcel.writeString(mediaCard$$1.imageUrl);
      parcel.writeString(mediaCard$$1.title);
      parcel.writeInt(mediaCard$$1.assetType);
    }
  }

  public my.com.welvenia.core.data.models.media.MediaCard getParcel() {
    return mediaCard$$0;
  }

  public final static class Creator$$17 implements Parcelable.Creator<MediaCard$$Parcelable> {
    public MediaCard$$Parcelable createFromParcel(Parcel parcel) {
      // Each parcel gets its own IdentityCollection, so shared-instance tracking covers only the
      // cards within that one parcel.
      return new MediaCard$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public MediaCard$$Parcelable[] newArray(int size) {
      return new MediaCard$$Parcelable[size];
    }
  }
}
