/*
 * Wraps an AssetItemCategory so Android can pass it in a Parcel, writing and reading its fields in
 * one fixed order. writeToParcel and CREATOR each start a fresh IdentityCollection. The static
 * write and read then recurse through the parent chain and hand metadata to
 * CategoryMetaData$$Parcelable, all sharing that collection. The collection maps each object to an
 * int key, so an object reached twice is stored once and read back as the same instance.
 */
package my.com.welvenia.core.data.models.asset;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AssetItemCategory$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.asset.AssetItemCategory> {

  private my.com.welvenia.core.data.models.asset.AssetItemCategory assetItemCategory$$0;

  public AssetItemCategory$$Parcelable(my.com.welvenia.core.data.models.asset.AssetItemCategory assetItemCategory$$2) {
    assetItemCategory$$0 = assetItemCategory$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(assetItemCategory$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes the object's key first. A key already in the map means the object was written earlier
   * in this parcel, so only that key goes out. Otherwise a new key is assigned and the fields
   * follow, parent first, and read must consume them in exactly this order.
   */
  public static void write(my.com.welvenia.core.data.models.asset.AssetItemCategory assetItemCategory$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(assetItemCategory$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(assetItemCategory$$1));
      // Recursion stops on loops: if a category's parent has that category as its own parent, the
      // inner call finds the key already assigned and writes only that int.
      write(assetItemCategory$$1.parent, parcel$$1, flags, identityMap$$0);
      my.com.welvenia.core.data.models.asset.CategoryMetaData$$Parcelable.write(assetItemCategory$$1.metadata, parcel$$1, flags, identityMap$$0);
      parcel$$1.writeString(assetItemCategory$$1.level);
      parcel$$1.writeString(assetItemCategory$$1.name);
      parcel$$1.writeString(assetItemCategory$$1.description);
      parcel$$1.writeString(assetItemCategory$$1.id);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public my.com.welvenia.core.data.models.asset.AssetItemCategory getParcel() {
    return assetItemCategory$$0;
  }

  public static final Creator$$21 CREATOR = new Creator$$21();

  public static final class Creator$$21 implements android.os.Parcelable.Creator<AssetItemCategory$$Parcelable> {

    @Override
    public AssetItemCategory$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
      return new AssetItemCategory$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public AssetItemCategory$$Parcelable[] newArray(int size) {
      return new AssetItemCategory$$Parcelable[size];
    }
  }

  /**
   * Mirrors write: a key already seen returns the stored instance, otherwise a new object is
   * created and filled field by field in write's order.
   */
  public static my.com.welvenia.core.data.models.asset.AssetItemCategory read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (my.com.welvenia.core.data.models.asset.AssetItemCategory) identityMap$$1.get(identity$$1);
    }
    int reservation$$ = identityMap$$1.reserve();
    my.com.welvenia.core.data.models.asset.AssetItemCategory assetItemCategory$$3 = new my.com.welvenia.core.data.models.asset.AssetItemCategory();
    // Registering the instance before its fields are read lets a later back-reference to this key
    // return it instead of recursing without end.
    identityMap$$1.put(reservation$$, assetItemCategory$$3);
    assetItemCategory$$3.parent = read(parcel$$2, identityMap$$1);
    assetItemCategory$$3.metadata = my.com.welvenia.core.data.models.asset.CategoryMetaData$$Parcelable.read(parcel$$2, identityMap$$1);
    assetItemCategory$$3.level = parcel$$2.readString();
    assetItemCategory$$3.name = parcel$$2.readString();
    assetItemCategory$$3.description = parcel$$2.readString();
    assetItemCategory$$3.id = parcel$$2.readString();
    return assetItemCategory$$3;
  }
}
