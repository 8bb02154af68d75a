/*
 * Flattens a SelectGenresPresenterState.StateHolder into a Parcel and rebuilds it, wrapping the
 * holder so it can be stored in a Bundle as a Parcelable. write and read must handle fields in the
 * same order: identity id, numSelectedItems, the int-to-string sparse array, the genre list, then
 * praiseIndex. An IdentityCollection is shared through one write or read pass, so an object met
 * twice is written once. CREATOR is what the platform calls to turn a parcel back into this
 * wrapper.
 */
package my.com.welvenia.core.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SelectGenresPresenterState$StateHolder$$Parcelable implements Parcelable, ParcelWrapper<SelectGenresPresenterState.StateHolder> {

  private SelectGenresPresenterState.StateHolder stateHolder$$0;
  public static final SelectGenresPresenterState$StateHolder$$Parcelable.Creator$$9 CREATOR = new Creator$$9();

  public SelectGenresPresenterState$StateHolder$$Parcelable(SelectGenresPresenterState.StateHolder stateHolder$$2) {
    stateHolder$$0 = stateHolder$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(stateHolder$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(SelectGenresPresenterState.StateHolder stateHolder$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written in this pass. Otherwise only its earlier id is
    // written and its fields are skipped.
    int identity$$0 = identityMap$$0.getKey(stateHolder$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(stateHolder$$1));
      parcel$$1.writeInt(stateHolder$$1.numSelectedItems);
      if (stateHolder$$1.genresOldOrderArray == null) {
        // -1 marks a null array, apart from a count of 0 for an empty one, so read restores null
        // and empty separately.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(stateHolder$$1.genresOldOrderArray.size());
        for (int index$$0 = 0; index$$0 < stateHolder$$1.genresOldOrderArray.size(); index$$0++) {
          // Entries go out as key then value, so a 2-entry array is written as 2, key, value, key,
          // value.
          parcel$$1.writeInt(stateHolder$$1.genresOldOrderArray.keyAt(index$$0));
          parcel$$1.writeString(stateHolder$$1.genresOldOrderArray.valueAt(index$$0));
        }
      }
      if (stateHolder$$1.genres == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(stateHolder$$1.genres.size());
        for (my.com.welvenia.core.data.models.personalization.Genre genre$$0 : stateHolder$$1.genres) {
          // This pass's identity map is passed on, so genres are tracked in the same pass as the
          // holder.
          my.com.welvenia.core.data.models.personalization.Genre$$Parcelable.write(genre$$0, parcel$$1, flags, identityMap$$0);
        }
      }
      parcel$$1.writeInt(stateHolder$$1.praiseIndex);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SelectGenresPresenterState.StateHolder getParcel() {
    return stateHolder$$0;
  }

  public static SelectGenresPresenterState.StateHolder read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int id$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(id$$0)) {
      if (identityMap$$1.isReserved(id$$0)) {
        // A reserved id belongs to an object still being read, so a reference back to it cannot be
        // resolved.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SelectGenresPresenterState.StateHolder) identityMap$$1.get(id$$0);
    } else {
      // The new holder is put in the map before its fields are read, so a later reference to this
      // id, met while reading its genres, returns this same instance.
      int key$$0 = identityMap$$1.reserve();
      SelectGenresPresenterState.StateHolder stateHolder$$3 = new SelectGenresPresenterState.StateHolder();
      identityMap$$1.put(key$$0, stateHolder$$3);
      stateHolder$$3.numSelectedItems = parcel$$3.readInt();
      int count$$0 = parcel$$3.readInt();
      SparseArray<String> genresOldOrderArray = null;
      if (count$$0 >= 0) {
        genresOldOrderArray = new SparseArray<String>(count$$0);
        for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
          int key = parcel$$3.readInt();
          // keyAt yields keys in ascending order on write, so append rebuilds the same mapping in
          // order.
          genresOldOrderArray.append(key, parcel$$3.readString());
        }
      }
      stateHolder$$3.genresOldOrderArray = genresOldOrderArray;
      int count$$1 = parcel$$3.readInt();
      ArrayList<my.com.welvenia.core.data.models.personalization.Genre> list$$0 = null;
      if (count$$1 >= 0) {
        list$$0 = new ArrayList<my.com.welvenia.core.data.models.personalization.Genre>(count$$1);
        for (int i$$1 = 0; i$$1 < count$$1; i$$1++) {
          my.com.welvenia.core.data.models.personalization.Genre genre$$0 = my.com.welvenia.core.data.models.personalization.Genre$$Parcelable.read(parcel$$3, identityMap$$1);
          list$$0.add(genre$$0);
        }
      }
      stateHolder$$3.genres = list$$0;
      stateHolder$$3.praiseIndex = parcel$$3.readInt();
      return stateHolder$$3;
    }
  }

  public static final class Creator$$9 implements Parcelable.Creator<SelectGenresPresenterState$StateHolder$$Parcelable> {

    @Override
    public SelectGenresPresenterState$StateHolder$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new SelectGenresPresenterState$StateHolder$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public SelectGenresPresenterState$StateHolder$$Parcelable[] newArray(int size) {
      return new SelectGenresPresenterState$StateHolder$$Parcelable[size];
    }

  }
}
