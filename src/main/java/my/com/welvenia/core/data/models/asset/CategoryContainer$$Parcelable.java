/*
 * Wraps a CategoryContainer for Android Parcel transport. Its only field, category, is delegated
 * to AssetItemCategory$$Parcelable with the same IdentityCollection, so the whole category chain,
 * including parents and metadata, is written or rebuilt in one pass. Each writeToParcel or
 * createFromParcel call starts a fresh collection.
 */
package my.com.welvenia.core.data.models.asset;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CategoryContainer$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.asset.CategoryContainer> {

  private my.com.welvenia.core.data.models.asset.CategoryContainer categoryContainer$$0;

  public CategoryContainer$$Parcelable(my.com.welvenia.core.data.models.asset.CategoryContainer categoryContainer$$2) {
    categoryContainer$$0 = categoryContainer$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(categoryContainer$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes the container's key, then writes the nested category only the first time this container
   * is seen in the parcel.
   */
  public static void write(my.com.welvenia.core.data.models.asset.CategoryContainer categoryContainer$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(categoryContainer$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(categoryContainer$$1));
      my.com.welvenia.core.data.models.asset.AssetItemCategory$$Parcelable.write(categoryContainer$$1.category, parcel$$1, flags, identityMap$$0);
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
  public my.com.welvenia.core.data.models.asset.CategoryContainer getParcel() {
    return categoryContainer$$0;
  }

  public static final Creator$$23 CREATOR = new Creator$$23();

  public static final class Creator$$23 implements android.os.Parcelable.Creator<CategoryContainer$$Parcelable> {

    /**
     * Android calls this to rebuild the wrapper, and getParcel then hands back the rebuilt
     * CategoryContainer.
     */
    @Override
    public CategoryContainer$$Parcelable createFromParcel(android.os.Parcel parcel$$4) {
      return new CategoryContainer$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public CategoryContainer$$Parcelable[] newArray(int size) {
      return new CategoryContainer$$Parcelable[size];
    }
  }

  /**
   * Reads a key: a known key returns the earlier instance and a reserved one throws. A new key
   * creates the container, registers it, then reads its category.
   */
  public static my.com.welvenia.core.data.models.asset.CategoryContainer read(android.os.Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (my.com.welvenia.core.data.models.asset.CategoryContainer) identityMap$$1.get(identity$$1);
    }
    int reservation$$ = identityMap$$1.reserve();
    my.com.welvenia.core.data.models.asset.CategoryContainer categoryContainer$$3 = new my.com.welvenia.core.data.models.asset.CategoryContainer();
    identityMap$$1.put(reservation$$, categoryContainer$$3);
    categoryContainer$$3.category = my.com.welvenia.core.data.models.asset.AssetItemCategory$$Parcelable.read(parcel$$2, identityMap$$1);
    return categoryContainer$$3;
  }
}
