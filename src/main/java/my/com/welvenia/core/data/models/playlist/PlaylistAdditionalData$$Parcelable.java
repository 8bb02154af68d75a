/*
 * Parcels and rebuilds a PlaylistAdditionalData, whose only field is title.
 * PlaylistItemMetadata$$Parcelable calls the static write and read with its shared
 * IdentityCollection, while writeToParcel and the Creator start a fresh collection for standalone
 * use. A record is an identity key followed, on first occurrence only, by the title string.
 */
package my.com.welvenia.core.data.models.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaylistAdditionalData$$Parcelable
        implements Parcelable,ParcelWrapper<my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData>
{

    /**
     * Android finds this Creator by the field name CREATOR.
     */
    public final static my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData$$Parcelable.Creator$$32 CREATOR = new my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData$$Parcelable.Creator$$32();
    private my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData playlistAdditionalData$$0;

    public PlaylistAdditionalData$$Parcelable(my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData playlistAdditionalData$$2) {
        playlistAdditionalData$$0 = playlistAdditionalData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$3, int flags) {
        write((my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData) playlistAdditionalData$$0, parcel$$3, flags, new IdentityCollection());
    }

    /**
     * A repeat instance within the same collection writes only its existing key. A first
     * occurrence writes the key returned by put and then title, which may be null because
     * writeString accepts null.
     */
    public static void write(my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData playlistAdditionalData, Parcel parcel$$3, int parcelableFlags, IdentityCollection identityMap$$0) {
        int identity$$1 = identityMap$$0 .getKey(playlistAdditionalData);
        if (identity$$1 != -1) {
            parcel$$3 .writeInt(identity$$1);
        } else {
            parcel$$3 .writeInt(identityMap$$0 .put(playlistAdditionalData));
            parcel$$3 .writeString(playlistAdditionalData.title);
        }
    }

    @Override
    public int describeContents() {
        // Zero tells Android the content holds no file descriptors.
        return 0;
    }

    @Override
    public my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData getParcel() {
        return playlistAdditionalData$$0;
    }

    /**
     * Mirrors write. It returns the stored instance for a known key and throws for a key that is
     * reserved but not yet filled. Otherwise it reserves a key, stores a new instance under it,
     * then reads title.
     */
    public static my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData read(Parcel parcel$$5, IdentityCollection identityMap$$3) {
        int identity$$4 = parcel$$5 .readInt();
        if (identityMap$$3 .containsKey(identity$$4)) {
            if (identityMap$$3 .isReserved(identity$$4)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData) identityMap$$3 .get(identity$$4);
        } else {
            int reserve$$8 = identityMap$$3 .reserve();
            my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData playlistAdditionalData$$4 = new my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData();
            identityMap$$3 .put(reserve$$8, playlistAdditionalData$$4);
            playlistAdditionalData$$4.title = parcel$$5 .readString();
            return playlistAdditionalData$$4;
        }
    }


    public static final class Creator$$32
            implements Parcelable.Creator<my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData$$Parcelable> {


        @Override
        public my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A fresh collection for each createFromParcel means keys never carry over between
            // parcels.
            return new my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData$$Parcelable[size] ;
        }

    }

}
