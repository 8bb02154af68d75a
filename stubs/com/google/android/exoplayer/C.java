// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

public final class C {
  /** A duration that is not known. */
  public static final long UNKNOWN_TIME_US = -1L;
  /** The duration of a track that lasts as long as the longest other track. */
  public static final long MATCH_LONGEST_US = -2L;

  private C() {}
}
