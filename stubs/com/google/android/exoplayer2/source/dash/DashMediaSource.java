// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.source.dash;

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
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A DASH manifest source. The stand-in loads the manifest through the manifest data source and
 * reads only its mediaPresentationDuration; it decodes no media, so it has no tracks.
 */
public final class DashMediaSource implements MediaSource {
  private final Uri manifestUri;
  private final DataSource.Factory manifestDataSourceFactory;
  private final DashChunkSource.Factory chunkSourceFactory;
  private final Handler eventHandler;
  private final AdaptiveMediaSourceEventListener eventListener;
  private long durationUs = C.TIME_UNSET;

  public DashMediaSource(Uri manifestUri, DataSource.Factory manifestDataSourceFactory,
      DashChunkSource.Factory chunkSourceFactory, Handler eventHandler,
      AdaptiveMediaSourceEventListener eventListener) {
    this.manifestUri = manifestUri;
    this.manifestDataSourceFactory = manifestDataSourceFactory;
    this.chunkSourceFactory = chunkSourceFactory;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
  }

  @Override
  public void prepareSource() throws IOException {
    String manifest;
    try (Scanner in = new Scanner(new DataSourceInputStream(
        manifestDataSourceFactory.createDataSource(), new DataSpec(manifestUri)), "UTF-8")) {
      manifest = in.useDelimiter("\\A").hasNext() ? in.next() : "";
      if (in.ioException() != null) {
        throw in.ioException();
      }
    }
    // Only a seconds-only duration matches, e.g. PT12.5S gives 12.5 × 1000000 = 12500000 us; one
    // with hours or minutes such as PT1M30S leaves the duration unset, whereas ExoPlayer's
    // manifest parser reads the whole ISO 8601 duration.
    Matcher duration = Pattern.compile("mediaPresentationDuration=\"PT([\\d.]+)S\"").matcher(manifest);
    durationUs = duration.find() ? (long) (Double.parseDouble(duration.group(1)) * 1000000) : C.TIME_UNSET;
  }

  @Override
  public TrackGroup[] getTrackGroups() {
    return new TrackGroup[0];
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
