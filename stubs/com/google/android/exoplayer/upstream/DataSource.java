// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

import android.net.Uri;

import java.io.IOException;

/** Reads the data at a URI. */
public interface DataSource {
  void open(Uri uri) throws IOException;

  /** Reads up to readLength bytes; -1 at the end of the data. */
  int read(byte[] buffer, int offset, int readLength) throws IOException;

  void close() throws IOException;
}
