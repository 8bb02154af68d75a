// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

import android.os.SystemClock;

/** Estimates the bitrate from the bytes moved while any transfer was open. */
public final class DefaultBandwidthMeter implements BandwidthMeter {
  private int openTransfers;
  private long startTimeMs;
  private long bytes;
  private long bitrateEstimate = NO_ESTIMATE;

  @Override
  public synchronized void onTransferStart() {
    if (openTransfers++ == 0) {
      startTimeMs = SystemClock.elapsedRealtime();
      bytes = 0;
    }
  }

  @Override
  public synchronized void onBytesTransferred(int bytes) {
    this.bytes += bytes;
  }

  @Override
  public synchronized void onTransferEnd() {
    if (--openTransfers == 0) {
      long elapsedMs = SystemClock.elapsedRealtime() - startTimeMs;
      if (elapsedMs > 0) {
        // Only the last busy period counts, where ExoPlayer keeps a weighted median of samples.
        bitrateEstimate = bytes * 8000 / elapsedMs;
      }
    }
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }
}
