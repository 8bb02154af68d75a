/*
 * Converts a PlaybackItem to an Android Parcel and back for Parceler. write tags each object with
 * a key from an IdentityCollection, so an object already written in the same pass is stored as
 * that key alone. It then writes assetId, manifest, the subtitle list, playerPosition and license
 * in a fixed order, and read must consume them in that same order. Subtitles go through
 * Subtitle$$Parcelable with the same identity map, so a shared subtitle is still one instance
 * after reading.
 */
package my.com.welvenia.core.data.player;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaybackItem$$Parcelable
    implements Parcelable, ParcelWrapper<PlaybackItem> {

  private PlaybackItem playbackItem$$0;

  public static final Creator$$75 CREATOR = new Creator$$75();

  public PlaybackItem$$Parcelable(PlaybackItem playbackItem$$2) {
    playbackItem$$0 = playbackItem$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flag) {
    write(playbackItem$$0, parcel$$0, flag, new IdentityCollection());
  }

  public static void write(PlaybackItem playbackItem$$1, Parcel parcel$$1, int flag,
      IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written in this pass. Any other value is the key from
    // an earlier write, and only that key goes into the parcel.
    int mappedValue = identityMap$$0.getKey(playbackItem$$1);
    if (mappedValue != -1) {
      parcel$$1.writeInt(mappedValue);
      return;
    }
    // put assigns the next key, and it is written before the fields so read can tell a new object
    // from a back-reference.
    parcel$$1.writeInt(identityMap$$0.put(playbackItem$$1));
    parcel$$1.writeString(((PlaybackItem)playbackItem$$1).assetId);
    parcel$$1.writeString(((PlaybackItem)playbackItem$$1).manifest);
    // -1 marks a null list, keeping it distinct from an empty list, which is written as a count of
    // 0.
    if (((PlaybackItem)playbackItem$$1).subtitles == null) {
      parcel$$1.writeInt(-1);
    } else {
      parcel$$1.writeInt(((PlaybackItem)playbackItem$$1).subtitles.size());
      for (my.com.welvenia.core.data.player.Subtitle subtitle$$1 : ((PlaybackItem)playbackItem$$1).subtitles) {
        Subtitle$$Parcelable.write(subtitle$$1, parcel$$1, flag, identityMap$$0);
      }
    }
    parcel$$1.writeLong(((PlaybackItem)playbackItem$$1).playerPosition);
    parcel$$1.writeString(((PlaybackItem)playbackItem$$1).license);
  }


  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlaybackItem getParcel() {
    return playbackItem$$0;
  }

  public static PlaybackItem read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int mappedValue = parcel$$2.readInt();
    // A known key is either a finished object, which is returned as is, or a slot still reserved
    // because that object is being built, which means a loop the constructor cannot close.
    if(identityMap$$1.containsKey(mappedValue)){
      if(identityMap$$1.isReserved(mappedValue)){
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }else {
        return (PlaybackItem) identityMap$$1.get(mappedValue);
      }
    } else{
      PlaybackItem playbackItem$$3;
      // The slot is reserved before any field is read, because subtitles read in between take
      // their own keys. The item can only be constructed once every argument is read, so the slot
      // is filled at the end.
      int reservation$$0 = identityMap$$1.reserve();
      String assetId$$1 = parcel$$2.readString();
      String manifest$$1 = parcel$$2.readString();
      List<Subtitle> subtitles$$2;
      int int$$0 = parcel$$2.readInt();
      // Any negative count, such as the -1 written for a null list, restores null. A count of 0
      // gives an empty ArrayList.
      if (int$$0 < 0) {
        subtitles$$2 = null;
      } else {
        subtitles$$2 = new ArrayList<Subtitle>(int$$0);
        for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
          Subtitle subtitle$$3 = Subtitle$$Parcelable.read(parcel$$2, identityMap$$1);
          subtitles$$2.add(subtitle$$3);
        }
      }
      long playerPosition$$1 = parcel$$2.readLong();
      String license$$1 = parcel$$2.readString();
      playbackItem$$3 = new PlaybackItem(assetId$$1, manifest$$1, subtitles$$2, playerPosition$$1, license$$1);
      identityMap$$1.put(reservation$$0, playbackItem$$3);
      return playbackItem$$3;
    }
  }

  public static final class Creator$$75 implements Parcelable.Creator<PlaybackItem$$Parcelable> {
    @SuppressWarnings({"unchecked" })
    @Override
    public PlaybackItem$$Parcelable createFromParcel(Parcel parcel$$4) {
      // Each top-level read starts a new IdentityCollection, so shared instances are only kept
      // within one parcel.
      return new PlaybackItem$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public PlaybackItem$$Parcelable[] newArray(int size) {
      return new PlaybackItem$$Parcelable[size];
    }
  }

}
