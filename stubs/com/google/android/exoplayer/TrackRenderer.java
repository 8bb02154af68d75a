// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders the tracks of its sample sources that it handles. Nothing is decoded here: the player
 * only reads the tracks and sends messages to it.
 */
public abstract class TrackRenderer implements ExoPlayer.ExoPlayerComponent {
  private final SampleSource[] sources;

  protected TrackRenderer(SampleSource... sources) {
    this.sources = sources;
  }

  /** Whether this renderer plays tracks of the given format. */
  protected boolean handlesTrack(MediaFormat format) {
    return true;
  }

  /** The formats of the tracks it plays, in the order of its sources. */
  final List<MediaFormat> getTracks() {
    List<MediaFormat> tracks = new ArrayList<>();
    for (SampleSource source : sources) {
      for (int i = 0; i < source.getTrackCount(); i++) {
        MediaFormat format = source.getFormat(i);
        if (handlesTrack(format)) {
          tracks.add(format);
        }
      }
    }
    return tracks;
  }

  @Override
  public void handleMessage(int messageType, Object message) throws ExoPlaybackException {
  }
}
