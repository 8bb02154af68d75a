// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

/** A source of media samples, with the formats of its tracks. */
public interface SampleSource {
  int getTrackCount();

  MediaFormat getFormat(int track);
}
