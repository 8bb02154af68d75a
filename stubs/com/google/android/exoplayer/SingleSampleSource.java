// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

import android.net.Uri;

import com.google.android.exoplayer.upstream.DataSource;

/** One track made of a single sample: the whole file at the URI, in the given format. */
public final class SingleSampleSource implements SampleSource {
  private final MediaFormat format;

  public SingleSampleSource(Uri uri, DataSource dataSource, MediaFormat format) {
    // The URI and data source are unused; nothing is read.
    this.format = format;
  }

  @Override
  public int getTrackCount() {
    return 1;
  }

  @Override
  public MediaFormat getFormat(int track) {
    return format;
  }
}
