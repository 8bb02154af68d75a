// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.upstream;

import com.google.android.exoplayer2.C;

import java.io.IOException;
import java.io.InputStream;

/** A data source read as a stream; the source is opened on the first read and closed with it. */
public final class DataSourceInputStream extends InputStream {
  private final DataSource dataSource;
  private final DataSpec dataSpec;
  private boolean opened;

  public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
    this.dataSource = dataSource;
    this.dataSpec = dataSpec;
  }

  public void open() throws IOException {
    if (!opened) {
      dataSource.open(dataSpec);
      opened = true;
    }
  }

  @Override
  public int read() throws IOException {
    byte[] one = new byte[1];
    return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    open();
    int read = dataSource.read(buffer, offset, length);
    return read == C.RESULT_END_OF_INPUT ? -1 : read;
  }

  @Override
  public void close() throws IOException {
    // Closes the source on every call; ExoPlayer closes it only once.
    dataSource.close();
  }
}
