// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.hls;

import android.content.Context;

import com.google.android.exoplayer.MediaFormat;

import java.util.ArrayList;
import java.util.List;

/** Offers each variant as a track, after an adaptive track over all of them if there are more. */
public final class DefaultHlsTrackSelector implements HlsTrackSelector {

  private DefaultHlsTrackSelector() {}

  public static DefaultHlsTrackSelector newDefaultInstance(Context context) {
    // The context is ignored, unlike ExoPlayer, which filters variants by the display.
    return new DefaultHlsTrackSelector();
  }

  @Override
  public List<MediaFormat> selectTracks(HlsPlaylist playlist) {
    List<MediaFormat> tracks = new ArrayList<>(playlist.variants);
    if (tracks.size() > 1) {
      tracks.add(0, tracks.get(0).copyAsAdaptive(null));
    }
    return tracks;
  }
}
