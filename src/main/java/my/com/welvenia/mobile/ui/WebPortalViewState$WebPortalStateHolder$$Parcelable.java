/*
 * Writes a WebPortalStateHolder into an Android Parcel and reads it back through Parceler's
 * identity tracking, so the holder can travel in a Bundle. writeToParcel and createFromParcel each
 * start a fresh IdentityCollection and hand it to the static write and read. Those two must keep
 * the same order: identity key, currentMenuId, then onKidsHome, onKidsPage and onSearchResults as
 * ints.
 */
package my.com.welvenia.mobile.ui;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class WebPortalViewState$WebPortalStateHolder$$Parcelable implements Parcelable, ParcelWrapper<WebPortalViewState.WebPortalStateHolder> {
  /**
   * Android looks up this public static CREATOR field to rebuild the wrapper from a Parcel.
   */
  public static final Creator$$1 CREATOR = new Creator$$1();
  private WebPortalViewState.WebPortalStateHolder webPortalStateHolder$$0;

  public WebPortalViewState$WebPortalStateHolder$$Parcelable(WebPortalViewState.WebPortalStateHolder webPortalStateHolder$$2) {
    webPortalStateHolder$$0 = webPortalStateHolder$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(webPortalStateHolder$$0, parcel$$0, flags, new org.parceler.IdentityCollection());
  }

  public static void write(WebPortalViewState.WebPortalStateHolder webPortalStateHolder$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identityMap$$0) {
    // getKey gives -1 for a holder not yet written with this collection; a holder seen before is
    // written as its key alone, so one instance is stored once per write.
    int identity$$0 = identityMap$$0.getKey(webPortalStateHolder$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(webPortalStateHolder$$1));
      parcel$$1.writeString(webPortalStateHolder$$1.currentMenuId);
      // Booleans go out as 1 or 0, and read turns only 1 back into true.
      parcel$$1.writeInt(webPortalStateHolder$$1.onKidsHome ? 1 : 0);
      parcel$$1.writeInt(webPortalStateHolder$$1.onKidsPage ? 1 : 0);
      parcel$$1.writeInt(webPortalStateHolder$$1.onSearchResults ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public WebPortalViewState.WebPortalStateHolder getParcel() {
    return webPortalStateHolder$$0;
  }

  public static WebPortalViewState.WebPortalStateHolder read(android.os.Parcel parcel$$3, org.parceler.IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // A key already present stands for an instance read earlier in this parcel, so that same
      // object is returned rather than a copy.
      return (WebPortalViewState.WebPortalStateHolder) identityMap$$1.get(identity$$1);
    }
    // The key is reserved and filled before the fields are read, so the numbering follows the
    // order in which write called put.
    int reservation$$0 = identityMap$$1.reserve();
    WebPortalViewState.WebPortalStateHolder webPortalStateHolder$$4 = new WebPortalViewState.WebPortalStateHolder();
    identityMap$$1.put(reservation$$0, webPortalStateHolder$$4);
    webPortalStateHolder$$4.currentMenuId = parcel$$3.readString();
    webPortalStateHolder$$4.onKidsHome = parcel$$3.readInt() == 1;
    webPortalStateHolder$$4.onKidsPage = parcel$$3.readInt() == 1;
    webPortalStateHolder$$4.onSearchResults = parcel$$3.readInt() == 1;
    return webPortalStateHolder$$4;
  }

  public static final class Creator$$1 implements Parcelable.Creator<WebPortalViewState$WebPortalStateHolder$$Parcelable> {
    @Override
    public WebPortalViewState$WebPortalStateHolder$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new WebPortalViewState$WebPortalStateHolder$$Parcelable(read(parcel$$2, new org.parceler.IdentityCollection()));
    }

    @Override
    public WebPortalViewState$WebPortalStateHolder$$Parcelable[] newArray(int size) {
      return new WebPortalViewState$WebPortalStateHolder$$Parcelable[size];
    }
  }
}
