/*
 * Playlist model that Gson fills from JSON and Parceler carries between components; it holds an id
 * and its list of items.
 */
package my.com.welvenia.core.data.models.playlist;

import android.support.annotation.VisibleForTesting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Playlist {

    /**
     * Package-private so the Parceler wrapper in this package can assign it directly while
     * reading.
     */
    String id;

    @SerializedName("items")
    @VisibleForTesting(otherwise = VisibleForTesting.PACKAGE_PRIVATE)
    public List<PlaylistItem> playlistItems;

    public String getId() {
        return id;
    }

    public List<PlaylistItem> getPlaylistItems() {
        return playlistItems;
    }

}
