// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

public final class ExoPlaybackException extends Exception {
  public ExoPlaybackException(String message) {
    super(message);
  }

  public ExoPlaybackException(Throwable cause) {
    super(cause);
  }
}
