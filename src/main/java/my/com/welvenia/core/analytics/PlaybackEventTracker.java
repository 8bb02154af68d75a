/*
 * Turns playback lifecycle calls into named playback events and passes them to the
 * AnalyticsManager unless casting is set. Each public event method goes through
 * preparePlaybackEvent. That method needs a PlaybackEventDataProvider set first, starts or stops a
 * repeating PLAYING event depending on the event name, and fills the event with the tracking
 * strings, the summed dropped frames and the current stream id. streamStarting resets that
 * per-stream state and draws a new stream id before its event is built. error sends a separate
 * error event carrying the provider's session id, if any, and the stream id.
 */
package my.com.welvenia.core.analytics;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.models.events.PlaybackEventData;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.utils.RootTester;

/**
 * This class is responsible for tracking playback events.
 */
@PerActivity
public class PlaybackEventTracker {

    /**
     * Seconds between the repeated PLAYING events sent while playback stays in the PLAYING state.
     */
    private static final int PERIOD_INTERVAL_SECONDS = 10;

    private final AnalyticsManager analyticsManager;
    private final PlaybackEventData basePlaybackEventData;
    private final Scheduler intervalScheduler;
    private PlaybackEventDataProvider playbackEventDataProvider;
    private String streamTrackingData;
    private String licenseTrackingData;
    /**
     * Null until the first streamStarting, then a random UUID string for each stream; it is
     * attached to every playback event and to error events.
     */
    private String streamId;
    /**
     * Running total since the last streamStarting; for example, onDroppedFrames(3) then
     * onDroppedFrames(5) reports 8 until the next reset.
     */
    private int droppedFrames;
    /**
     * Non-null only while the repeating PLAYING timer runs, so it also serves as the flag for that
     * state.
     */
    private Disposable periodDisposable;
    /**
     * When true, events are still built, so the timer still follows them, but they are not sent.
     */
    private boolean casting;

    @Inject
    public PlaybackEventTracker(AnalyticsManager analyticsManager) {
        // Uses the computation scheduler for the timer; the second constructor lets tests pass a
        // scheduler they control.
        this(analyticsManager, Schedulers.computation());
    }

    @VisibleForTesting
    public PlaybackEventTracker(AnalyticsManager analyticsManager, Scheduler intervalScheduler) {
        this.analyticsManager = analyticsManager;
        this.intervalScheduler = intervalScheduler;

        // The root check runs once per tracker, and every event starts from this base record.
        basePlaybackEventData = new PlaybackEventData()
                .setDeviceRooted(RootTester.isDeviceRooted());
    }

    public void setPlaybackEventDataProvider(PlaybackEventDataProvider playbackEventDataProvider) {
        this.playbackEventDataProvider = playbackEventDataProvider;
    }

    public void setStreamTrackingData(String streamTrackingData) {
        this.streamTrackingData = streamTrackingData;
    }

    public void setLicenseTrackingData(String licenseTrackingData) {
        this.licenseTrackingData = licenseTrackingData;
    }

    public void setCasting(boolean casting) {
        this.casting = casting;
    }

    private PlaybackEventData preparePlaybackEvent(String playbackEventName) {
        // Every event method throws here until a provider is set, while error() works without one.
        if (playbackEventDataProvider == null) {
            throw new IllegalStateException("You must set a PlaybackEventDataProvider before firing any events.");
        }
        // Runs before the event is built, so the timer follows the latest event even when casting
        // stops it from being sent.
        updatePeriodEvents(playbackEventName);
        // Holds zero to two entries, stream data first, then license data; null values are left
        // out, so the list is empty when neither is set.
        List<String> trackingData = new ArrayList<>(2);
        if (streamTrackingData != null) {
            trackingData.add(streamTrackingData);
        }
        if (licenseTrackingData != null) {
            trackingData.add(licenseTrackingData);
        }
        // The provider gets a fresh PlaybackEventData built from the base and returns the object
        // to send; the name, tracking data, dropped frames and stream id set afterwards override
        // anything the provider put in those.
        return playbackEventDataProvider.getUpdatedPlaybackEventData(new PlaybackEventData(basePlaybackEventData))
                .setEventName(playbackEventName)
                .setTrackingData(trackingData)
                .setDroppedFrames(droppedFrames)
                .setPlaybackStreamId(streamId);
    }

