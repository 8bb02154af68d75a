// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.text;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.accessibility.CaptioningManager;

/** The user's caption style, kept as given. */
public final class CaptionStyleCompat {
  public static final int EDGE_TYPE_NONE = 0;

  public static final CaptionStyleCompat DEFAULT = new CaptionStyleCompat(Color.WHITE,
      Color.BLACK, Color.TRANSPARENT, EDGE_TYPE_NONE, Color.WHITE, null);

  public final int foregroundColor;
  public final int backgroundColor;
  public final int windowColor;
  public final int edgeType;
  public final int edgeColor;
  public final Typeface typeface;

  public CaptionStyleCompat(int foregroundColor, int backgroundColor, int windowColor,
      int edgeType, int edgeColor, Typeface typeface) {
    this.foregroundColor = foregroundColor;
    this.backgroundColor = backgroundColor;
    this.windowColor = windowColor;
    this.edgeType = edgeType;
    this.edgeColor = edgeColor;
    this.typeface = typeface;
  }

  public static CaptionStyleCompat createFromCaptionStyle(
      CaptioningManager.CaptionStyle captionStyle) {
    // Copies each field as it is, while ExoPlayer on API 21 and up takes DEFAULT's value for each
    // color or edge field that the user's style has not set.
    return new CaptionStyleCompat(captionStyle.foregroundColor, captionStyle.backgroundColor,
        captionStyle.windowColor, captionStyle.edgeType, captionStyle.edgeColor,
        captionStyle.getTypeface());
  }
}
