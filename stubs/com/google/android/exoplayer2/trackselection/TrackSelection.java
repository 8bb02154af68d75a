// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

public interface TrackSelection {
  interface Factory {
    TrackSelection createTrackSelection(TrackGroup group, int... tracks);
  }

  Format getSelectedFormat();
}
