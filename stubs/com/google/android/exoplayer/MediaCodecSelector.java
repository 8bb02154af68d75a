// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

/** Picks the decoder for a format; the stand-in renderers decode nothing. */
public interface MediaCodecSelector {
  MediaCodecSelector DEFAULT = new MediaCodecSelector() {
  };
}
