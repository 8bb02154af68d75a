/*
 * Flattens a CastPlaybackMetadataItem into an Android Parcel and rebuilds it. This happens either
 * on its own, through writeToParcel and CREATOR, or nested inside
 * CastPlaybackMetadata$$Parcelable, which calls the static write and read with its shared identity
 * map. Each item starts with an int key, and an already-seen key is a back-reference with nothing
 * after it. The nine fields follow in a fixed order, which read must match exactly.
 */
package my.com.welvenia.core.data.player.cast;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class CastPlaybackMetadataItem$$Parcelable implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem> {

  private my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem castPlaybackMetadataItem$$0;

  public CastPlaybackMetadataItem$$Parcelable(my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem castPlaybackMetadataItem$$2) {
    castPlaybackMetadataItem$$0 = castPlaybackMetadataItem$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(castPlaybackMetadataItem$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem castPlaybackMetadataItem$$1, android.os.Parcel parcel$$1, int flags, org.parceler.IdentityCollection identityMap$$0) {
    // Within one identity map, an item written a second time yields only its key. An item that
    // appears twice in a list is sent once and read back as one shared instance.
    int identity$$0 = identityMap$$0.getKey(castPlaybackMetadataItem$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
      return;
    } else {
      parcel$$1.writeInt(identityMap$$0.put(castPlaybackMetadataItem$$1));
    }
    parcel$$1.writeString(castPlaybackMetadataItem$$1.assetId);
    parcel$$1.writeString(castPlaybackMetadataItem$$1.imagePackId);
    parcel$$1.writeString(castPlaybackMetadataItem$$1.episodeName);
    // show is encoded as 1 or 0, and read maps only 1 to true.
    parcel$$1.writeInt(castPlaybackMetadataItem$$1.show ? 1 : 0);
    parcel$$1.writeString(castPlaybackMetadataItem$$1.name);
    parcel$$1.writeInt(castPlaybackMetadataItem$$1.seasonNumber);
    parcel$$1.writeInt(castPlaybackMetadataItem$$1.episodeNumber);
    parcel$$1.writeString(castPlaybackMetadataItem$$1.categoryName);
    parcel$$1.writeString(castPlaybackMetadataItem$$1.categoryId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem getParcel() {
    return castPlaybackMetadataItem$$0;
  }

  public static my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known key returns the instance already built for it. A reserved slot cannot occur for
    // items here, because each item is registered before any of its fields are read.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem) identityMap$$1.get(identity$$1);
    } else {
      int reservation$$0 = identityMap$$1.reserve();
      // Unlike CastPlaybackMetadata, the item has a no-argument constructor. It is therefore
      // created and stored under its reserved key straight away, and its fields are filled in
      // afterwards.
      my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem castPlaybackMetadataItem$$3 = new my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem();
      identityMap$$1.put(reservation$$0, castPlaybackMetadataItem$$3);
      // Fields are read in the same order write emits them: assetId, imagePackId, episodeName,
      // show, name, seasonNumber, episodeNumber, categoryName and categoryId.
      castPlaybackMetadataItem$$3.assetId = parcel$$3.readString();
      castPlaybackMetadataItem$$3.imagePackId = parcel$$3.readString();
      castPlaybackMetadataItem$$3.episodeName = parcel$$3.readString();
      castPlaybackMetadataItem$$3.show = parcel$$3.readInt() == 1;
      castPlaybackMetadataItem$$3.name = parcel$$3.readString();
      castPlaybackMetadataItem$$3.seasonNumber = parcel$$3.readInt();
      castPlaybackMetadataItem$$3.episodeNumber = parcel$$3.readInt();
      castPlaybackMetadataItem$$3.categoryName = parcel$$3.readString();
      castPlaybackMetadataItem$$3.categoryId = parcel$$3.readString();
      return castPlaybackMetadataItem$$3;
    }
  }

  /**
   * Each standalone createFromParcel uses a new identity map, so keys never carry over between
   * separate parcels.
   */
  public static final android.os.Parcelable.Creator<CastPlaybackMetadataItem$$Parcelable> CREATOR = new android.os.Parcelable.Creator<CastPlaybackMetadataItem$$Parcelable>() {
        @Override
        public my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
          return new my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
        }
        @Override
        public my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem$$Parcelable[] newArray(int size) {
          return new my.com.welvenia.core.data.player.cast.CastPlaybackMetadataItem$$Parcelable[size];
        }
      };
}
