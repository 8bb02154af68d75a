// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.hls;

import android.os.Handler;

import com.google.android.exoplayer.LoadControl;
import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.SampleSource;

/** A sample source whose tracks are those of its chunk source. */
public final class HlsSampleSource implements SampleSource {
  /** Told of loads; the stand-in loads nothing. */
  public interface EventListener {
  }

  private final HlsChunkSource chunkSource;

  public HlsSampleSource(HlsChunkSource chunkSource, LoadControl loadControl,
      int bufferSizeContribution, Handler eventHandler, EventListener eventListener,
      int eventSourceId) {
    // Other arguments are ignored, where ExoPlayer's source loads and buffers through them.
    this.chunkSource = chunkSource;
  }

  @Override
  public int getTrackCount() {
    return chunkSource.getTrackCount();
  }

  @Override
  public MediaFormat getFormat(int track) {
    return chunkSource.getFormat(track);
  }
}
