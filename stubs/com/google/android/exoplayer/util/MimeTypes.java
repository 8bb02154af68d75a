// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.util;

public final class MimeTypes {
  public static final String VIDEO_MP2T = "video/mp2t";
  public static final String TEXT_VTT = "text/vtt";
  public static final String APPLICATION_SUBRIP = "application/x-subrip";
  public static final String APPLICATION_ID3 = "application/id3";

  private MimeTypes() {}

  public static boolean isVideo(String mimeType) {
    return mimeType != null && mimeType.startsWith("video/");
  }

  public static boolean isAudio(String mimeType) {
    return mimeType != null && mimeType.startsWith("audio/");
  }
}
