/*
 * Wraps a MenuStateHolder so it can be written to an Android Parcel and read back, carrying its
 * menu items and its loaded flag. Both directions go through an IdentityCollection: an object gets
 * an integer key the first time it appears, and a later appearance writes only that key, so shared
 * references come back as one instance. CREATOR starts a fresh identity collection for each parcel
 * and rebuilds the holder with read.
 */
package my.com.welvenia.core.ui.home.menu;

import android.os.Parcel;
import android.os.Parcelable;

import my.com.welvenia.core.data.models.menu.MenuItems;
import my.com.welvenia.core.data.models.menu.MenuItems$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MenuPresenterState$MenuStateHolder$$Parcelable implements Parcelable,
    ParcelWrapper<MenuPresenterState.MenuStateHolder> {

  private MenuPresenterState.MenuStateHolder menuStateHolder$$7;

  public static final MenuPresenterState$MenuStateHolder$$Parcelable.Creator$$8 CREATOR = new Creator$$8();

  public MenuPresenterState$MenuStateHolder$$Parcelable(MenuPresenterState.MenuStateHolder menuStateHolder$$6) {
    this.menuStateHolder$$7 = menuStateHolder$$6;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$12, int flags) {
    // A new IdentityCollection for each top-level write means identity keys only have meaning
    // within one parcel.
    write(menuStateHolder$$7, parcel$$12, flags, new IdentityCollection());
  }

  public static void write(MenuPresenterState.MenuStateHolder menuStateHolder$$9, Parcel parcel$$13, int flags, IdentityCollection identityMap$$10) {
    int identity$$11 = identityMap$$10.getKey(menuStateHolder$$9);
    // A key other than -1 means this holder was already written to this parcel, so only its key is
    // written and read returns the earlier instance.
    if (identity$$11 != -1) {
      parcel$$13.writeInt(identity$$11);
    } else {
      // A new holder writes its key, then its fields in a fixed order: menu items, then the flag
      // as 1 or 0. read must consume them in this same order.
      parcel$$13.writeInt(identityMap$$10.put(menuStateHolder$$9));
      MenuItems$$Parcelable.write(menuStateHolder$$9.menuItems, parcel$$13, flags, identityMap$$10);
      parcel$$13.writeInt(menuStateHolder$$9.isLoaded ? 1 : 0);
    }
  }

  @Override
  public MenuPresenterState.MenuStateHolder getParcel() {
    return menuStateHolder$$7;
  }

  public static MenuPresenterState.MenuStateHolder read(Parcel parcel$$14, IdentityCollection identityMap$$12) {
    int identity$$13 = parcel$$14.readInt();
    // A known key returns the instance built earlier, unless the key is still reserved, which
    // means the holder is still being built and refers back to itself.
    if (identityMap$$12.containsKey(identity$$13)) {
      if (identityMap$$12.isReserved(identity$$13)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (MenuPresenterState.MenuStateHolder) identityMap$$12.get(identity$$13);
    } else {
      // The key is reserved and the empty holder registered before its fields are read, so a menu
      // item graph that points back to this holder resolves to it.
      int key$$7 = identityMap$$12.reserve();
      MenuPresenterState.MenuStateHolder menuStateHolder$$8 = new MenuPresenterState.MenuStateHolder();
      identityMap$$12.put(key$$7, menuStateHolder$$8);
      MenuItems menuItems$$0 = MenuItems$$Parcelable.read(parcel$$14, identityMap$$12);
      menuStateHolder$$8.menuItems = menuItems$$0;
      boolean isLoaded$$0;
      // Any stored value other than 1 reads as false.
      isLoaded$$0 = parcel$$14.readInt() == 1;
      menuStateHolder$$8.isLoaded = isLoaded$$0;
      return menuStateHolder$$8;
    }
  }

  public static final class Creator$$8 implements Parcelable.Creator<MenuPresenterState$MenuStateHolder$$Parcelable> {

    @Override
    public MenuPresenterState$MenuStateHolder$$Parcelable createFromParcel(Parcel parcel$$15) {
      return new MenuPresenterState$MenuStateHolder$$Parcelable(read(parcel$$15, new IdentityCollection()));
    }

    @Override
    public MenuPresenterState$MenuStateHolder$$Parcelable[] newArray(int size) {
      return new MenuPresenterState$MenuStateHolder$$Parcelable[size];
    }

  }

}
