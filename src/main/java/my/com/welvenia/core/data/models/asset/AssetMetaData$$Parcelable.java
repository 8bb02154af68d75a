/*
 * Wraps an AssetMetaData for Android Parcel transport. Single Value fields are delegated to
 * Value$$Parcelable.write and read with a shared IdentityCollection. The two lists are written as
 * a length followed by their elements, and seriesTitle goes out as a plain string. writeToParcel
 * and CREATOR.createFromParcel each begin a new collection, so identity sharing holds only within
 * one parcel.
 */
package my.com.welvenia.core.data.models.asset;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AssetMetaData$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.asset.AssetMetaData> {

  private my.com.welvenia.core.data.models.asset.AssetMetaData assetMetaData$$0;

  public AssetMetaData$$Parcelable(my.com.welvenia.core.data.models.asset.AssetMetaData assetMetaData$$2) {
    assetMetaData$$0 = assetMetaData$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(assetMetaData$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Emits the object's key, and only the key if it was already written to this parcel. Otherwise
   * the fields follow in the order actors, director, seriesSynopsis, parentalGuidance,
   * imagePackId, genre, season, episode, productionYear, synopsis, seriesTitle, which read depends
   * on.
   */
  public static void write(my.com.welvenia.core.data.models.asset.AssetMetaData assetMetaData$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(assetMetaData$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(assetMetaData$$1));
      my.com.welvenia.core.data.models.Value$$Parcelable.write(assetMetaData$$1.actors, parcel$$1, flags, identityMap$$0);
      my.com.welvenia.core.data.models.Value$$Parcelable.write(assetMetaData$$1.director, parcel$$1, flags, identityMap$$0);
      my.com.welvenia.core.data.models.Value$$Parcelable.write(assetMetaData$$1.seriesSynopsis, parcel$$1, flags, identityMap$$0);
      my.com.welvenia.core.data.models.Value$$Parcelable.write(assetMetaData$$1.parentalGuidance, parcel$$1, flags, identityMap$$0);
      // A list is prefixed by its size, with -1 marking null so read can tell a null list from an
      // empty one. A null list writes just -1, an empty list writes 0 and no elements, and a
      // two-entry list writes 2 then both values.
      if (assetMetaData$$1.imagePackId == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(assetMetaData$$1.imagePackId.size());
        // Each element goes through the shared collection, so a Value that also appears in another
        // field or twice in this list is written once and later referenced by key.
        for (my.com.welvenia.core.data.models.Value value$$2 : assetMetaData$$1.imagePackId) {
          my.com.welvenia.core.data.models.Value$$Parcelable.write(value$$2, parcel$$1, flags, identityMap$$0);
        }
      }
      my.com.welvenia.core.data.models.Value$$Parcelable.write(assetMetaData$$1.genre, parcel$$1, flags, identityMap$$0);
      my.com.welvenia.core.data.models.Value$$Parcelable.write(assetMetaData$$1.season, parcel$$1, flags, identityMap$$0);
      my.com.welvenia.core.data.models.Value$$Parcelable.write(assetMetaData$$1.episode, parcel$$1, flags, identityMap$$0);
      my.com.welvenia.core.data.models.Value$$Parcelable.write(assetMetaData$$1.productionYear, parcel$$1, flags, identityMap$$0);
      if (assetMetaData$$1.synopsis == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(assetMetaData$$1.synopsis.size());
        for (my.com.welvenia.core.data.models.Value value$$4 : assetMetaData$$1.synopsis) {
          my.com.welvenia.core.data.models.Value$$Parcelable.write(value$$4, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1.writeString(assetMetaData$$1.seriesTitle);
    }
  }

  /**
   * Zero means the parcel holds no file descriptors or other special objects.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public my.com.welvenia.core.data.models.asset.AssetMetaData getParcel() {
    return assetMetaData$$0;
  }

  /**
   * Android finds this static CREATOR field by name when rebuilding the wrapper from a Parcel.
   */
  public static final Creator$$24 CREATOR = new Creator$$24();

  public static final class Creator$$24 implements android.os.Parcelable.Creator<AssetMetaData$$Parcelable> {

    @Override
    public AssetMetaData$$Parcelable createFromParcel(android.os.Parcel parcel$$7) {
      return new AssetMetaData$$Parcelable(read(parcel$$7, new IdentityCollection()));
    }

    @Override
    public AssetMetaData$$Parcelable[] newArray(int size) {
      return new AssetMetaData$$Parcelable[size];
    }
  }

  /**
   * Returns the stored instance when the key was already seen in this parcel. A key that is
   * reserved but not yet filled signals a construction loop and throws.
   */
  public static my.com.welvenia.core.data.models.asset.AssetMetaData read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (my.com.welvenia.core.data.models.asset.AssetMetaData) identityMap$$1.get(identity$$1);
    }
    int reservation$$ = identityMap$$1.reserve();
    my.com.welvenia.core.data.models.asset.AssetMetaData assetMetaData$$3 = new my.com.welvenia.core.data.models.asset.AssetMetaData();
    // The new object is put under its reservation before any field is read, so any later reference
    // to this key in the parcel resolves to this same instance.
    identityMap$$1.put(reservation$$, assetMetaData$$3);
    assetMetaData$$3.actors = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
    assetMetaData$$3.director = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
    assetMetaData$$3.seriesSynopsis = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
    assetMetaData$$3.parentalGuidance = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
    // Any negative count yields null and zero yields an empty list. Otherwise the list is presized
    // to the count and filled in written order.
    int int$$1 = parcel$$2.readInt();
    java.util.ArrayList<my.com.welvenia.core.data.models.Value> list$$1;
    if (int$$1 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<my.com.welvenia.core.data.models.Value>(int$$1);
      for (int int$$0 = 0; int$$0 < int$$1; int$$0++) {
        my.com.welvenia.core.data.models.Value value$$3;
        value$$3 = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
        list$$1.add(value$$3);
      }
    }
    assetMetaData$$3.imagePackId = list$$1;
    assetMetaData$$3.genre = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
    assetMetaData$$3.season = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
    assetMetaData$$3.episode = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
    assetMetaData$$3.productionYear = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
    // Same length-prefixed decoding for synopsis, which write places after productionYear.
    int int$$3 = parcel$$2.readInt();
    java.util.ArrayList<my.com.welvenia.core.data.models.Value> list$$3;
    if (int$$3 < 0) {
      list$$3 = null;
    } else {
      list$$3 = new java.util.ArrayList<my.com.welvenia.core.data.models.Value>(int$$3);
      for (int int$$2 = 0; int$$2 < int$$3; int$$2++) {
        my.com.welvenia.core.data.models.Value value$$6;
        value$$6 = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$2, identityMap$$1);
        list$$3.add(value$$6);
      }
    }
    assetMetaData$$3.synopsis = list$$3;
    assetMetaData$$3.seriesTitle = parcel$$2.readString();
    return assetMetaData$$3;
  }
}
