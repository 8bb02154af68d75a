/*
 * Holds the player screen's state for one activity in a PlayerViewStateHolder kept by the
 * ViewState base class, which calls newStateHolder to create it; each getter and setter reads or
 * writes one field of the holder returned by getStateHolder. The holder is annotated for Parceler,
 * and its package-private fields are read and written directly by
 * PlayerViewState$PlayerViewStateHolder$$Parcelable, so the whole state can pass through a Parcel.
 */
package my.com.welvenia.player.ui.state;

import android.app.Activity;

import java.util.UUID;

import javax.inject.Inject;

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.ViewState;

import org.parceler.Parcel;

@PerActivity
public class PlayerViewState extends ViewState<PlayerViewState.PlayerViewStateHolder> {

    @Inject
    public PlayerViewState(Activity activity) {
        super(activity);
    }

    @Override
    protected PlayerViewStateHolder newStateHolder() {
        return new PlayerViewStateHolder();
    }

    public PlaybackMetadata getPlaybackMetadata() {
        return getStateHolder().metadata;
    }

    public String getPlayerState() {
        return getStateHolder().state;
    }

    public boolean isPaused() {
        return getStateHolder().paused;
    }

    public void setPaused(boolean paused) {
        getStateHolder().paused = paused;
    }

    public void setPlayerState(String state) {
        getStateHolder().state = state;
    }

    public void setPlaybackMetadata(PlaybackMetadata metadata) {
        getStateHolder().metadata = metadata;
    }

    public void setPlayerStarted(boolean playerStarted) {
        getStateHolder().playerStarted = playerStarted;
    }

    public boolean isPlayerStarted() {
        return getStateHolder().playerStarted;
    }

    /**
     * This class offers no setter; the value comes from the holder's initializer or from the
     * parcel the holder was read from.
     */
    public String getViewingSessionId() {
        return getStateHolder().viewingSessionId;
    }

    public boolean isPlaybackInProgress() {
        return getStateHolder().playbackInProgress;
    }

    public void setPlaybackInProgress(boolean playbackInProgress) {
        getStateHolder().playbackInProgress = playbackInProgress;
    }

    public void setOfflinePlayback(boolean offlinePlayback) {
        getStateHolder().offlinePlayback = offlinePlayback;
    }

    public boolean isOfflinePlayback() {
        return getStateHolder().offlinePlayback;
    }

    public void setLiveStreamPlayback(boolean liveStreamPlayback) {
        getStateHolder().liveStreamPlayback = liveStreamPlayback;
    }

    public boolean isLiveStreamPlayback() {
        return getStateHolder().liveStreamPlayback;
    }

    /**
     * Fields are package-private so the parcel code in this package can reach them without
     * accessors.
     */
    @Parcel
    public static class PlayerViewStateHolder extends BaseState.StateHolder {

        PlaybackMetadata metadata;
        boolean paused;
        boolean liveStreamPlayback;
        boolean playbackInProgress;
        boolean offlinePlayback;
        boolean playerStarted;

        /**
         * Each new holder draws a fresh random UUID, so newly created state begins a new session
         * id.
         */
        String viewingSessionId = UUID.randomUUID().toString();
        /**
         * Starts as "play" until setPlayerState changes it.
         */
        String state = "play";
    }
}
