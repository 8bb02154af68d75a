// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataSource;

/** One sample of the given format (e.g. a subtitle file) in one track group. */
public final class SingleSampleMediaSource implements MediaSource {
  private final Uri uri;
  private final DataSource.Factory dataSourceFactory;
  private final Format format;
  private final long durationUs;

  public SingleSampleMediaSource(Uri uri, DataSource.Factory dataSourceFactory, Format format,
      long durationUs) {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.format = format;
    this.durationUs = durationUs;
  }

  /**
   * The uri is never loaded in this stub; ExoPlayer's fetches the sample through the data source.
   */
  @Override
  public TrackGroup[] getTrackGroups() {
    return new TrackGroup[] {new TrackGroup(format)};
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
