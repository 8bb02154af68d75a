// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2;

/** The prepared source's single window; the stand-in only passes it to listeners. */
public final class Timeline {
  final long durationUs;

  Timeline(long durationUs) {
    this.durationUs = durationUs;
  }
}
