/*
 * Writes a MenuItems to an Android Parcel and rebuilds it through an IdentityCollection, which
 * gives each instance a key. write emits the key, then the item count or -1 for null, then each
 * MenuItem as a Parcelable. read consumes that same sequence in the same order, so any change to
 * one side must be mirrored on the other.
 */
package my.com.welvenia.core.data.models.menu;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MenuItems$$Parcelable implements Parcelable, ParcelWrapper<MenuItems> {

  public static final Creator$$69 CREATOR = new Creator$$69();

  private MenuItems menuItems;

  public MenuItems$$Parcelable(MenuItems parcel$$0) {
    menuItems = parcel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(menuItems, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(MenuItems object$$0, Parcel parcel$$0, int flags, IdentityCollection identity$$0) {
    // A result of -1 means this instance has not been written yet in the current pass; otherwise
    // only its key is sent.
    int key$$0 = identity$$0.getKey(object$$0);
    if (key$$0 != -1) {
      parcel$$0.writeInt(key$$0);
    } else {
      parcel$$0.writeInt(identity$$0.put(object$$0));
      if (object$$0.items == null) {
        // The value -1 stands for a null list and keeps it apart from an empty list, which writes
        // 0.
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(object$$0.items.size());
        for (my.com.welvenia.core.data.models.menu.MenuItem menuItem$$0 : object$$0.items) {
          parcel$$0.writeParcelable(menuItem$$0, flags);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public MenuItems getParcel() {
    return menuItems;
  }

  public static MenuItems read(Parcel parcel$$0, IdentityCollection identity$$1) {
    int key$$1 = parcel$$0.readInt();
    if (identity$$1.containsKey(key$$1)) {
      // A reserved key belongs to an instance that is still being built, so reaching it again
      // means a reference cycle.
      if (identity$$1.isReserved(key$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (MenuItems) identity$$1.get(key$$1);
    } else {
      // Registers the empty instance before its fields are read, under the newly reserved key
      // rather than the one just read.
      int key$$1$$ = identity$$1.reserve();
      MenuItems menuItems$$0 = new MenuItems();
      identity$$1.put(key$$1$$, menuItems$$0);
      int size$$0 = parcel$$0.readInt();
      java.util.ArrayList<my.com.welvenia.core.data.models.menu.MenuItem> list$$0;
      if (size$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new java.util.ArrayList<my.com.welvenia.core.data.models.menu.MenuItem>(size$$0);
        for (int i$$3 = 0; i$$3 < size$$0; i$$3++) {
          // Each element is rebuilt by MenuItem's CREATOR, with the class resolved through this
          // class's loader.
          list$$0.add((my.com.welvenia.core.data.models.menu.MenuItem) parcel$$0.readParcelable(MenuItems$$Parcelable.class.getClassLoader()));
        }
      }
      menuItems$$0.items = list$$0;
      return menuItems$$0;
    }
  }

  public static final class Creator$$69 implements Parcelable.Creator<MenuItems$$Parcelable> {

    @Override
    public MenuItems$$Parcelable createFromParcel(Parcel parcel$$1) {
      // Each unparcel starts a fresh IdentityCollection, so shared instances are only recognised
      // within one parcel.
      return new MenuItems$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public MenuItems$$Parcelable[] newArray(int size) {
      return new MenuItems$$Parcelable[size];
    }
  }
}
