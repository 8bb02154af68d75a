/*
 * Converts a playlist StateHolder to and from an Android Parcel through the Parceler runtime.
 * write() and read() share one format: an identity int, then, on the first sighting only, the card
 * list size (-1 for null) followed by each card in that card model's own parcelable format. One
 * IdentityCollection per top-level call lets a repeated object be written once and then referenced
 * by key.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaylistViewState$StateHolder$$Parcelable
    implements Parcelable, ParcelWrapper<my.com.welvenia.mobile.ui.playlist.PlaylistViewState.StateHolder> {

  private my.com.welvenia.mobile.ui.playlist.PlaylistViewState.StateHolder stateHolder$$2;

  public PlaylistViewState$StateHolder$$Parcelable(my.com.welvenia.mobile.ui.playlist.PlaylistViewState.StateHolder stateHolder$$2) {
    this.stateHolder$$2 = stateHolder$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(stateHolder$$2, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(my.com.welvenia.mobile.ui.playlist.PlaylistViewState.StateHolder stateHolder$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an unseen object; an object already seen is written as its key alone,
    // with no recursion into its contents.
    int identity$$0 = identityMap$$0.getKey(stateHolder$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The holder is registered before its cards are written, so a card that refers back to it is
      // written as a key instead of looping.
      parcel$$1.writeInt(identityMap$$0.put(stateHolder$$1));
      if (stateHolder$$1.cardModels == null) {
        // -1 marks a null list, kept distinct from 0 for an empty one.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(stateHolder$$1.cardModels.size());
        for (my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel cardModels_item : stateHolder$$1.cardModels) {
          my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel$$Parcelable.write(cardModels_item, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public my.com.welvenia.mobile.ui.playlist.PlaylistViewState.StateHolder getParcel() {
    return stateHolder$$2;
  }

  public static my.com.welvenia.mobile.ui.playlist.PlaylistViewState.StateHolder read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known key whose slot is still reserved means the object is referenced while it is still
    // being built, which cannot be resolved, so read throws.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (my.com.welvenia.mobile.ui.playlist.PlaylistViewState.StateHolder) identityMap$$1.get(identity$$1);
    } else {
      // The slot is reserved and filled with the new holder before any cards are read, so back
      // references from cards resolve to it.
      int key$$0 = identityMap$$1.reserve();
      my.com.welvenia.mobile.ui.playlist.PlaylistViewState.StateHolder stateHolder$$0 = new my.com.welvenia.mobile.ui.playlist.PlaylistViewState.StateHolder();
      identityMap$$1.put(key$$0, stateHolder$$0);
      int cardModelsSize = parcel$$3.readInt();
      ArrayList<SelectableMediaCardItemViewModel> cardModels = null;
      // A negative size restores null, and 0 gives an empty list; a size of 2 reads exactly two
      // card records, in order.
      if (cardModelsSize >= 0) {
        cardModels = new ArrayList<SelectableMediaCardItemViewModel>(cardModelsSize);
        for (int i = 0; i < cardModelsSize; i++) {
          cardModels.add(my.com.welvenia.mobile.ui.home.models.SelectableMediaCardItemViewModel$$Parcelable.read(parcel$$3, identityMap$$1));
        }
      }
      stateHolder$$0.cardModels = cardModels;
      return stateHolder$$0;
    }
  }

  public static final Creator$$8 CREATOR = new Creator$$8();

  public static final class Creator$$8 implements Parcelable.Creator<my.com.welvenia.mobile.ui.playlist.PlaylistViewState$StateHolder$$Parcelable> {
    @Override
    public my.com.welvenia.mobile.ui.playlist.PlaylistViewState$StateHolder$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new my.com.welvenia.mobile.ui.playlist.PlaylistViewState$StateHolder$$Parcelable(PlaylistViewState$StateHolder$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public my.com.welvenia.mobile.ui.playlist.PlaylistViewState$StateHolder$$Parcelable[] newArray(int size) {
      return new my.com.welvenia.mobile.ui.playlist.PlaylistViewState$StateHolder$$Parcelable[size];
    }
  }
}
