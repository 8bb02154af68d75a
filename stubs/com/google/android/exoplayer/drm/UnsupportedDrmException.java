// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.drm;

public final class UnsupportedDrmException extends Exception {
  /** The device has no DRM of the scheme asked for. */
  public static final int REASON_UNSUPPORTED_SCHEME = 1;

  public final int reason;

  public UnsupportedDrmException(int reason) {
    this.reason = reason;
  }
}
