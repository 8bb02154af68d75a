// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
  /** Makes the data sources a media source reads through; the stand-in reads no media. */
  interface Factory {
  }
}
