package my.com.welvenia.player.analytics;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.injection.PerActivity;

/**
 * Listens to the player's video renderer and passes what the playback analytics count, the
 * dropped frames, on to the tracker.
 */
@PerActivity
public class VideoAnalyticsListener implements VideoRendererEventListener {
    private final PlaybackEventTracker playbackEventTracker;

    @Inject
    public VideoAnalyticsListener(PlaybackEventTracker playbackEventTracker) {
        this.playbackEventTracker = playbackEventTracker;
    }

    @Override
    public void onDroppedFrames(int count, long elapsedMs) {
        // Only the count reaches the tracker; elapsedMs is dropped.
        playbackEventTracker.onDroppedFrames(count);
    }
}
