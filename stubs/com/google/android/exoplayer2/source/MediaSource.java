// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.source;

import java.io.IOException;

/** What the stand-in player reads from a source once it is prepared with it. */
public interface MediaSource {
  /** Loads what the source needs before its tracks and duration are known (e.g. its manifest). */
  default void prepareSource() throws IOException {
  }

  /** The source's track groups. */
  TrackGroup[] getTrackGroups();

  /** The source's duration, or C.TIME_UNSET when it is not known without loading the media. */
  long getDurationUs();
}
