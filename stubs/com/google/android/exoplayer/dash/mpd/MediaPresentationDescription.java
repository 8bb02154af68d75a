// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.dash.mpd;

import com.google.android.exoplayer.MediaFormat;

import java.util.List;

/** A DASH manifest: the formats of its representations, in document order. */
public final class MediaPresentationDescription {
  public final List<MediaFormat> representations;

  public MediaPresentationDescription(List<MediaFormat> representations) {
    this.representations = representations;
  }
}
