// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

/** A data source that tells the URI it reads from (after any redirect). */
public interface UriDataSource extends DataSource {
  String getUri();
}
