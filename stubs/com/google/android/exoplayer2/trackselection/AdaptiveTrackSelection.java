// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

/**
 * Adapts among the given tracks of a group. With no media loaded there is no bandwidth to adapt
 * to, so the first given track stays selected.
 */
public final class AdaptiveTrackSelection implements TrackSelection {
  public static final class Factory implements TrackSelection.Factory {
    private final BandwidthMeter bandwidthMeter;

    public Factory(BandwidthMeter bandwidthMeter) {
      this.bandwidthMeter = bandwidthMeter;
    }

    @Override
    public AdaptiveTrackSelection createTrackSelection(TrackGroup group, int... tracks) {
      return new AdaptiveTrackSelection(group, tracks, bandwidthMeter);
    }
  }

  private final TrackGroup group;
  private final int[] tracks;
  private final BandwidthMeter bandwidthMeter;

  private AdaptiveTrackSelection(TrackGroup group, int[] tracks, BandwidthMeter bandwidthMeter) {
    this.group = group;
    this.tracks = tracks;
    this.bandwidthMeter = bandwidthMeter;
  }

  @Override
  public Format getSelectedFormat() {
    // The meter is never read; ExoPlayer picks by its bandwidth estimate instead.
    return group.getFormat(tracks[0]);
  }
}
