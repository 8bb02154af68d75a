/*
 * Turns events from the v1 player, its control callbacks and the seek bar into logs, tracker calls
 * and analytics events. Player callbacks update the state string and the bitrate that the getters
 * expose. Seeks and dropped frames go to the PlaybackEventTracker given at construction. Play,
 * pause and seek become UI events, and each error callback logs through Timber and sends one
 * analytics error event. Logged times are measured from the last startSession call.
 */
package my.com.welvenia.mobile.ui.v1.player;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.exoplayer.ExoPlayer;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.PlaybackEventTracker;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.mobile.MainApplication;

import timber.log.Timber;

/**
 * Follows one playback session of the v1 player: keeps the state, subtitle and bitrate for the
 * player reports, passes seeks and dropped frames to the playback tracker and sends user actions
 * and player errors to analytics.
 */
public class EventLogger implements VideoPlayer.Listener, VideoPlayer.InfoListener,
        VideoPlayer.InternalErrorListener, PlayerControlCallback, VideoControllerView.OnSeekListener {

    /**
     * Filled in the constructor by the application component, before any callback can use it.
     */
    @Inject
    AnalyticsManager analyticsManager;

    private final PlaybackEventTracker playbackEventTracker;
    /**
     * Zero until startSession runs, so times logged before then count from device boot, the base
     * of elapsedRealtime.
     */
    private long sessionStartTimeMs;
    private String currentState = "idle";
    private String currentSubtitle = "";
    private Integer bitrate;

    /**
     * The context is used only to reach the application component that injects analyticsManager.
     */
    public EventLogger(Context context, PlaybackEventTracker playbackEventTracker) {
        this.playbackEventTracker = playbackEventTracker;
        MainApplication.getComponent(context).inject(this);
    }

    public void startSession() {
        sessionStartTimeMs = SystemClock.elapsedRealtime();
        Timber.d("start [0]");
    }

    public void endSession() {
        Timber.d("end [%d ms]", getSessionTimeMs());
    }

    /**
     * The player state as reported to the player tracker: idle, preparing, buffering, playing,
     * paused or ended.
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * The name of the subtitle track shown, empty when subtitles are off.
     */
    public String getCurrentSubtitle() {
        return currentSubtitle;
    }

    public void setCurrentSelectedSubtitleTrack(String subtitle) {
        // A null name is stored as empty, the same value as subtitles off.
        currentSubtitle = subtitle == null ? "" : subtitle;
    }

    /**
     * The bitrate of the video being played, null until it is known.
     */
    public Integer getBitrate() {
        return bitrate;
    }

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case ExoPlayer.STATE_PREPARING:
                currentState = "preparing";
                break;
            case ExoPlayer.STATE_BUFFERING:
                currentState = "buffering";
                break;
            case ExoPlayer.STATE_READY:
                // READY is split by playWhenReady: true gives playing and false gives paused.
                currentState = playWhenReady ? "playing" : "paused";
                break;
            case ExoPlayer.STATE_ENDED:
                currentState = "ended";
                break;
            // Any other state, such as STATE_IDLE, reads as idle.
            default:
                currentState = "idle";
                break;
        }
        Timber.d("state [%d ms, %s]", getSessionTimeMs(), currentState);
    }

    @Override
    public void onError(Exception e) {
        Timber.e(e, "playerFailed [%d ms]", getSessionTimeMs());
        reportError("Player Error", e);
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        Timber.d("videoSizeChanged [%d, %d]", width, height);
    }

    @Override
    public void onDroppedFrames(int count, long elapsed) {
        // Only the count is passed on; the elapsed time is dropped.
        playbackEventTracker.onDroppedFrames(count);
    }

    @Override
    public void onVideoFormatEnabled(int bitrate) {
        // Each newly enabled video format replaces the bitrate stored before.
        this.bitrate = bitrate;
    }

    @Override
    public void onDecoderInitialized(String decoderName, long elapsedRealtimeMs, long initializationDurationMs) {
        Timber.d("decoderInitialized [%d ms, %s]", getSessionTimeMs(), decoderName);
    }

    @Override
    public void onRendererInitializationError(Exception e) {
        Timber.e(e, "rendererInitError [%d ms]", getSessionTimeMs());
        reportError("Renderer Init Error", e);
    }

    @Override
    public void onDecoderInitializationError(Exception e) {
        Timber.e(e, "decoderInitializationError [%d ms]", getSessionTimeMs());
        reportError("Decoder Init Error", e);
    }

    @Override
    public void onCryptoError(Exception e) {
        Timber.e(e, "cryptoError [%d ms]", getSessionTimeMs());
        reportError("Crypto Error", e);
    }

    @Override
    public void onPlay() {
        analyticsManager.uiEvent("Player", "Player View", "Play");
    }

    @Override
    public void onPause() {
        analyticsManager.uiEvent("Player", "Player View", "Pause");
    }

    @Override
    public void onSeek(int positionMs) {
        // The playback tracker hears of the seek before the UI event is sent; the target position
        // is not used.
        playbackEventTracker.seeking();
        analyticsManager.uiEvent("Player", "Player View", "Player Seek");
    }

    private void reportError(String eventName, Exception e) {
        // String.valueOf turns a null exception message into the text "null", so the event always
        // carries a label value.
        analyticsManager.event("Player", eventName,
                AnalyticsData.create("errorException", String.valueOf(e.getMessage()), AnalyticsData.GA_LABEL));
    }

    private long getSessionTimeMs() {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so the
        // difference never runs backwards.
        return SystemClock.elapsedRealtime() - sessionStartTimeMs;
    }
}
