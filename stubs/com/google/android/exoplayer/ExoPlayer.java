// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

import android.os.Looper;

public interface ExoPlayer {
  int STATE_IDLE = 1;
  int STATE_PREPARING = 2;
  int STATE_BUFFERING = 3;
  int STATE_READY = 4;
  int STATE_ENDED = 5;

  /** The selected track index of a renderer whose tracks are all switched off. */
  int TRACK_DISABLED = -1;

  interface Listener {
    void onPlayerStateChanged(boolean playWhenReady, int playbackState);

    void onPlayWhenReadyCommitted();

    void onPlayerError(ExoPlaybackException error);
  }

  /** Something the player can send messages to, such as a renderer. */
  interface ExoPlayerComponent {
    void handleMessage(int messageType, Object message) throws ExoPlaybackException;
  }

  final class Factory {
    private Factory() {}

    /**
     * The buffer times are ignored here; ExoPlayer waits for them before leaving buffering.
     */
    public static ExoPlayer newInstance(int rendererCount, int minBufferMs, int minRebufferMs) {
      return new ExoPlayerImpl(rendererCount);
    }
  }

  void addListener(Listener listener);

  void prepare(TrackRenderer... renderers);

  int getTrackCount(int rendererIndex);

  MediaFormat getTrackFormat(int rendererIndex, int trackIndex);

  int getSelectedTrack(int rendererIndex);

  void setSelectedTrack(int rendererIndex, int trackIndex);

  int getPlaybackState();

  void setPlayWhenReady(boolean playWhenReady);

  boolean getPlayWhenReady();

  void seekTo(long positionMs);

  void stop();

  void release();

  void sendMessage(ExoPlayerComponent target, int messageType, Object message);

  void blockingSendMessage(ExoPlayerComponent target, int messageType, Object message);

  Looper getPlaybackLooper();

  long getDuration();

  long getCurrentPosition();

  int getBufferedPercentage();
}
