/*
 * Flattens a Playlist into an Android Parcel and rebuilds it from one, so it can travel through
 * Parcelable-based APIs by way of the Parceler library. writeToParcel and the Creator each start a
 * fresh IdentityCollection and pass it to the static write and read. Those methods hand the same
 * collection to PlaylistItem$$Parcelable for every list entry, so an object met twice within one
 * parcel is written in full once and referenced by its key afterwards. read must consume fields in
 * exactly the order write produces them: identity key, item count, the items, then id.
 */
package my.com.welvenia.core.data.models.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Playlist$$Parcelable
        implements Parcelable,ParcelWrapper<my.com.welvenia.core.data.models.playlist.Playlist>
{

    /**
     * Android finds this Creator by the field name CREATOR when it rebuilds the wrapper from a
     * Parcel.
     */
    public final static my.com.welvenia.core.data.models.playlist.Playlist$$Parcelable.Creator$$33 CREATOR = new my.com.welvenia.core.data.models.playlist.Playlist$$Parcelable.Creator$$33();
    /**
     * The wrapped playlist, which getParcel returns as is.
     */
    private my.com.welvenia.core.data.models.playlist.Playlist playlist$$0;

    public Playlist$$Parcelable(my.com.welvenia.core.data.models.playlist.Playlist playlist$$2) {
        playlist$$0 = playlist$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$3, int flags) {
        write((my.com.welvenia.core.data.models.playlist.Playlist) playlist$$0, parcel$$3, flags, new IdentityCollection());
    }

    /**
     * If getKey finds the playlist already in identityMap$$0 (any result other than -1), only that
     * key is written. Otherwise put assigns a new key, that key is written, and the fields follow.
     */
    public static void write(my.com.welvenia.core.data.models.playlist.Playlist playlist, Parcel parcel$$3, int parcelableFlags, IdentityCollection identityMap$$0) {
        int identity$$1 = identityMap$$0 .getKey(playlist);
        if (identity$$1 != -1) {
            parcel$$3 .writeInt(identity$$1);
        } else {
            parcel$$3 .writeInt(identityMap$$0 .put(playlist));
            // A null list is written as count -1 so that read restores null. An empty list writes
            // 0 and reads back as an empty ArrayList.
            if (playlist.playlistItems == null) {
                parcel$$3 .writeInt(-1);
            } else {
                parcel$$3 .writeInt(playlist.playlistItems.size());
                for (my.com.welvenia.core.data.models.playlist.PlaylistItem playlistItem$$2 : playlist.playlistItems) {
                    PlaylistItem$$Parcelable.write(playlistItem$$2, parcel$$3, parcelableFlags, identityMap$$0);
                }
            }
            parcel$$3 .writeString(playlist.id);
        }
    }

    @Override
    public int describeContents() {
        // Zero tells Android the content holds no file descriptors.
        return 0;
    }

    @Override
    public my.com.welvenia.core.data.models.playlist.Playlist getParcel() {
        return playlist$$0;
    }

    /**
     * Reads the identity key first. A key already in the collection returns the instance built
     * earlier from this parcel. A key that is reserved but not yet filled means an instance loop
     * that cannot be resolved, so read throws.
     */
    public static my.com.welvenia.core.data.models.playlist.Playlist read(Parcel parcel$$5, IdentityCollection identityMap$$3) {
        int identity$$4 = parcel$$5 .readInt();
        if (identityMap$$3 .containsKey(identity$$4)) {
            if (identityMap$$3 .isReserved(identity$$4)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (my.com.welvenia.core.data.models.playlist.Playlist) identityMap$$3 .get(identity$$4);
        } else {
            // The new instance is stored under its reserved key before any nested record is read,
            // so a nested lookup of this key gets this same object.
            int reserve$$8 = identityMap$$3 .reserve();
            my.com.welvenia.core.data.models.playlist.Playlist playlist$$5 = new my.com.welvenia.core.data.models.playlist.Playlist();
            identityMap$$3 .put(reserve$$8, playlist$$5);
            java.util.List<my.com.welvenia.core.data.models.playlist.PlaylistItem> list$$4;
            // Example: a count of 3 reads three PlaylistItem records in order into an ArrayList
            // sized 3, while -1 leaves the list null.
            int int$$4 = parcel$$5 .readInt();
            if (int$$4 < 0) {
                list$$4 = null;
            } else {
                list$$4 = new ArrayList<my.com.welvenia.core.data.models.playlist.PlaylistItem>(int$$4);
                for (int i$$4 = 0; i$$4 < int$$4; i$$4++) {
                    my.com.welvenia.core.data.models.playlist.PlaylistItem playlistItem$$3 = PlaylistItem$$Parcelable.read(parcel$$5, identityMap$$3);
                    list$$4 .add(playlistItem$$3);
                }
            }
            playlist$$5.playlistItems = list$$4;
            playlist$$5.id = parcel$$5 .readString();
            return playlist$$5;
        }
    }


    public static final class Creator$$33
            implements Parcelable.Creator<my.com.welvenia.core.data.models.playlist.Playlist$$Parcelable> {


        @Override
        public my.com.welvenia.core.data.models.playlist.Playlist$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level unparcel gets its own IdentityCollection, so keys only mean something
            // within one parcel.
            return new my.com.welvenia.core.data.models.playlist.Playlist$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public my.com.welvenia.core.data.models.playlist.Playlist$$Parcelable[] newArray(int size) {
            return new my.com.welvenia.core.data.models.playlist.Playlist$$Parcelable[size] ;
        }

    }

}
