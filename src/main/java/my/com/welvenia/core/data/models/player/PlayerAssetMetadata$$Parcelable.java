/*
 * Wraps a PlayerAssetMetadata so it can be passed through an Android Parcel, using Parceler's
 * IdentityCollection to write each instance once and refer back to it by key. writeToParcel and
 * CREATOR.createFromParcel each start a new identity map and delegate to the static write and read
 * methods. write puts an identity key into the parcel, followed by seventeen fields as ints and
 * strings. read takes them out in the same sequence. Adding a field to PlayerAssetMetadata means
 * adding it at matching positions in both methods, or every later value is read into the wrong
 * field.
 */
package my.com.welvenia.core.data.models.player;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlayerAssetMetadata$$Parcelable implements Parcelable, ParcelWrapper<PlayerAssetMetadata> {

    /**
     * The wrapped instance. getParcel hands back this same object, and writeToParcel serializes
     * it.
     */
    private PlayerAssetMetadata playerAssetMetadata$$0;

    public PlayerAssetMetadata$$Parcelable(PlayerAssetMetadata playerAssetMetadata$$2) {
        playerAssetMetadata$$0 = playerAssetMetadata$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(playerAssetMetadata$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * If the map already has this object, only its key is written and no fields follow. Otherwise
     * put assigns a new key, which is written ahead of the fields so read can register the
     * instance before filling it.
     */
    public static void write(PlayerAssetMetadata playerAssetMetadata$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity = identityMap$$0.getKey(playerAssetMetadata$$1);
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(playerAssetMetadata$$1));
            // The field order here is unrelated to the declaration order in PlayerAssetMetadata,
            // but read depends on it exactly. isShow and isTrailer are written as 1 or 0.
            parcel$$1.writeString(playerAssetMetadata$$1.assetSynopsis);
            parcel$$1.writeInt(playerAssetMetadata$$1.seasonIndex);
            parcel$$1.writeInt(playerAssetMetadata$$1.seasonNumber);
            parcel$$1.writeInt(playerAssetMetadata$$1.episodeNumber);
            parcel$$1.writeInt(playerAssetMetadata$$1.contentEndOffset);
            parcel$$1.writeInt(playerAssetMetadata$$1.isShow ? 1 : 0);
            parcel$$1.writeString(playerAssetMetadata$$1.seasonTitle);
            parcel$$1.writeInt(playerAssetMetadata$$1.duration);
            parcel$$1.writeString(playerAssetMetadata$$1.showId);
            parcel$$1.writeInt(playerAssetMetadata$$1.episodeIndex);
            parcel$$1.writeString(playerAssetMetadata$$1.seasonId);
            parcel$$1.writeString(playerAssetMetadata$$1.assetId);
            parcel$$1.writeString(playerAssetMetadata$$1.showTitle);
            parcel$$1.writeString(playerAssetMetadata$$1.imagePackId);
            parcel$$1.writeString(playerAssetMetadata$$1.assetTitle);
            parcel$$1.writeInt(playerAssetMetadata$$1.contentStartOffset);
            parcel$$1.writeInt(playerAssetMetadata$$1.isTrailer ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public PlayerAssetMetadata getParcel() {
        return playerAssetMetadata$$0;
    }

    /**
     * Reads the key first. A key already present returns the instance built earlier. A key that is
     * still only reserved means that instance is unfinished, which is treated as a loop and stops
     * with an exception.
     */
    public static PlayerAssetMetadata read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$0 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$0)) {
            if (identityMap$$1.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (PlayerAssetMetadata) identityMap$$1.get(identity$$0);
        } else {
            // Reserving the key and then binding it to the empty instance before reading any field
            // means a nested reference to this same object would resolve to it.
            int key = identityMap$$1.reserve();
            PlayerAssetMetadata playerAssetMetadata$$6 = new PlayerAssetMetadata();
            identityMap$$1.put(key, playerAssetMetadata$$6);
            playerAssetMetadata$$6.assetSynopsis = parcel$$3.readString();
            playerAssetMetadata$$6.seasonIndex = parcel$$3.readInt();
            playerAssetMetadata$$6.seasonNumber = parcel$$3.readInt();
            playerAssetMetadata$$6.episodeNumber = parcel$$3.readInt();
            playerAssetMetadata$$6.contentEndOffset = parcel$$3.readInt();
            // Only the value 1 gives true, and the same holds for isTrailer below.
            playerAssetMetadata$$6.isShow = parcel$$3.readInt() == 1;
            playerAssetMetadata$$6.seasonTitle = parcel$$3.readString();
            playerAssetMetadata$$6.duration = parcel$$3.readInt();
            playerAssetMetadata$$6.showId = parcel$$3.readString();
            playerAssetMetadata$$6.episodeIndex = parcel$$3.readInt();
            playerAssetMetadata$$6.seasonId = parcel$$3.readString();
            playerAssetMetadata$$6.assetId = parcel$$3.readString();
            playerAssetMetadata$$6.showTitle = parcel$$3.readString();
            playerAssetMetadata$$6.imagePackId = parcel$$3.readString();
            playerAssetMetadata$$6.assetTitle = parcel$$3.readString();
            playerAssetMetadata$$6.contentStartOffset = parcel$$3.readInt();
            playerAssetMetadata$$6.isTrailer = parcel$$3.readInt() == 1;
            return playerAssetMetadata$$6;
        }
    }

    public static final Creator$$64 CREATOR = new Creator$$64();

    public static final class Creator$$64 implements Parcelable.Creator<PlayerAssetMetadata$$Parcelable> {

        @Override
        public PlayerAssetMetadata$$Parcelable createFromParcel(Parcel parcel$$6) {
            // Each unparcel uses a new identity map, so keys are only meaningful within one
            // parcel.
            return new PlayerAssetMetadata$$Parcelable(read(parcel$$6, new IdentityCollection()));
        }

        @Override
        public PlayerAssetMetadata$$Parcelable[] newArray(int size) {
            return new PlayerAssetMetadata$$Parcelable[size];
        }
    }
}
