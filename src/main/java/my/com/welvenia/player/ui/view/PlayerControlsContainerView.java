/*
 * Picks either the TV or the mobile controls layout once, in the constructor, adds it as this
 * FrameLayout's only child, and passes every PlayerControlsView call straight to it. Callers use
 * this container through the interface and never need to know which variant is active. The choice
 * never changes for the container's lifetime. The device check reads an injected field, so
 * injection has to run first, and that requires the Context to be a BasePlayerActivity.
 */
package my.com.welvenia.player.ui.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import javax.inject.Inject;

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.player.ui.BasePlayerActivity;
import my.com.welvenia.player.util.TrackManager;

public class PlayerControlsContainerView extends FrameLayout implements PlayerControlsView {
  /**
   * Set by the activity component inside the constructor and null until then, so it can't be read
   * from an earlier super-constructor path.
   */
  @Inject DeviceManager deviceManager;
  /**
   * The child that receives every forwarded call; assigned once in the constructor and never
   * replaced.
   */
  PlayerControlsView playerControlsView;

  public PlayerControlsContainerView(@NonNull Context context,
      @Nullable AttributeSet attrs) {
    super(context, attrs);
    ((BasePlayerActivity) context).getActivityComponent().inject(this);
    // A set-top box and a TV both get the TV layout; every other device gets the mobile one.
    boolean isTv = deviceManager.isSTB() || deviceManager.isTv();
    FrameLayout layout;
    if (isTv) {
      // attrs is not passed on, so XML attributes set on the container affect only the container,
      // never the child.
      layout = new PlayerControlsTvView(context, null);
    } else {
      layout = new PlayerControlsMobileView(context, null);
    }
    // Relies on both child classes implementing PlayerControlsView; if one didn't, this cast would
    // fail at runtime.
    playerControlsView = (PlayerControlsView) layout;
    // addView without params gives the child FrameLayout's default MATCH_PARENT size, so it fills
    // the container.
    addView(layout);
  }

  @Override public void onAvailableTracksChanged(TrackManager.TrackTypeMetadata availableTracks) {
    playerControlsView.onAvailableTracksChanged(availableTracks);
  }

  @Override public void onTracksUpdated(TrackManager.TrackTypeMetadata availableTracks) {
    playerControlsView.onTracksUpdated(availableTracks);
  }

  @Override public void setSimpleExoPlayerView(SimpleExoPlayerView simpleExoPlayerView) {
    playerControlsView.setSimpleExoPlayerView(simpleExoPlayerView);
  }

  @Override public void onPlaybackMetadataInitialising(PlaybackMetadata playbackMetadata) {
    playerControlsView.onPlaybackMetadataInitialising(playbackMetadata);
  }

  @Override public void onPlaybackMetadataComplete(PlaybackMetadata playbackMetadata) {
    playerControlsView.onPlaybackMetadataComplete(playbackMetadata);
  }

  @Override public void onAutoPlayUnavailable(PlaybackMetadata playbackMetadata) {
    playerControlsView.onAutoPlayUnavailable(playbackMetadata);
  }

  @Override public void onAutoPlayAvailable(PlaybackMetadata nextEpisodeMetadata, long totalTimerMs,
      long remainingTimerMs) {
    playerControlsView.onAutoPlayAvailable(nextEpisodeMetadata, totalTimerMs, remainingTimerMs);
  }

  @Override public void showResumeRestart(Long progressMs, Long startingPlayerPositionMs) {
    playerControlsView.showResumeRestart(progressMs, startingPlayerPositionMs);
  }

  @Override public void onPlayerAttached() {
    playerControlsView.onPlayerAttached();
  }

  @Override public void onPlayerReleased() {
    playerControlsView.onPlayerReleased();
  }

  @Override public boolean onBackPressed() {
    return playerControlsView.onBackPressed();
  }

  @Override public boolean shouldControlsStayOpenUntilTouch() {
    return playerControlsView.shouldControlsStayOpenUntilTouch();
  }

  @Override public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
    playerControlsView.onMultiWindowModeChanged(isInMultiWindowMode);
  }

  @Override
  public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    playerControlsView.onPictureInPictureModeChanged(isInPictureInPictureMode);
  }

  /**
   * Replaces View.dispatchKeyEvent without calling super, so key events reaching the container go
   * only through the child's own dispatch.
   */
  @Override public boolean dispatchKeyEvent(KeyEvent event) {
    return playerControlsView.dispatchKeyEvent(event);
  }

  @Override public void setLiveStreaming(boolean liveStreaming) {
    playerControlsView.setLiveStreaming(liveStreaming);
  }
}
