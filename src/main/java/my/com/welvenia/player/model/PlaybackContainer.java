/*
 * Holds the stream, subtitle list and license for one playback, which the Marlin and Widevine use
 * cases read. The constructor sets all three, and the getters return the same references, so the
 * subtitle list is shared with whoever passed it in, not copied.
 */
package my.com.welvenia.player.model;

import java.util.List;

import my.com.welvenia.core.data.models.cinema.License;
import my.com.welvenia.core.data.models.cinema.Stream;
import my.com.welvenia.core.data.models.cinema.Subtitle;

public class PlaybackContainer {
    private Stream stream;
    private List<Subtitle> subtitles;
    private License license;

    public PlaybackContainer(Stream stream, List<Subtitle> subtitles, License license) {
        this.stream = stream;
        this.subtitles = subtitles;
        this.license = license;
    }

    public Stream getStream() {
        return stream;
    }

    public List<Subtitle> getSubtitles() {
        return subtitles;
    }

    public License getLicense() {
        return license;
    }
}
