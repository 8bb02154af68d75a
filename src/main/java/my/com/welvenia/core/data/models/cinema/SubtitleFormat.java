/*
 * Holds up to three subtitle Format entries, one each for WebVTT, SRT and TTML. Each has a plain
 * getter and setter pair and stays null until set.
 */
package my.com.welvenia.core.data.models.cinema;

public class SubtitleFormat {

    /* --- Fields --- */

    private Format webvtt;
    private Format srt;
    private Format ttml;

    /* --- Methods --- */

    public Format getWebvtt() {
        return webvtt;
    }

    public void setWebvtt(Format webvtt) {
        this.webvtt = webvtt;
    }

    public Format getSrt() {
        return srt;
    }

    public void setSrt(Format srt) {
        this.srt = srt;
    }

    public Format getTtml() {
        return ttml;
    }

    public void setTtml(Format ttml) {
        this.ttml = ttml;
    }
}
