/*
 * Writes a PlayerViewState.PlayerViewStateHolder into an Android Parcel and rebuilds it, with
 * CREATOR used by Android to restore the wrapper. write and read handle the same fields in one
 * fixed order, nesting PlaybackMetadata$$Parcelable for the metadata, and share an
 * IdentityCollection so an instance met twice is stored once and comes back as one object.
 * Changing a field in one method without the matching position in the other shifts every later
 * value.
 */
package my.com.welvenia.player.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerViewState$PlayerViewStateHolder$$Parcelable implements Parcelable, ParcelWrapper<PlayerViewState.PlayerViewStateHolder> {
    /**
     * The wrapped holder; getParcel hands it back after a restore.
     */
    private PlayerViewState.PlayerViewStateHolder playerViewStateHolder$$0;

    public static final Creator$$0 CREATOR = new Creator$$0();

    @Override
    public PlayerViewState.PlayerViewStateHolder getParcel() {
        return playerViewStateHolder$$0;
    }

    public PlayerViewState$PlayerViewStateHolder$$Parcelable(PlayerViewState.PlayerViewStateHolder playerViewStateHolder$$2) {
        playerViewStateHolder$$0 = playerViewStateHolder$$2;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$3, int flags) {
        // Each top-level write starts with a new IdentityCollection, so keys from other parcels
        // never mix in.
        write(playerViewStateHolder$$0, parcel$$3, flags, new IdentityCollection());
    }
    
    public static void write(PlayerViewState.PlayerViewStateHolder playerViewStateHolder$$1, Parcel parcel$$4, int flags$$0, IdentityCollection identityCollection$$1) {
        // -1 means not yet written; otherwise only the known key is written as a back reference
        // and the fields are skipped.
        int identity$$2 = identityCollection$$1.getKey(playerViewStateHolder$$1);
        if (identity$$2 != -1) {
            parcel$$4.writeInt(identity$$2);
            return;
        }
        // The newly assigned key comes first, then the fields; booleans are stored as 1 or 0, so
        // paused true writes 1.
        parcel$$4.writeInt(identityCollection$$1.put(playerViewStateHolder$$1));
        parcel$$4.writeInt(playerViewStateHolder$$1.offlinePlayback ?1:0);
        PlaybackMetadata$$Parcelable.write(playerViewStateHolder$$1.metadata, parcel$$4, flags$$0, identityCollection$$1);
        parcel$$4.writeInt(playerViewStateHolder$$1.paused ?1:0);
        parcel$$4.writeInt(playerViewStateHolder$$1.liveStreamPlayback ?1:0);
        parcel$$4.writeInt(playerViewStateHolder$$1.playbackInProgress ?1:0);
        parcel$$4.writeString(playerViewStateHolder$$1.viewingSessionId);
        parcel$$4.writeString(playerViewStateHolder$$1.state);
        parcel$$4.writeInt(playerViewStateHolder$$1.playerStarted ?1:0);
    }

    public static PlayerViewState.PlayerViewStateHolder read(Parcel parcel$$5, IdentityCollection identityCollection$$2) {
        int identity$$3 = parcel$$5.readInt();
        // A key already present is a back reference. A reserved key means that holder is still
        // being read, which Parceler treats as a loop it cannot resolve.
        if (identityCollection$$2.containsKey(identity$$3)) {
            if (identityCollection$$2.isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlayerViewState.PlayerViewStateHolder) identityCollection$$2.get(identity$$3);
        }
        // The holder is registered under a reserved key before its fields are read, so nested data
        // that refers back to it gets this same instance.
        int reservation$$2 = identityCollection$$2.reserve();
        PlayerViewState.PlayerViewStateHolder playerViewStateHolder$$0 = new PlayerViewState.PlayerViewStateHolder();
        identityCollection$$2.put(reservation$$2, playerViewStateHolder$$0);
        // Any int other than 1 reads as false, matching write's 1/0 encoding.
        playerViewStateHolder$$0.offlinePlayback = parcel$$5.readInt() == 1;
        playerViewStateHolder$$0.metadata = PlaybackMetadata$$Parcelable.read(parcel$$5, identityCollection$$2);
        playerViewStateHolder$$0.paused = parcel$$5.readInt() == 1;
        playerViewStateHolder$$0.liveStreamPlayback = parcel$$5.readInt() == 1;
        playerViewStateHolder$$0.playbackInProgress = parcel$$5.readInt() == 1;
        playerViewStateHolder$$0.viewingSessionId = parcel$$5.readString();
        playerViewStateHolder$$0.state = parcel$$5.readString();
        playerViewStateHolder$$0.playerStarted = parcel$$5.readInt() == 1;
        return playerViewStateHolder$$0;
    }

    @SuppressWarnings("unused")
    public static final class Creator$$0 implements Parcelable.Creator<PlayerViewState$PlayerViewStateHolder$$Parcelable> {
        @Override
        public PlayerViewState$PlayerViewStateHolder$$Parcelable createFromParcel(Parcel parcel$$6) {
            // Each restore starts with an empty IdentityCollection, mirroring writeToParcel.
            return new PlayerViewState$PlayerViewStateHolder$$Parcelable(read(parcel$$6, new IdentityCollection()));
        }

        @Override
        public PlayerViewState$PlayerViewStateHolder$$Parcelable[] newArray(int size) {
            return new PlayerViewState$PlayerViewStateHolder$$Parcelable[size];
        }
    }
}
