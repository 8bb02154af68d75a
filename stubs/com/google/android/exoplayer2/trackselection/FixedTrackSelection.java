// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;

/** Always the one given track of a group. */
public final class FixedTrackSelection implements TrackSelection {
  public static final class Factory implements TrackSelection.Factory {
    public Factory() {}

    @Override
    public FixedTrackSelection createTrackSelection(TrackGroup group, int... tracks) {
      // Extra indices are ignored; ExoPlayer requires exactly one.
      return new FixedTrackSelection(group, tracks[0]);
    }
  }

  private final TrackGroup group;
  private final int track;

  public FixedTrackSelection(TrackGroup group, int track) {
    this.group = group;
    this.track = track;
  }

  @Override
  public Format getSelectedFormat() {
    return group.getFormat(track);
  }
}
