// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.dash;

import android.os.Handler;

import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.chunk.ChunkSource;
import com.google.android.exoplayer.chunk.FormatEvaluator;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;
import com.google.android.exoplayer.upstream.DataSource;
import com.google.android.exoplayer.util.ManifestFetcher;

import java.util.Collections;
import java.util.List;

/** Offers the tracks its selector picks from the manifest the fetcher has loaded. */
public final class DashChunkSource implements ChunkSource {
  /** Told of manifest and segment events; the stand-in loads no segments. */
  public interface EventListener {
  }

  private final ManifestFetcher<MediaPresentationDescription> manifestFetcher;
  private final DashTrackSelector trackSelector;

  public DashChunkSource(ManifestFetcher<MediaPresentationDescription> manifestFetcher,
      DashTrackSelector trackSelector, DataSource dataSource,
      FormatEvaluator adaptiveFormatEvaluator, long liveEdgeLatencyMs,
      long elapsedRealtimeOffsetMs, Handler eventHandler, EventListener eventListener,
      int eventSourceId) {
    this.manifestFetcher = manifestFetcher;
    this.trackSelector = trackSelector;
  }

  @Override
  public int getTrackCount() {
    return getTracks().size();
  }

  @Override
  public MediaFormat getFormat(int track) {
    return getTracks().get(track);
  }

  private List<MediaFormat> getTracks() {
    // With no manifest yet this gives no tracks at once, where ExoPlayer keeps preparing until one
    // loads.
    MediaPresentationDescription manifest = manifestFetcher.getManifest();
    return manifest == null ? Collections.<MediaFormat>emptyList()
        : trackSelector.selectTracks(manifest);
  }
}
