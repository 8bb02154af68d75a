// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

/** A renderer with no tracks, for a renderer index the stream has nothing for. */
public final class DummyTrackRenderer extends TrackRenderer {
  public DummyTrackRenderer() {
    super();
  }
}
