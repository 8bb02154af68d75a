/*
 * Holds one playback description: nullable flags, an assetId that Gson maps from "@assetId", an
 * Items list of playable entries and a start position. createFromCinemaModel converts the cinema
 * Playback model into this shape.
 */
package my.com.welvenia.core.data.models.playbackitem;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import my.com.welvenia.core.data.models.cinema.Stream;

import org.parceler.Parcel;

@Parcel
public class Playback {
    protected Boolean aspect16x9;
    @SerializedName("@assetId")
    protected String assetId;
    protected Boolean drmProtected;
    protected Boolean hasItems;
    protected String logData;
    protected String playbackStatus;
    protected String title;
    protected Boolean live;
    protected Items items;
    protected String liveBroadcastTime;

    protected int startPosition;

    public Boolean getAspect16x9() {
        return aspect16x9;
    }

    public String getAssetId() {
        return assetId;
    }

    public Boolean getDrmProtected() {
        return drmProtected;
    }

    public Boolean hasItems() {
        return hasItems;
    }

    /**
     * Reads through items without a null check, so items must already be assigned.
     */
    public List<Item> getItemsList() {
        return items.getItem();
    }

    public Boolean getLive() {
        return live;
    }

    public String getLiveBroadcastTime() {
        return liveBroadcastTime;
    }

    public String getLogData() {
        return logData;
    }

    public String getPlaybackStatus() {
        return playbackStatus;
    }

    public String getTitle() {
        return title;
    }

    public int getStartPosition() { return startPosition; }

    public void setStartPosition(int position) { startPosition = position; }

    /**
     * Builds one Item per stream, each with its own new License holding the model's license href.
     * Fields the cinema model does not supply, such as server, base, log, drmProtected and
     * startPosition, keep their defaults of null or 0.
     */
    public static Playback createFromCinemaModel (my.com.welvenia.core.data.models.cinema.Playback newModel) {
        Playback oldModel = new Playback();

        Items items = new Items();
        items.item = new ArrayList<>();

        // With no streams the list stays empty, but items is still set.
        for (Stream stream : newModel.getStreams()) {
            // License for item
            License license = new License();
            license.uri = newModel.getLicense().getHref();

            Item item = new Item();
            item.license = license;
            item.url = stream.getHref();
            item.bitrate = stream.getBitrate();
            item.fileSize = stream.getFileSize();
            item.mediaFormat = stream.getVideoFormat();
            item.scheme = stream.getVideoProtocol();

            items.item.add(item);
        }

        // True only for the exact string "16:9"; a null or any other ratio, such as "4:3", gives
        // false rather than null.
        oldModel.aspect16x9 = "16:9".equals(newModel.getAspectRatio());
        oldModel.assetId = newModel.getAssetId();
        oldModel.title = newModel.getTitle();
        oldModel.live = newModel.isLive();
        oldModel.items = items;

        return oldModel;
    }
}
