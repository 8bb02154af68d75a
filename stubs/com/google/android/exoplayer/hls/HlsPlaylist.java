// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.hls;

import com.google.android.exoplayer.MediaFormat;

import java.util.List;

/**
 * An HLS playlist: the formats of a master playlist's variants, or the one stream of a media
 * playlist.
 */
public final class HlsPlaylist {
  public final List<MediaFormat> variants;

  public HlsPlaylist(List<MediaFormat> variants) {
    this.variants = variants;
  }
}
