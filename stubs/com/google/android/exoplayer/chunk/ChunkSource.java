// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.chunk;

import com.google.android.exoplayer.MediaFormat;

/** Gives the chunks of a stream's tracks to a {@link ChunkSampleSource}. */
public interface ChunkSource {
  int getTrackCount();

  MediaFormat getFormat(int track);
}
