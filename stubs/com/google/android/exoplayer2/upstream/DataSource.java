// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;

/** Reads the data at a URI, from open to close. */
public interface DataSource {
  /** Makes the data sources a media source reads its manifest through. */
  interface Factory {
    DataSource createDataSource();
  }

  /** Opens the source at the spec's URI; returns the length, or C.LENGTH_UNSET when unknown. */
  long open(DataSpec dataSpec) throws IOException;

  /** Reads up to readLength bytes; C.RESULT_END_OF_INPUT at the end. */
  int read(byte[] buffer, int offset, int readLength) throws IOException;

  Uri getUri();

  void close() throws IOException;
}
