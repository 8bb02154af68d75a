// Stand-in for the Adobe Media SDK 2.0 heartbeat (com.adobe.primetime.va.simple): not served by any registry here; only what the app calls. Tracking calls go to the Android log.
package com.adobe.primetime.va.simple;

import android.util.Log;

import java.util.Map;

public class MediaHeartbeat {

    private static final String TAG = "MediaHeartbeat";

    public enum Event {
        BufferStart,
        BufferComplete
    }

    /** The player answers the heartbeat's questions about playback through this. */
    public interface MediaHeartbeatDelegate {
        MediaObject getQoSObject();

        Double getCurrentPlaybackTime();
    }

    private final MediaHeartbeatDelegate delegate;
    private final MediaHeartbeatConfig config;

    public MediaHeartbeat(MediaHeartbeatDelegate delegate, MediaHeartbeatConfig config) {
        this.delegate = delegate;
        this.config = config;
    }

    public static MediaObject createMediaObject(String name, String mediaId, double length, String streamType) {
        return new MediaObject(name, mediaId, length, streamType);
    }

    public void trackSessionStart(MediaObject mediaInfo, Map<String, String> contextData) {
        track("sessionStart " + mediaInfo + " " + contextData);
    }

    public void trackSessionEnd() {
        track("sessionEnd");
    }

    public void trackPlay() {
        track("play");
    }

    public void trackComplete() {
        track("complete");
    }

    public void trackError(String errorId) {
        track("error " + errorId);
    }

    public void trackEvent(Event event, MediaObject info, Map<String, String> contextData) {
        track("event " + event + (info != null ? " " + info : "") + (contextData != null ? " " + contextData : ""));
    }

    private void track(String what) {
        // Logs, and only with debugLogging set; nothing goes to trackingServer, which the Adobe
        // SDK reports to.
        if (config.debugLogging) {
            Log.d(TAG, config.playerName + " " + what + " at " + delegate.getCurrentPlaybackTime() + " s");
        }
    }
}
