package my.com.welvenia.core.ui.download.events;

import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;

/**
 * Posted on the bus when the download information of an asset has been loaded.
 */
public class DownloadEvent {

    private final PlaybackInformation playbackInformation;

    public DownloadEvent(PlaybackInformation playbackInformation) {
        this.playbackInformation = playbackInformation;
    }

    public PlaybackInformation getPlaybackInformation() {
        return playbackInformation;
    }

    /**
     * Throws NullPointerException when the event holds null playback information.
     */
    public String getAssetId() {
        return playbackInformation.getAssetId();
    }
}
