// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.Collections;
import java.util.List;

/** Shows the cues set on it, in the style and size set on it. */
public final class SubtitleLayout extends View {
  public static final float DEFAULT_TEXT_SIZE_FRACTION = 0.0533f;

  private List<Cue> cues = Collections.emptyList();
  private CaptionStyleCompat style = CaptionStyleCompat.DEFAULT;
  private float textSizeFraction = DEFAULT_TEXT_SIZE_FRACTION;

  public SubtitleLayout(Context context) {
    this(context, null);
  }

  public SubtitleLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setCues(List<Cue> cues) {
    this.cues = cues == null ? Collections.<Cue>emptyList() : cues;
    // Nothing is drawn here, unlike ExoPlayer; the setters only store and invalidate.
    invalidate();
  }

  public void setStyle(CaptionStyleCompat style) {
    this.style = style;
    invalidate();
  }

  public void setFractionalTextSize(float fractionOfHeight) {
    this.textSizeFraction = fractionOfHeight;
    invalidate();
  }
}
