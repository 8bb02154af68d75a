/*
 * Parcels and rebuilds a PlaylistItem for the Parceler library. Playlist$$Parcelable calls write
 * and read for each list entry with its IdentityCollection, and this class passes the same
 * collection on to PlaylistItemMetadata$$Parcelable for the nested metadata. A record is the
 * identity key, then, on first occurrence only, the metadata record, id and contentType. read has
 * to consume them in exactly that order.
 */
package my.com.welvenia.core.data.models.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PlaylistItem$$Parcelable
        implements Parcelable,ParcelWrapper<my.com.welvenia.core.data.models.playlist.PlaylistItem>
{

    /**
     * Android finds this Creator by the field name CREATOR.
     */
    public final static my.com.welvenia.core.data.models.playlist.PlaylistItem$$Parcelable.Creator$$34 CREATOR = new my.com.welvenia.core.data.models.playlist.PlaylistItem$$Parcelable.Creator$$34();
    private my.com.welvenia.core.data.models.playlist.PlaylistItem playlistItem$$0;

    public PlaylistItem$$Parcelable(my.com.welvenia.core.data.models.playlist.PlaylistItem playlistItem$$2) {
        playlistItem$$0 = playlistItem$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$3, int flags) {
        write((my.com.welvenia.core.data.models.playlist.PlaylistItem) playlistItem$$0, parcel$$3, flags, new IdentityCollection());
    }

    /**
     * When the item already has a key in identityMap$$0, only that key goes out. As a result, an
     * item that appears twice in one playlist is written once and reads back as a single shared
     * instance. Example: the list [a, b, a] writes full records for a and b and just a's key for
     * the third entry.
     */
    public static void write(my.com.welvenia.core.data.models.playlist.PlaylistItem playlistItem, Parcel parcel$$3, int parcelableFlags, IdentityCollection identityMap$$0) {
        int identity$$1 = identityMap$$0 .getKey(playlistItem);
        if (identity$$1 != -1) {
            parcel$$3 .writeInt(identity$$1);
        } else {
            parcel$$3 .writeInt(identityMap$$0 .put(playlistItem));
            // Metadata is written before the two strings, and read expects that position;
            // reordering either side shifts every later field.
            PlaylistItemMetadata$$Parcelable.write(playlistItem.metadata, parcel$$3, parcelableFlags, identityMap$$0);
            parcel$$3 .writeString(playlistItem.id);
            parcel$$3 .writeString(playlistItem.contentType);
        }
    }

    @Override
    public int describeContents() {
        // Zero tells Android the content holds no file descriptors.
        return 0;
    }

    @Override
    public my.com.welvenia.core.data.models.playlist.PlaylistItem getParcel() {
        return playlistItem$$0;
    }

    /**
     * Reads the identity key. A known key returns the earlier instance, and a reserved but
     * unfilled key throws because of an instance loop. Otherwise a new item is built from the
     * metadata record and the two strings that follow it.
     */
    public static my.com.welvenia.core.data.models.playlist.PlaylistItem read(Parcel parcel$$5, IdentityCollection identityMap$$3) {
        int identity$$4 = parcel$$5 .readInt();
        if (identityMap$$3 .containsKey(identity$$4)) {
            if (identityMap$$3 .isReserved(identity$$4)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (my.com.welvenia.core.data.models.playlist.PlaylistItem) identityMap$$3 .get(identity$$4);
        } else {
            int reserve$$8 = identityMap$$3 .reserve();
            my.com.welvenia.core.data.models.playlist.PlaylistItem playlistItem$$5 = new my.com.welvenia.core.data.models.playlist.PlaylistItem();
            // Stored under its reserved key before the metadata is read, so nested lookups of this
            // key find this instance.
            identityMap$$3 .put(reserve$$8, playlistItem$$5);
            my.com.welvenia.core.data.models.playlist.PlaylistItemMetadata playlistItemMetadata$$3 = PlaylistItemMetadata$$Parcelable.read(parcel$$5, identityMap$$3);
            playlistItem$$5.metadata = playlistItemMetadata$$3;
            playlistItem$$5.id = parcel$$5 .readString();
            playlistItem$$5.contentType = parcel$$5 .readString();
            return playlistItem$$5;
        }
    }


    public static final class Creator$$34
            implements Parcelable.Creator<my.com.welvenia.core.data.models.playlist.PlaylistItem$$Parcelable> {


        @Override
        public my.com.welvenia.core.data.models.playlist.PlaylistItem$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level unparcel uses its own IdentityCollection.
            return new my.com.welvenia.core.data.models.playlist.PlaylistItem$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public my.com.welvenia.core.data.models.playlist.PlaylistItem$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.core.data.models.playlist.PlaylistItem$$Parcelable[size] ;
        }

    }

}
