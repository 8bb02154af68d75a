/*
 * Extends the ExoPlayer media control so that start and pause also notify the registered
 * callbacks, after the player itself has been told.
 */
package my.com.welvenia.mobile.ui.v1.player;

import com.google.android.exoplayer.ExoPlayer;
import com.google.android.exoplayer.util.PlayerControl;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Media control of the v1 player that also tells its callbacks when playback is started or
 * paused.
 */
public class VideoPlayerControl extends PlayerControl {

    private final CopyOnWriteArrayList<PlayerControlCallback> callbacks = new CopyOnWriteArrayList<>();

    public VideoPlayerControl(ExoPlayer exoPlayer) {
        super(exoPlayer);
    }

    public void addCallback(PlayerControlCallback callback) {
        // addIfAbsent keeps a callback from being registered twice, so each one is notified once
        // per call.
        callbacks.addIfAbsent(callback);
    }

    public void removeCallback(PlayerControlCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void start() {
        super.start();
        // The copy-on-write list lets a callback remove itself while being notified.
        for (PlayerControlCallback callback : callbacks) {
            callback.onPlay();
        }
    }

    @Override
    public void pause() {
        super.pause();
        for (PlayerControlCallback callback : callbacks) {
            callback.onPause();
        }
    }
}
