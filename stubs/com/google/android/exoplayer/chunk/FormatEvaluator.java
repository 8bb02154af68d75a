// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.chunk;

import com.google.android.exoplayer.upstream.BandwidthMeter;

/** Picks the format of the next chunk of an adaptive track. */
public interface FormatEvaluator {

  /** Picks by the bandwidth the meter measures. */
  final class AdaptiveEvaluator implements FormatEvaluator {
    private final BandwidthMeter bandwidthMeter;

    public AdaptiveEvaluator(BandwidthMeter bandwidthMeter) {
      this.bandwidthMeter = bandwidthMeter;
    }
  }
}
