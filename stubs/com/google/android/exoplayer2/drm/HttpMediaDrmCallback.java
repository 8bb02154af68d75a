// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.upstream.HttpDataSource;

public final class HttpMediaDrmCallback implements MediaDrmCallback {
  private final String defaultUrl;
  private final HttpDataSource.Factory dataSourceFactory;

  public HttpMediaDrmCallback(String defaultUrl, HttpDataSource.Factory dataSourceFactory) {
    this.defaultUrl = defaultUrl;
    this.dataSourceFactory = dataSourceFactory;
  }
}
