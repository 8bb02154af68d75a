/*
 * Converts a Subtitle to an Android Parcel and back. write puts an IdentityCollection key first
 * and then uri, name and locale, and read takes them in that order to call the Subtitle
 * constructor. It is used on its own through CREATOR, and by PlaybackItem$$Parcelable for each
 * list entry with that caller's identity map. So a subtitle listed twice is written once and read
 * back as one instance.
 */
package my.com.welvenia.core.data.player;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Subtitle$$Parcelable
    implements Parcelable, ParcelWrapper<Subtitle> {

  private Subtitle subtitle$$0;

  public static final Creator$$79 CREATOR = new Creator$$79();

  public Subtitle$$Parcelable(Subtitle subtitle$$2) {
    subtitle$$0 = subtitle$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flag) {
    write(subtitle$$0, parcel$$0, flag, new IdentityCollection());
  }

  public static void write(Subtitle subtitle$$1, Parcel parcel$$1, int parcelableFlags$$1,
      IdentityCollection identityMap$$0) {
    // -1 for a subtitle not seen in this pass. Otherwise the earlier key alone stands for it.
    int mappedValue = identityMap$$0.getKey(subtitle$$1);
    if (mappedValue != -1) {
      parcel$$1.writeInt(mappedValue);
      return;
    }
    parcel$$1.writeInt(identityMap$$0.put(subtitle$$1));
    parcel$$1.writeString(((Subtitle)subtitle$$1).uri);
    parcel$$1.writeString(((Subtitle)subtitle$$1).name);
    parcel$$1.writeString(((Subtitle)subtitle$$1).locale);
  }


  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Subtitle getParcel() {
    return subtitle$$0;
  }

  public static Subtitle read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int mappedValue = parcel$$2.readInt();
    if(identityMap$$1.containsKey(mappedValue)){
      // A key that is still reserved means this subtitle is already being built higher up the
      // read, which the constructor path cannot finish.
      if(identityMap$$1.isReserved(mappedValue)){
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }else {
        return (Subtitle) identityMap$$1.get(mappedValue);
      }
    } else{
      Subtitle subtitle$$3;
      // The slot is reserved before the three strings are read and filled only after the
      // constructor has run.
      int reservation$$0 = identityMap$$1.reserve();
      String uri$$1 = parcel$$2.readString();
      String name$$1 = parcel$$2.readString();
      String locale$$1 = parcel$$2.readString();
      subtitle$$3 = new Subtitle(uri$$1, name$$1, locale$$1);
      identityMap$$1.put(reservation$$0, subtitle$$3);
      return subtitle$$3;
    }
  }

  public static final class Creator$$79 implements Parcelable.Creator<Subtitle$$Parcelable> {
    @SuppressWarnings({"unchecked" })
    @Override
    public Subtitle$$Parcelable createFromParcel(Parcel parcel$$4) {
      // A new identity map is used here, so sharing with other objects applies only when reading
      // through a parent's read call.
      return new Subtitle$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public Subtitle$$Parcelable[] newArray(int size) {
      return new Subtitle$$Parcelable[size];
    }
  }

}
