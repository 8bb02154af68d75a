// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.upstream;

public final class FileDataSourceFactory implements DataSource.Factory {
  public FileDataSourceFactory() {}

  @Override
  public DataSource createDataSource() {
    return new FileDataSource();
  }
}
