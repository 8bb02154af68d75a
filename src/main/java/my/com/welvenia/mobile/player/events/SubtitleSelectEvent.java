package my.com.welvenia.mobile.player.events;

/**
 * Posted when a subtitle track is picked in the TV player controls: track type, track index and
 * the title shown for it.
 */
public class SubtitleSelectEvent {
    /**
     * All three values are set once in the constructor, so one event can go to several
     * subscribers.
     */
    private final int type;
    private final int track;
    private final String text;

    public SubtitleSelectEvent(int type, int track, String text) {
        this.type = type;
        this.track = track;
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public int getTrack() {
        return track;
    }

    public String getText() {
        return text;
    }
}
