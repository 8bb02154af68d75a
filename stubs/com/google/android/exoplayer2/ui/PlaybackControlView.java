// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlayer;

/**
 * The controller: it inflates the app's exo_playback_control_view layout when the app has one,
 * starts hidden, and once shown hides itself after the show timeout (none if not positive). Its
 * exo_play, exo_pause and exo_rew controls, where the layout has them, play, pause and rewind the
 * player it is given.
 */
public class PlaybackControlView extends FrameLayout {
  public static final int DEFAULT_SHOW_TIMEOUT_MS = 5000;

  public interface VisibilityListener {
    void onVisibilityChange(int visibility);
  }

  private final Runnable hideAction = this::hide;
  private VisibilityListener visibilityListener;
  private int showTimeoutMs = DEFAULT_SHOW_TIMEOUT_MS;
  /**
   * Starts at zero, so rewind does nothing until set; ExoPlayer defaults to 5000 ms.
   */
  private int rewindMs;
  private ExoPlayer player;

  public PlaybackControlView(Context context) {
    this(context, null);
  }

  public PlaybackControlView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PlaybackControlView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    int layout = context.getResources().getIdentifier("exo_playback_control_view", "layout",
        context.getPackageName());
    if (layout != 0) {
      LayoutInflater.from(context).inflate(layout, this);
    }
    setVisibility(GONE);
    control("exo_play", () -> player.setPlayWhenReady(true));
    control("exo_pause", () -> player.setPlayWhenReady(false));
    control("exo_rew", () -> {
      if (rewindMs > 0) {
        player.seekTo(Math.max(player.getCurrentPosition() - rewindMs, 0));
      }
    });
  }

  private void control(String id, Runnable action) {
    View control = findViewById(getResources().getIdentifier(id, "id", getContext().getPackageName()));
    if (control != null) {
      control.setOnClickListener(v -> {
        if (player != null) {
          action.run();
        }
      });
    }
  }

  public void setPlayer(ExoPlayer player) {
    this.player = player;
  }

  public void setVisibilityListener(VisibilityListener listener) {
    this.visibilityListener = listener;
  }

  public void setShowTimeoutMs(int showTimeoutMs) {
    this.showTimeoutMs = showTimeoutMs;
  }

  public void setRewindIncrementMs(int rewindMs) {
    this.rewindMs = rewindMs;
  }

  public boolean isVisible() {
    return getVisibility() == VISIBLE;
  }

  public void show() {
    if (!isVisible()) {
      setVisibility(VISIBLE);
      if (visibilityListener != null) {
        visibilityListener.onVisibilityChange(VISIBLE);
      }
    }
    removeCallbacks(hideAction);
    if (showTimeoutMs > 0) {
      postDelayed(hideAction, showTimeoutMs);
    }
  }

  public void hide() {
    removeCallbacks(hideAction);
    if (isVisible()) {
      setVisibility(GONE);
      if (visibilityListener != null) {
        visibilityListener.onVisibilityChange(GONE);
      }
    }
  }
}
