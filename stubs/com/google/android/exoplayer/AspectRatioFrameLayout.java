// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame whose content is to be laid out at the width/height ratio set on it. */
public final class AspectRatioFrameLayout extends FrameLayout {
  private float videoAspectRatio;

  public AspectRatioFrameLayout(Context context) {
    this(context, null);
  }

  public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * This ratio is never applied when measuring here, unlike in ExoPlayer.
   */
  public void setAspectRatio(float widthHeightRatio) {
    if (videoAspectRatio != widthHeightRatio) {
      videoAspectRatio = widthHeightRatio;
      requestLayout();
    }
  }
}
