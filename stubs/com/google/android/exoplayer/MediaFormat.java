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
  /** The duration in microseconds, {@link C#UNKNOWN_TIME_US} or {@link C#MATCH_LONGEST_US}. */
  public final long durationUs;
  public final String language;
  /** Whether the track switches between the formats of several streams. */
  public final boolean adaptive;

  public MediaFormat(String trackId, String mimeType, int bitrate, int width, int height,
      long durationUs, String language, boolean adaptive) {
    this.trackId = trackId;
    this.mimeType = mimeType;
    this.bitrate = bitrate;
    this.width = width;
    this.height = height;
    this.durationUs = durationUs;
    this.language = language;
    this.adaptive = adaptive;
  }

  public static MediaFormat createTextFormat(String trackId, String mimeType, int bitrate,
      long durationUs, String language) {
    return new MediaFormat(trackId, mimeType, bitrate, NO_VALUE, NO_VALUE, durationUs, language,
        false);
  }

  /** The format of an adaptive track over streams of this type. */
  public MediaFormat copyAsAdaptive(String trackId) {
    return new MediaFormat(trackId, mimeType, NO_VALUE, NO_VALUE, NO_VALUE, durationUs, language,
        true);
  }
}
