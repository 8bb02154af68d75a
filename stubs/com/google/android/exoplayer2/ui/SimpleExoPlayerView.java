// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * A shutter (id exo_shutter when the app defines it) over where video would be drawn, and a
 * PlaybackControlView, which is shown only while the controller is used and a player is set. A tap
 * on the view then shows the controller, and the next tap hides it.
 */
public class SimpleExoPlayerView extends FrameLayout {
  private final PlaybackControlView controller;
  private SimpleExoPlayer player;
  private boolean useController = true;

  public SimpleExoPlayerView(Context context) {
    this(context, null);
  }

  public SimpleExoPlayerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SimpleExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    View shutter = new View(context);
    int shutterId = context.getResources().getIdentifier("exo_shutter", "id",
        context.getPackageName());
    if (shutterId != 0) {
      shutter.setId(shutterId);
    }
    // The shutter is never hidden and no video surface exists; ExoPlayer hides it on the first
    // rendered frame.
    shutter.setBackgroundColor(Color.BLACK);
    addView(shutter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    controller = new PlaybackControlView(context);
    addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public void setPlayer(SimpleExoPlayer player) {
    this.player = player;
    controller.setPlayer(player);
    if (player == null) {
      hideController();
    }
  }

  public SimpleExoPlayer getPlayer() {
    return player;
  }

  public void setUseController(boolean useController) {
    this.useController = useController;
    if (!useController) {
      hideController();
    }
  }

  public void showController() {
    if (useController && player != null) {
      controller.show();
    }
  }

  public void hideController() {
    controller.hide();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!useController || player == null || event.getActionMasked() != MotionEvent.ACTION_DOWN) {
      return false;
    }
    if (controller.isVisible()) {
      hideController();
    } else {
      showController();
    }
    return true;
  }

  public void setControllerVisibilityListener(PlaybackControlView.VisibilityListener listener) {
    controller.setVisibilityListener(listener);
  }

  public void setControllerShowTimeoutMs(int controllerShowTimeoutMs) {
    controller.setShowTimeoutMs(controllerShowTimeoutMs);
  }

  public void setRewindIncrementMs(int rewindMs) {
    controller.setRewindIncrementMs(rewindMs);
  }
}
