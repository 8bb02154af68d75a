// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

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
}
