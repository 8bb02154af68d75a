// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.util;

import android.os.Build;

public final class Util {
  public static final int SDK_INT = Build.VERSION.SDK_INT;

  /** The content type of media that is neither DASH, SmoothStreaming nor HLS. */
  public static final int TYPE_OTHER = 3;

  private Util() {}
}
