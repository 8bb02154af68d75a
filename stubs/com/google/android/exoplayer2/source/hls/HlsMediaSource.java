// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.AdaptiveMediaSourceEventListener;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSourceInputStream;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/**
 * An HLS playlist source. The stand-in loads the playlist through the data source (a failed load
 * fails the prepare) but reads nothing from it and decodes no media, so it has no tracks or
 * duration.
 */
public final class HlsMediaSource implements MediaSource {
  private final Uri manifestUri;
  private final DataSource.Factory dataSourceFactory;
  private final Handler eventHandler;
  private final AdaptiveMediaSourceEventListener eventListener;

  public HlsMediaSource(Uri manifestUri, DataSource.Factory dataSourceFactory,
      Handler eventHandler, AdaptiveMediaSourceEventListener eventListener) {
    this.manifestUri = manifestUri;
    this.dataSourceFactory = dataSourceFactory;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
  }

  @Override
  public void prepareSource() throws IOException {
    try (DataSourceInputStream in = new DataSourceInputStream(
        dataSourceFactory.createDataSource(), new DataSpec(manifestUri))) {
      while (in.read(new byte[4096]) != -1) {
      }
    }
  }

  @Override
  public TrackGroup[] getTrackGroups() {
    return new TrackGroup[0];
  }

  @Override
  public long getDurationUs() {
    return C.TIME_UNSET;
  }
}
