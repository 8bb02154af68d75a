/*
 * Writes a NavigationCard to an Android Parcel and rebuilds it, keyed through an
 * IdentityCollection, so an instance already seen in the same pass is written only as its key.
 * Fields go out in a fixed order: key, collectionApi, toolbarLogo, languages, imagePackId, link,
 * id, api, showLabel, labels. read takes them back in exactly that order, so adding or moving a
 * field means changing both methods together. Each map is sent as a count, or -1 for null,
 * followed by alternating key and value strings.
 */
package my.com.welvenia.core.data.models.menu;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NavigationCard$$Parcelable implements Parcelable, ParcelWrapper<NavigationCard> {

  public static final Creator$$68 CREATOR = new Creator$$68();

  private NavigationCard navigationCard;

  public NavigationCard$$Parcelable(NavigationCard parcel$$0) {
    navigationCard = parcel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(navigationCard, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(NavigationCard object$$0, Parcel parcel$$0, int flags, IdentityCollection identity$$0) {
    // A result of -1 means not yet written in this pass; otherwise only the existing key is
    // emitted and the fields are skipped.
    int key$$0 = identity$$0.getKey(object$$0);
    if (key$$0 != -1) {
      parcel$$0.writeInt(key$$0);
    } else {
      parcel$$0.writeInt(identity$$0.put(object$$0));
      parcel$$0.writeString(object$$0.collectionApi);
      if (object$$0.toolbarLogo == null) {
        parcel$$0.writeInt(-1);
      } else {
        // A map {a=1, b=2} writes 2, then a, 1, b, 2, in the order the map's own entry set
        // iterates.
        parcel$$0.writeInt(object$$0.toolbarLogo.size());
        for (java.util.Map.Entry<String, String> value$$1 : object$$0.toolbarLogo.entrySet()) {
          parcel$$0.writeString(value$$1.getKey());
          parcel$$0.writeString(value$$1.getValue());
        }
      }
      if (object$$0.languages == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(object$$0.languages.size());
        for (java.util.Map.Entry<String, String> value$$0 : object$$0.languages.entrySet()) {
          parcel$$0.writeString(value$$0.getKey());
          parcel$$0.writeString(value$$0.getValue());
        }
      }
      parcel$$0.writeString(object$$0.imagePackId);
      parcel$$0.writeString(object$$0.link);
      parcel$$0.writeString(object$$0.id);
      parcel$$0.writeString(object$$0.api);
      // The boolean travels as an int, 1 for true and 0 for false.
      parcel$$0.writeInt(object$$0.showLabel ? 1 : 0);
      if (object$$0.labels == null) {
        parcel$$0.writeInt(-1);
      } else {
        parcel$$0.writeInt(object$$0.labels.size());
        for (java.util.Map.Entry<String, String> value$$2 : object$$0.labels.entrySet()) {
          parcel$$0.writeString(value$$2.getKey());
          parcel$$0.writeString(value$$2.getValue());
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public NavigationCard getParcel() {
    return navigationCard;
  }

  public static NavigationCard read(Parcel parcel$$0, IdentityCollection identity$$1) {
    int key$$1 = parcel$$0.readInt();
    if (identity$$1.containsKey(key$$1)) {
      // A reserved key belongs to a card that is still being built, so meeting it again means a
      // cycle that cannot be resolved.
      if (identity$$1.isReserved(key$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NavigationCard) identity$$1.get(key$$1);
    } else {
      int key$$1$$ = identity$$1.reserve();
      NavigationCard navigationCard$$0 = new NavigationCard();
      // Stored under a newly reserved key before its fields are read; the key read from the parcel
      // is used only for the lookup above.
      identity$$1.put(key$$1$$, navigationCard$$0);
      navigationCard$$0.collectionApi = parcel$$0.readString();
      int size$$0 = parcel$$0.readInt();
      java.util.Map<java.lang.String, java.lang.String> map$$0;
      // A negative count restores null, which keeps null apart from an empty map.
      if (size$$0 < 0) {
        map$$0 = null;
      } else {
        // Rebuilt as a HashMap whatever map type the card held, so the original entry order is not
        // kept.
        map$$0 = new java.util.HashMap<java.lang.String, java.lang.String>(size$$0);
        for (int i$$0 = 0; i$$0 < size$$0; i$$0++) {
          String key$$0 = parcel$$0.readString();
          String value$$0 = parcel$$0.readString();
          map$$0.put(key$$0, value$$0);
        }
      }
      navigationCard$$0.toolbarLogo = map$$0;
      int size$$1 = parcel$$0.readInt();
      java.util.Map<java.lang.String, java.lang.String> map$$1;
      if (size$$1 < 0) {
        map$$1 = null;
      } else {
        map$$1 = new java.util.HashMap<java.lang.String, java.lang.String>(size$$1);
        for (int i$$1 = 0; i$$1 < size$$1; i$$1++) {
          String key$$1$$0 = parcel$$0.readString();
          String value$$1 = parcel$$0.readString();
          map$$1.put(key$$1$$0, value$$1);
        }
      }
      navigationCard$$0.languages = map$$1;
      navigationCard$$0.imagePackId = parcel$$0.readString();
      navigationCard$$0.link = parcel$$0.readString();
      navigationCard$$0.id = parcel$$0.readString();
      navigationCard$$0.api = parcel$$0.readString();
      // Any value other than 1 reads back as false.
      navigationCard$$0.showLabel = parcel$$0.readInt() == 1;
      int size$$2 = parcel$$0.readInt();
      java.util.Map<java.lang.String, java.lang.String> map$$2;
      if (size$$2 < 0) {
        map$$2 = null;
      } else {
        map$$2 = new java.util.HashMap<java.lang.String, java.lang.String>(size$$2);
        for (int i$$2 = 0; i$$2 < size$$2; i$$2++) {
          String key$$2 = parcel$$0.readString();
          String value$$2 = parcel$$0.readString();
          map$$2.put(key$$2, value$$2);
        }
      }
      navigationCard$$0.labels = map$$2;
      return navigationCard$$0;
    }
  }

  public static final class Creator$$68 implements Parcelable.Creator<NavigationCard$$Parcelable> {

    @Override
    public NavigationCard$$Parcelable createFromParcel(Parcel parcel$$1) {
      // A fresh IdentityCollection per unparcel means keys never carry over between parcels.
      return new NavigationCard$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    @Override
    public NavigationCard$$Parcelable[] newArray(int size) {
      return new NavigationCard$$Parcelable[size];
    }
  }
}
