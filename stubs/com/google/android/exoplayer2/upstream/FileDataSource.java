// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import com.google.android.exoplayer2.C;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a local file. */
public final class FileDataSource implements DataSource {
  private Uri uri;
  private InputStream file;

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri;
    FileInputStream in = new FileInputStream(uri.getPath());
    file = in;
    return in.getChannel().size();
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    int read = file.read(buffer, offset, readLength);
    return read < 0 ? C.RESULT_END_OF_INPUT : read;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() throws IOException {
    if (file != null) {
      file.close();
      file = null;
    }
  }
}
