/*
 * Wraps a PlaybackParameters so it can be passed through an Android Parcel, with Parceler's
 * IdentityCollection tracking which instances have already been written or read. writeToParcel
 * starts a new identity map and calls write, which puts an identity key and then the five fields
 * into the parcel. CREATOR.createFromParcel calls read with its own new map, and read must take
 * the values back in exactly the order write put them in. Moving a field on only one side shifts
 * every value after it.
 */
package my.com.welvenia.core.data.models.player;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaybackParameters$$Parcelable implements Parcelable, ParcelWrapper<my.com.welvenia.core.data.models.player.PlaybackParameters> {

    /**
     * The wrapped instance. getParcel returns it unchanged, and writeToParcel serializes it.
     */
    private my.com.welvenia.core.data.models.player.PlaybackParameters playbackParameters$$0;

    public PlaybackParameters$$Parcelable(my.com.welvenia.core.data.models.player.PlaybackParameters playbackParameters$$2) {
        playbackParameters$$0 = playbackParameters$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(playbackParameters$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An object already in the map is written only as its key, so a repeated reference costs one
     * int. Otherwise put assigns a new key, which is written first, followed by the fields. The
     * boolean is written as 1 or 0 because only ints and strings go into the parcel here.
     */
    public static void write(my.com.welvenia.core.data.models.player.PlaybackParameters playbackParameters$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(playbackParameters$$1);
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(playbackParameters$$1));
            parcel$$1.writeInt(playbackParameters$$1.resume ? 1 : 0);
            parcel$$1.writeString(playbackParameters$$1.showId);
            parcel$$1.writeString(playbackParameters$$1.id);
            parcel$$1.writeInt(playbackParameters$$1.startPosition);
            parcel$$1.writeString(playbackParameters$$1.platform);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public my.com.welvenia.core.data.models.player.PlaybackParameters getParcel() {
        return playbackParameters$$0;
    }

    /**
     * Reads the identity key first. A known key returns the instance built earlier. A key that is
     * still only reserved belongs to an instance under construction, which is reported as a loop.
     */
    public static my.com.welvenia.core.data.models.player.PlaybackParameters read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$0)) {
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (my.com.welvenia.core.data.models.player.PlaybackParameters) identityMap$$1.get(identity$$0);
        } else {
            // The key is reserved before the object exists and is bound to the new empty instance
            // before any field is read. A back-reference read later then finds a finished entry
            // rather than a reserved one.
            int key = identityMap$$1.reserve();
            my.com.welvenia.core.data.models.player.PlaybackParameters playbackParameters$$3 = new my.com.welvenia.core.data.models.player.PlaybackParameters();
            identityMap$$1.put(key, playbackParameters$$3);
            // Any int other than 1 reads as false. The order resume, showId, id, startPosition,
            // platform mirrors write.
            playbackParameters$$3.resume = parcel$$3.readInt() == 1;
            playbackParameters$$3.showId = parcel$$3.readString();
            playbackParameters$$3.id = parcel$$3.readString();
            playbackParameters$$3.startPosition = parcel$$3.readInt();
            playbackParameters$$3.platform = parcel$$3.readString();
            return playbackParameters$$3;
        }
    }

    public static final Creator$$63 CREATOR = new Creator$$63();

    public static final class Creator$$63 implements Parcelable.Creator<PlaybackParameters$$Parcelable> {

        @Override
        public PlaybackParameters$$Parcelable createFromParcel(Parcel parcel$$6) {
            // Each unparcel uses a new identity map, so keys only match within a single parcel.
            return new PlaybackParameters$$Parcelable(read(parcel$$6, new IdentityCollection()));
        }

        @Override
        public PlaybackParameters$$Parcelable[] newArray(int size) {
            return new PlaybackParameters$$Parcelable[size];
        }
    }
}
