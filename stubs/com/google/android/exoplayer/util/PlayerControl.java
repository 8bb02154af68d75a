// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.util;

import android.widget.MediaController.MediaPlayerControl;

import com.google.android.exoplayer.ExoPlayer;

/** Drives an ExoPlayer through the MediaPlayerControl calls. */
public class PlayerControl implements MediaPlayerControl {
  private final ExoPlayer exoPlayer;

  public PlayerControl(ExoPlayer exoPlayer) {
    this.exoPlayer = exoPlayer;
  }

  @Override
  public boolean canPause() {
    return true;
  }

  @Override
  public boolean canSeekBackward() {
    return true;
  }

  @Override
  public boolean canSeekForward() {
    return true;
  }

  @Override
  public int getAudioSessionId() {
    // Returns 0 here, where the library's PlayerControl throws UnsupportedOperationException.
    return 0;
  }

  @Override
  public int getBufferPercentage() {
    return exoPlayer.getBufferedPercentage();
  }

  @Override
  public int getCurrentPosition() {
    long position = exoPlayer.getCurrentPosition();
    return position < 0 ? 0 : (int) position;
  }

  @Override
  public int getDuration() {
    long duration = exoPlayer.getDuration();
    return duration < 0 ? 0 : (int) duration;
  }

  @Override
  public boolean isPlaying() {
    return exoPlayer.getPlayWhenReady();
  }

  @Override
  public void start() {
    exoPlayer.setPlayWhenReady(true);
  }

  @Override
  public void pause() {
    exoPlayer.setPlayWhenReady(false);
  }

  @Override
  public void seekTo(int timeMillis) {
    // Passes the time as given; the library's PlayerControl clamps it into the duration first.
    exoPlayer.seekTo(timeMillis);
  }
}
