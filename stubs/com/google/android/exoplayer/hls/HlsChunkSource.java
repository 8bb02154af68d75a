// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.hls;

import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.upstream.BandwidthMeter;
import com.google.android.exoplayer.upstream.DataSource;

import java.util.List;

/** Offers the tracks its selector picks from the playlist. */
public final class HlsChunkSource {
  private final List<MediaFormat> tracks;

  public HlsChunkSource(boolean isMaster, DataSource dataSource, HlsPlaylist playlist,
      HlsTrackSelector trackSelector, BandwidthMeter bandwidthMeter,
      PtsTimestampAdjusterProvider timestampAdjusterProvider) {
    // Only the selector is used and nothing is loaded, unlike ExoPlayer.
    tracks = trackSelector.selectTracks(playlist);
  }

  public int getTrackCount() {
    return tracks.size();
  }

  public MediaFormat getFormat(int track) {
    return tracks.get(track);
  }
}
