// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.hls;

import com.google.android.exoplayer.MediaFormat;

import java.util.List;

/** Picks the tracks of a playlist that a chunk source offers. */
public interface HlsTrackSelector {
  List<MediaFormat> selectTracks(HlsPlaylist playlist);
}
