// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
  /** Frames dropped since the last report; the stand-in decodes nothing, so it drops none. */
  void onDroppedFrames(int count, long elapsedMs);
}
