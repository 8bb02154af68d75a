// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

import com.google.android.exoplayer.upstream.Allocator;

/** Controls the buffering of the sample sources that share it. */
public interface LoadControl {
  Allocator getAllocator();
}
