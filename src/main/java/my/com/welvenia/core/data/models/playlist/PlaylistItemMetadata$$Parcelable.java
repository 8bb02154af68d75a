/*
 * Parcels and rebuilds a PlaylistItemMetadata, which holds an image list of Value objects and a
 * PlaylistAdditionalData. PlaylistItem$$Parcelable reaches it through the static write and read
 * with a shared IdentityCollection. This class passes that same collection to Value$$Parcelable
 * for each image and to PlaylistAdditionalData$$Parcelable. A record is the identity key, then the
 * image count (-1 for null), each image record, then the additional data record.
 */
package my.com.welvenia.core.data.models.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaylistItemMetadata$$Parcelable
        implements Parcelable,ParcelWrapper<my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata>
{

    /**
     * Android finds this Creator by the field name CREATOR.
     */
    public final static my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata$$Parcelable.Creator$$35 CREATOR = new my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata$$Parcelable.Creator$$35();
    private my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata playlistItemMetadata$$0;

    public PlaylistItemMetadata$$Parcelable(my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata playlistItemMetadata$$2) {
        playlistItemMetadata$$0 = playlistItemMetadata$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$3, int flags) {
        write((my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata) playlistItemMetadata$$0, parcel$$3, flags, new IdentityCollection());
    }

    /**
     * A metadata object already keyed in identityMap$$0 writes only its key. A first occurrence
     * writes the key from put followed by its fields.
     */
    public static void write(my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata playlistItemMetadata, Parcel parcel$$3, int parcelableFlags, IdentityCollection identityMap$$0) {
        int identity$$1 = identityMap$$0 .getKey(playlistItemMetadata);
        if (identity$$1 != -1) {
            parcel$$3 .writeInt(identity$$1);
        } else {
            parcel$$3 .writeInt(identityMap$$0 .put(playlistItemMetadata));
            // A null image list is written as -1 and read back as null. An empty list writes 0 and
            // comes back as an empty ArrayList.
            if (playlistItemMetadata.imagePack == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(playlistItemMetadata.imagePack.size());
                for (my.com.welvenia.core.data.models.Value value$$2 : playlistItemMetadata.imagePack) {
                    my.com.welvenia.core.data.models.Value$$Parcelable.write(value$$2, parcel$$3, parcelableFlags, identityMap$$0);
                }
            }
            // Additional data always comes after the image list, and read takes it from that same
            // position.
            PlaylistAdditionalData$$Parcelable.write(playlistItemMetadata.additionalData, parcel$$3, parcelableFlags, identityMap$$0);
        }
    }

    @Override
    public int describeContents() {
        // Zero tells Android the content holds no file descriptors.
        return 0;
    }

    @Override
    public my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata getParcel() {
        return playlistItemMetadata$$0;
    }

    /**
     * Mirrors write. A known key returns the earlier instance, and a reserved but unfilled key
     * throws because of an instance loop. Otherwise the method reserves a key, stores a new
     * instance under it, then reads the images and the additional data.
     */
    public static my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata read(Parcel parcel$$5, IdentityCollection identityMap$$3) {
        int identity$$4 = parcel$$5 .readInt();
        if (identityMap$$3 .containsKey(identity$$4)) {
            if (identityMap$$3 .isReserved(identity$$4)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata) identityMap$$3 .get(identity$$4);
        } else {
            int reserve$$8 = identityMap$$3 .reserve();
            my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata playlistItemMetadata$$5 = new my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata();
            identityMap$$3 .put(reserve$$8, playlistItemMetadata$$5);
            java.util.List<my.com.welvenia.core.data.models.Value> list$$4;
            // Example: a count of 2 reads two Value records through Value$$Parcelable into an
            // ArrayList sized 2, while any negative count leaves imagePack null.
            int int$$4 = parcel$$5 .readInt();
            if (int$$4 < 0) {
                list$$4 = null;
            } else {
                list$$4 = new ArrayList<my.com.welvenia.core.data.models.Value>(int$$4);
                for (int i$$4 = 0; i$$4 < int$$4; i$$4++) {
                    my.com.welvenia.core.data.models.Value value$$3 = my.com.welvenia.core.data.models.Value$$Parcelable.read(parcel$$5, identityMap$$3);
                    list$$4 .add(value$$3);
                }
            }
            playlistItemMetadata$$5.imagePack = list$$4;
            my.com.welvenia.core.data.models.playlist.PlaylistAdditionalData playlistAdditionalData$$3 = PlaylistAdditionalData$$Parcelable.read(parcel$$5, identityMap$$3);
            playlistItemMetadata$$5.additionalData = playlistAdditionalData$$3;
            return playlistItemMetadata$$5;
        }
    }


    public static final class Creator$$35
            implements Parcelable.Creator<my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata$$Parcelable> {


        @Override
        public my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A fresh IdentityCollection per top-level unparcel keeps keys scoped to one parcel.
            return new my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata$$Parcelable[size] ;
        }

    }

}
