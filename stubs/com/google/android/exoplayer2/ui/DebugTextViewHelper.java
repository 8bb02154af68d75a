// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.ui;

import android.widget.TextView;

import com.google.android.exoplayer2.SimpleExoPlayer;

/** Writes the player's state and position into a TextView until stopped. */
public final class DebugTextViewHelper {
  private static final int REFRESH_INTERVAL_MS = 1000;

  private final SimpleExoPlayer player;
  private final TextView textView;
  private final Runnable update = this::update;
  private boolean started;

  public DebugTextViewHelper(SimpleExoPlayer player, TextView textView) {
    this.player = player;
    this.textView = textView;
  }

  public void start() {
    if (!started) {
      started = true;
      update();
    }
  }

  public void stop() {
    if (started) {
      started = false;
      textView.removeCallbacks(update);
    }
  }

  private void update() {
    textView.setText("playWhenReady:" + player.getPlayWhenReady() + " playbackState:"
        + player.getPlaybackState() + " position:" + player.getCurrentPosition() + "/"
        + player.getDuration());
    textView.postDelayed(update, REFRESH_INTERVAL_MS);
  }
}