    private void updatePeriodEvents(String playbackEventName) {
        // PLAYING starts the timer, which calls playing() every ten seconds; that call comes back
        // here with PLAYING and a non-null disposable, so no second timer starts. Any other event,
        // such as PAUSED, disposes and clears the timer, so the next PLAYING waits a fresh ten
        // seconds.
        if ("PLAYING".equals(playbackEventName)
                && periodDisposable == null) {
            periodDisposable = Flowable.interval(PERIOD_INTERVAL_SECONDS, TimeUnit.SECONDS, intervalScheduler)
                    .subscribe(interval -> playing());
        } else if (!"PLAYING".equals(playbackEventName) && periodDisposable != null) {
            periodDisposable.dispose();
            periodDisposable = null;
        }
    }

    public void sessionStarted() {
        onPlaybackEvent(preparePlaybackEvent("SESSION_STARTED"));
    }

    public void streamStarting() {
        // Resetting first makes STREAM_STARTING carry the new stream id and zero dropped frames;
        // tracking data set before this call is cleared.
        reset();

        onPlaybackEvent(preparePlaybackEvent("STREAM_STARTING"));
    }

    public void streamRequest() {
        onPlaybackEvent(preparePlaybackEvent("STREAM_REQUEST"));
    }

    public void subtitleRequest() {
        onPlaybackEvent(preparePlaybackEvent("SUBTITLE_REQUEST"));
    }

    public void streamAttempt() {
        onPlaybackEvent(preparePlaybackEvent("STREAM_ATTEMPT"));
    }

    public void playing() {
        onPlaybackEvent(preparePlaybackEvent("PLAYING"));
    }

    public void bufferUnderrun() {
        onPlaybackEvent(preparePlaybackEvent("BUFFER_UNDERRUN"));
    }

    public void bufferOk() {
        onPlaybackEvent(preparePlaybackEvent("BUFFER_OK"));
    }

    public void seeking() {
        onPlaybackEvent(preparePlaybackEvent("SEEKING"));
    }

    public void paused() {
        onPlaybackEvent(preparePlaybackEvent("PAUSED"));
    }

    public void failed() {
        onPlaybackEvent(preparePlaybackEvent("FAILED"));
    }

    public void streamStopped() {
        onPlaybackEvent(preparePlaybackEvent("STREAM_STOPPED"));
    }

    public void sessionStopped() {
        onPlaybackEvent(preparePlaybackEvent("SESSION_STOPPED"));
    }

    /**
     * Bypasses preparePlaybackEvent, so it never throws for a missing provider, leaves the timer
     * alone and is sent even while casting.
     */
    public void error(@NonNull Throwable error, String message, boolean fatal) {
        String playbackSessionId = null;
        if (playbackEventDataProvider != null) {
            // The provider gets an empty PlaybackEventData rather than the base, and only the
            // session id is read from the result.
            playbackSessionId = playbackEventDataProvider.getUpdatedPlaybackEventData(new PlaybackEventData())
                    .getPlaybackSessionId();
        }
        analyticsManager.errorEvent(error, message,
                AnalyticsData.create("fatal", fatal),
                AnalyticsData.create("playbackSessionId", playbackSessionId),
                AnalyticsData.create("playbackStreamId", streamId)
        );
    }

    /**
     * This callback should be called whenever frames are dropped during playback.
     *
     * @param droppedFrames The number of dropped frames.
     */
    public void onDroppedFrames(int droppedFrames) {
        this.droppedFrames += droppedFrames;
    }

    private void reset() {
        droppedFrames = 0;
        streamTrackingData = null;
        licenseTrackingData = null;
        streamId = UUID.randomUUID().toString();
    }

    private void onPlaybackEvent(PlaybackEventData playbackEventData) {
        // Casting only stops the sending; per-stream state and the timer are still updated.
        if (!casting) {
            analyticsManager.playbackEvent(playbackEventData);
        }
    }

    /**
     * Receives the event data being built and returns the object that is sent, filled with the
     * player's current values.
     */
    public interface PlaybackEventDataProvider {
        PlaybackEventData getUpdatedPlaybackEventData(PlaybackEventData playbackEventData);
    }

}
