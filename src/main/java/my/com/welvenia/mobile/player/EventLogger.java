/*
 * Follows one playback session: startSession stamps the start time, and every later event is
 * logged with the milliseconds elapsed since then. onStateChanged keeps a readable state name for
 * getCurrentState. Each error callback also sends an analytics event in the Player category,
 * carrying the exception message.
 */
package my.com.welvenia.mobile.player;

import android.os.SystemClock;

import com.google.android.exoplayer.ExoPlayer;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;

import timber.log.Timber;

/**
 * Follows one playback session of the TV player: keeps the current player state for the player
 * reports, logs the engine's events and sends player errors to analytics.
 */
public class EventLogger implements WelveniaPlayer.Listener, WelveniaPlayer.InfoListener,
        WelveniaPlayer.InternalErrorListener {

    private final AnalyticsManager analyticsManager;
    private long sessionStartTimeMs;
    /**
     * The state starts as idle, so getCurrentState has a value before the first state change.
     */
    private String currentState = stateName(ExoPlayer.STATE_IDLE, false);

    public EventLogger(AnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    public void startSession() {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes. Before this
        // call the start time is 0, so any event logged earlier shows the time since boot.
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

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        // The name is stored before logging, so getCurrentState returns the newest state as soon
        // as the callback runs.
        currentState = stateName(playbackState, playWhenReady);
        Timber.d("state [%d ms, %s]", getSessionTimeMs(), currentState);
    }

    @Override
    public void onError(Exception e) {
        Timber.e(e, "playerFailed [%d ms]", getSessionTimeMs());
        reportError("Player Error", e);
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        Timber.d("videoSizeChanged [%d, %d, %d, %f]", width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }

    @Override
    public void onDroppedFrames(int count, long elapsed) {
        Timber.d("droppedFrames [%d ms, %d]", getSessionTimeMs(), count);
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

    private void reportError(String eventName, Exception e) {
        // Only the exception message is sent, as the label. A null message becomes the text "null"
        // through String.valueOf.
        analyticsManager.event("Player", eventName,
                AnalyticsData.create("errorException", String.valueOf(e.getMessage()), AnalyticsData.GA_LABEL));
    }

    private long getSessionTimeMs() {
        // Example: a start at 10,000 ms and an event at 12,500 ms give 2500.
        return SystemClock.elapsedRealtime() - sessionStartTimeMs;
    }

    static String stateName(int playbackState, boolean playWhenReady) {
        // READY splits on playWhenReady: (STATE_READY, true) gives playing and (STATE_READY,
        // false) gives paused. STATE_IDLE and any unknown value fall through to idle.
        switch (playbackState) {
            case ExoPlayer.STATE_PREPARING:
                return "preparing";
            case ExoPlayer.STATE_BUFFERING:
                return "buffering";
            case ExoPlayer.STATE_READY:
                return playWhenReady ? "playing" : "paused";
            case ExoPlayer.STATE_ENDED:
                return "ended";
            default:
                return "idle";
        }
    }
}
