// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Loads the data at a URI through a data source and parses it into an object of type T. */
public final class UriLoadable<T> {

  public interface Parser<T> {
    /** Parses the data read from connectionUrl (the URI after any redirect). */
    T parse(String connectionUrl, InputStream inputStream) throws IOException;
  }

  private final Uri uri;
  private final UriDataSource dataSource;
  private final Parser<T> parser;
  private T result;

  public UriLoadable(String url, UriDataSource dataSource, Parser<T> parser) {
    this.uri = Uri.parse(url);
    this.dataSource = dataSource;
    this.parser = parser;
  }

  public T getResult() {
    return result;
  }

  public void load() throws IOException {
    dataSource.open(uri);
    try {
      result = parser.parse(dataSource.getUri(), new InputStream() {
        private final byte[] single = new byte[1];

        @Override
        public int read() throws IOException {
          return read(single, 0, 1) == -1 ? -1 : single[0] & 0xFF;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
          return dataSource.read(buffer, offset, length);
        }
      });
    } finally {
      dataSource.close();
    }
  }
}
