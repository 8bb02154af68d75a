// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

/** A track's format: kept as given. */
public final class MediaFormat {
  public static final int NO_VALUE = -1;

  public final String trackId;
  public final String mimeType;
  public final int bitrate;
  public final int width;
  public final int height;
  public final boolean adaptive;

  public MediaFormat(String trackId, String mimeType, int bitrate, int width, int height,
      boolean adaptive) {
    this.trackId = trackId;
    this.mimeType = mimeType;
    this.bitrate = bitrate;
    this.width = width;
    this.height = height;
    this.adaptive = adaptive;
  }
}
