// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
  public ExoPlaybackException(Throwable cause) {
    super(cause);
  }

  /**
   * Keeps no error type, unlike ExoPlayer's, which marks this TYPE_SOURCE.
   */
  public static ExoPlaybackException createForSource(java.io.IOException cause) {
    return new ExoPlaybackException(cause);
  }
}
