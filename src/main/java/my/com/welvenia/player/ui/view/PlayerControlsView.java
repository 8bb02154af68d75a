/*
 * The contract shared by the TV and mobile controls views and by the container that forwards to
 * them. It lets the player send track, metadata, autoplay, resume, window-mode and key events
 * without knowing which variant is showing.
 */
package my.com.welvenia.player.ui.view;

import android.view.KeyEvent;

import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.player.util.TrackManager;

public interface PlayerControlsView {
  void onAvailableTracksChanged(TrackManager.TrackTypeMetadata trackTypeMetadata);

  void onTracksUpdated(TrackManager.TrackTypeMetadata trackTypeMetadata);

  void setSimpleExoPlayerView(SimpleExoPlayerView simpleExoPlayerView);

  void onPlaybackMetadataInitialising(PlaybackMetadata playbackMetadata);

  void onPlaybackMetadataComplete(PlaybackMetadata playbackMetadata);

  void onAutoPlayUnavailable(PlaybackMetadata playbackMetadata);

  void onAutoPlayAvailable(PlaybackMetadata nextEpisodeMetadata, long totalTimerMs, long remainingTimerMs);

  /**
   * Both arguments are boxed Long values, so they can be null, and implementations have to handle
   * that.
   */
  void showResumeRestart(Long progressMs, Long startingPlayerPositionMs);

  void onPlayerAttached();

  void onPlayerReleased();

  boolean onBackPressed();

  boolean shouldControlsStayOpenUntilTouch();

  void onMultiWindowModeChanged(boolean isInMultiWindowMode);

  void onPictureInPictureModeChanged(boolean isInPictureInPictureMode);

  /**
   * Has the same signature as View.dispatchKeyEvent, so a View that implements this interface
   * meets it through its normal key dispatch override.
   */
  boolean dispatchKeyEvent(KeyEvent event);

  void setLiveStreaming(boolean liveStreaming);
}
