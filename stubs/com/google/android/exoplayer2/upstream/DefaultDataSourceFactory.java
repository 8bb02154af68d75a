// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

/** Local URIs are read directly; others through the given base factory. */
public final class DefaultDataSourceFactory implements DataSource.Factory {
  private final Context context;
  private final TransferListener<? super DataSource> listener;
  private final DataSource.Factory baseDataSourceFactory;

  public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
      DataSource.Factory baseDataSourceFactory) {
    this.context = context;
    this.listener = listener;
    this.baseDataSourceFactory = baseDataSourceFactory;
  }

  @Override
  public DataSource createDataSource() {
    DataSource base = baseDataSourceFactory.createDataSource();
    return new DataSource() {
      private DataSource opened;

      @Override
      public long open(DataSpec dataSpec) throws IOException {
        String scheme = dataSpec.uri.getScheme();
        // Only a missing or file scheme reads a local file here; ExoPlayer's DefaultDataSource
        // also reads asset and content URIs itself instead of through the base source.
        opened = scheme == null || "file".equals(scheme) ? new FileDataSource() : base;
        return opened.open(dataSpec);
      }

      @Override
      public int read(byte[] buffer, int offset, int readLength) throws IOException {
        return opened.read(buffer, offset, readLength);
      }

      @Override
      public Uri getUri() {
        return opened == null ? null : opened.getUri();
      }

      @Override
      public void close() throws IOException {
        if (opened != null) {
          opened.close();
        }
      }
    };
  }
}
