/*
 * Holds the Gson models of a playback response plus the parcelable Category. The JSON is read as
 * PlaybackWrapper, then playback, then items, then the item list, and each Item carries a url and
 * a licence.
 */
package my.com.welvenia.core.data.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Models of the legacy Vimond playback API.
 */
public class Vimond {

    /**
     * Category an asset is played from.
     */
    @Parcel
    public static class Category {

        /**
         * Package-private, so the parcel wrapper in this package can read these fields directly.
         */
        String id;
        String name;

        /**
         * Parceler rebuilds a Category through this constructor, passing id and name in this
         * order.
         */
        @ParcelConstructor
        public Category(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Response of the play endpoint: {"playback": {"items": {"item": [...]}}}.
     */
    public static class PlaybackWrapper {

        private Playback playback;

        public Playback getPlayback() {
            return playback;
        }
    }

    public static class Playback {

        private Items items;

        public Items getItems() {
            return items;
        }
    }

    public static class Items {

        private List<Item> item;

        public List<Item> getItem() {
            return item;
        }
    }

    /**
     * One playable rendition: its manifest url and DRM licence.
     */
    public static class Item {

        private String url;
        private License license;

        public String getUrl() {
            return url;
        }

        public License getLicense() {
            return license;
        }
    }

    public static class License {

        @SerializedName(value = "uri", alternate = "@uri")
        private String uri;

        public String getUri() {
            return uri;
        }
    }
}
