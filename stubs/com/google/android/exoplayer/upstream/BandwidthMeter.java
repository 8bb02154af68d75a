// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

/** Measures the bandwidth of the transfers it is told of. */
public interface BandwidthMeter extends TransferListener {
  long NO_ESTIMATE = -1;

  /** Bits per second, or {@link #NO_ESTIMATE}. */
  long getBitrateEstimate();
}
