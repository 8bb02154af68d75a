/*
 * Converts a PlaybackItemMetadata to an Android Parcel and back. write tags the object with an
 * IdentityCollection key, then writes episodeTitle, imageUrl, title, the category and isShow, and
 * read takes them in the same order. Unlike the constructor-based types, read creates an empty
 * object and registers it before filling its fields. So a category that refers back to this
 * metadata resolves to the same instance instead of hitting a reserved slot.
 */
package my.com.welvenia.core.data.player;

import android.os.Parcel;
import android.os.Parcelable;

import my.com.welvenia.core.data.api.model.Vimond;
import my.com.welvenia.core.data.api.model.Vimond$Category$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaybackItemMetadata$$Parcelable
    implements Parcelable, ParcelWrapper<PlaybackItemMetadata> {
  private PlaybackItemMetadata playbackItemMetadata$$0;
  public static final Creator$$76 CREATOR = new Creator$$76();

  public PlaybackItemMetadata$$Parcelable(PlaybackItemMetadata playbackItemMetadata$$2) {
    playbackItemMetadata$$0 = playbackItemMetadata$$2;
  }

  @Override public void writeToParcel(Parcel parcel$$0, int flag) {
    write(playbackItemMetadata$$0, parcel$$0, flag, new IdentityCollection());
  }

  public static void write(PlaybackItemMetadata playbackItemMetadata$$1, Parcel parcel$$1, int flag,
      IdentityCollection identityMap$$0) {
    // -1 means this object has not been written in this pass. Otherwise only its earlier key is
    // written.
    int mappedValue = identityMap$$0.getKey(playbackItemMetadata$$1);
    if (mappedValue != -1) {
      parcel$$1.writeInt(mappedValue);
      return;
    }
    parcel$$1.writeInt(identityMap$$0.put(playbackItemMetadata$$1));
    parcel$$1.writeString(((PlaybackItemMetadata)playbackItemMetadata$$1).episodeTitle);
    parcel$$1.writeString(((PlaybackItemMetadata)playbackItemMetadata$$1).imageUrl);
    parcel$$1.writeString(((PlaybackItemMetadata)playbackItemMetadata$$1).title);
    // The category writer shares identityMap$$0, so an object reachable both here and from the
    // category is written once.
    Vimond$Category$$Parcelable.write(((PlaybackItemMetadata)playbackItemMetadata$$1).category, parcel$$1, flag,
      identityMap$$0);
    // The boolean is stored as an int: 1 for true, 0 for false.
    parcel$$1.writeInt(((PlaybackItemMetadata)playbackItemMetadata$$1).isShow ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PlaybackItemMetadata getParcel() {
    return playbackItemMetadata$$0;
  }

  public static PlaybackItemMetadata read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int mappedValue = parcel$$2.readInt();
    if(identityMap$$1.containsKey(mappedValue)){
      if (identityMap$$1.isReserved(mappedValue)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (PlaybackItemMetadata) identityMap$$1.get(mappedValue);
      }
    }else{
      PlaybackItemMetadata playbackItemMetadata$$3;
      int reservation$$0 = identityMap$$1.reserve();
      // The object is put into the map right after construction and before any field is read. A
      // back-reference met while reading the category then finds a finished entry rather than a
      // reserved one.
      playbackItemMetadata$$3 = new PlaybackItemMetadata();
      identityMap$$1.put(reservation$$0, playbackItemMetadata$$3);
      // This order differs from the getters' order but must match write exactly: episodeTitle,
      // imageUrl, title, then the category and the flag.
      playbackItemMetadata$$3.episodeTitle = parcel$$2.readString();
      playbackItemMetadata$$3.imageUrl = parcel$$2.readString();
      playbackItemMetadata$$3.title = parcel$$2.readString();
      Vimond.Category category$$1 = Vimond$Category$$Parcelable.read(parcel$$2, identityMap$$1);
      playbackItemMetadata$$3.category = category$$1;

      int int$$0 = parcel$$2.readInt();
      // Only 1 reads back as true. For example, 0 gives false.
      playbackItemMetadata$$3.isShow = int$$0 == 1;
      return playbackItemMetadata$$3;
    }
  }

  public static final class Creator$$76 implements Parcelable.Creator<PlaybackItemMetadata$$Parcelable> {
    @SuppressWarnings({"unchecked" }) @Override
    public PlaybackItemMetadata$$Parcelable createFromParcel(Parcel parcel$$4) {
      // A new IdentityCollection is used per top-level read, so sharing holds within one parcel
      // only.
      return new PlaybackItemMetadata$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public PlaybackItemMetadata$$Parcelable[] newArray(int size) {
      return new PlaybackItemMetadata$$Parcelable[size];
    }
  }
}
