/*
 * Plain data holder for a playback request, parcelled through its companion wrapper class. The
 * create overloads each pass their arguments down to the next longer form and fill the one they
 * omit with a default: platform and showId null, resume false and startPosition 0.
 */
package my.com.welvenia.core.data.models.player;

import org.parceler.Parcel;

@Parcel
public class PlaybackParameters {
    public String id;
    public String platform;
    public String showId;
    public boolean resume;
    public int startPosition;

    /**
     * Assigns each argument directly to a field. Nothing is checked, so null ids pass through
     * unchanged.
     */
    public static PlaybackParameters create(String id,
                                            String platform,
                                            String showId,
                                            boolean resume,
                                            int start) {
        PlaybackParameters playbackParameters = new PlaybackParameters();
        playbackParameters.id = id;
        playbackParameters.platform = platform;
        playbackParameters.showId = showId;
        playbackParameters.resume = resume;
        playbackParameters.startPosition = start;
        return playbackParameters;
    }

    public static PlaybackParameters create(String id,
                                            String platform,
                                            String showId,
                                            boolean resume) {
        return create(id, platform, showId, resume, 0);
    }

    public static PlaybackParameters create(String id,
                                            String platform,
                                            String showId) {
        return create(id, platform, showId, false);
    }

    /**
     * For example, create("a", "b") becomes create("a", null, "b"), then resume false and start 0,
     * giving id "a", showId "b" and platform null.
     */
    public static PlaybackParameters create(String id,
                                            String showId) {
        return create(id, null, showId);
    }

    public static PlaybackParameters create(String id) {
        return create(id, null, null);
    }
}
