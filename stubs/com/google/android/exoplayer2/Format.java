// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;

/** A track's format: kept as given. */
public final class Format {
  public static final int NO_VALUE = -1;

  /**
   * This stub defines no equals or hashCode, unlike the library's Format, so formats with the same
   * fields compare only by identity.
   */
  public final String id;
  public final String sampleMimeType;
  public final String codecs;
  public final int bitrate;
  public final int selectionFlags;
  public final String language;
  public final DrmInitData drmInitData;
  public final Metadata metadata;

  private Format(String id, String sampleMimeType, String codecs, int bitrate, int selectionFlags,
      String language, DrmInitData drmInitData, Metadata metadata) {
    this.id = id;
    this.sampleMimeType = sampleMimeType;
    this.codecs = codecs;
    this.bitrate = bitrate;
    this.selectionFlags = selectionFlags;
    this.language = language;
    this.drmInitData = drmInitData;
    this.metadata = metadata;
  }

  public static Format createTextSampleFormat(String id, String sampleMimeType, String codecs,
      int bitrate, int selectionFlags, String language, DrmInitData drmInitData) {
    return new Format(id, sampleMimeType, codecs, bitrate, selectionFlags, language, drmInitData,
        null);
  }

  public Format copyWithMetadata(Metadata metadata) {
    return new Format(id, sampleMimeType, codecs, bitrate, selectionFlags, language, drmInitData,
        metadata);
  }

  @Override
  public String toString() {
    return "Format(" + id + ", " + sampleMimeType + ", " + bitrate + ", " + language + ")";
  }
}
