// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

/** Hands out the buffer memory of the sample sources. */
public interface Allocator {
  int getIndividualAllocationLength();
}
