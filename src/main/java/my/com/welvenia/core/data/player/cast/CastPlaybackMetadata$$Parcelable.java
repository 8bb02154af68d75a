/*
 * Flattens a CastPlaybackMetadata into an Android Parcel and rebuilds it, wrapping the instance so
 * it can go wherever a Parcelable is expected. writeToParcel and CREATOR each start with a fresh
 * identity map. The static write and read then walk the object, and each item in its list through
 * CastPlaybackMetadataItem$$Parcelable, all sharing that one map. Every instance is preceded by an
 * int key: a key already seen stands for a back-reference, while a new key is followed by the
 * fields. read must consume the fields in exactly the order write emits them.
 */
package my.com.welvenia.core.data.player.cast;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CastPlaybackMetadata$$Parcelable implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.player.cast.CastPlaybackMetadata> {

  /**
   * The wrapped instance, returned by getParcel and flattened by writeToParcel.
   */
  private my.com.welvenia.core.data.player.cast.CastPlaybackMetadata castPlaybackMetadata$$0;

  public CastPlaybackMetadata$$Parcelable(my.com.welvenia.core.data.player.cast.CastPlaybackMetadata castPlaybackMetadata$$2) {
    castPlaybackMetadata$$0 = castPlaybackMetadata$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(castPlaybackMetadata$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.player.cast.CastPlaybackMetadata castPlaybackMetadata$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
    // A key other than -1 means this instance was already written during the current pass. Only
    // its key goes out, and read will hand back the copy it built earlier.
    int identity$$0 = identityMap$$0.getKey(castPlaybackMetadata$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
      return;
    } else {
      parcel$$1.writeInt(identityMap$$0.put(castPlaybackMetadata$$1));
    }
    parcel$$1.writeInt(castPlaybackMetadata$$1.metadataIndex);
    parcel$$1.writeLong(castPlaybackMetadata$$1.metadataProgress);
    // A null list is encoded as size -1, which read turns back into null. An empty list writes 0
    // and comes back as an empty ArrayList. Two items write 2, followed by each item's key and
    // fields.
    if (castPlaybackMetadata$$1.castMetadatas == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(castPlaybackMetadata$$1.castMetadatas.size());
      for (my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem item$$0 : castPlaybackMetadata$$1.castMetadatas) {
        my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem$$Parcelable.write(item$$0, parcel$$1, flags, identityMap$$0);
      }
    }
    // imagePackId comes after the whole list, so read can only reach it after decoding every item.
    parcel$$1.writeString(castPlaybackMetadata$$1.imagePackId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public my.com.welvenia.core.data.player.cast.CastPlaybackMetadata getParcel() {
    return castPlaybackMetadata$$0;
  }

  public static my.com.welvenia.core.data.player.cast.CastPlaybackMetadata read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known key is a back-reference. If its slot is still only reserved, that instance is
    // waiting for its constructor arguments and cannot be returned yet, so decoding stops with an
    // exception.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (my.com.welvenia.core.data.player.cast.CastPlaybackMetadata) identityMap$$1.get(identity$$1);
    } else {
      // The slot is reserved first because the object can only be constructed after all its
      // arguments, including the nested items, are decoded. A nested reference back to it in the
      // meantime hits the reserved check above.
      int reservation$$0 = identityMap$$1.reserve();
      int metadataIndex$$0 = parcel$$3.readInt();
      long metadataProgress$$0 = parcel$$3.readLong();
      int size$$0 = parcel$$3.readInt();
      java.util.ArrayList<my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem> arrayList$$0;
      if (size$$0 < 0) {
        arrayList$$0 = null;
      }
      else {
        arrayList$$0 = new java.util.ArrayList<my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem>(size$$0);
        int i$$0 = 0;
        while (i$$0 < size$$0) {
          my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem item$$1 = my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem$$Parcelable.read(parcel$$3, identityMap$$1);
          arrayList$$0.add(item$$1);
          i$$0++;
        }
      }
      String imagePackId$$0 = parcel$$3.readString();
      my.com.welvenia.core.data.player.cast.CastPlaybackMetadata castPlaybackMetadata$$3 = new my.com.welvenia.core.data.player.cast.CastPlaybackMetadata(metadataIndex$$0, metadataProgress$$0, arrayList$$0, imagePackId$$0);
      // Replaces the reservation with the finished instance so that later keys in the same parcel
      // resolve to it.
      identityMap$$1.put(reservation$$0, castPlaybackMetadata$$3);
      return castPlaybackMetadata$$3;
    }
  }

  /**
   * Each top-level read starts with an empty identity map, matching the fresh map used by
   * writeToParcel.
   */
  public static final android.os.Parcelable.Creator<CastPlaybackMetadata$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CastPlaybackMetadata$$Parcelable>() {
        @Override
        public my.com.welvenia.core.data.player.cast.CastPlaybackMetadata$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
          return new my.com.welvenia.core.data.player.cast.CastPlaybackMetadata$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }
        @Override
        public my.com.welvenia.core.data.player.cast.CastPlaybackMetadata$$Parcelable[] newArray(int size) {
          return new my.com.welvenia.core.data.player.cast.CastPlaybackMetadata$$Parcelable[size];
        }
      };
}
