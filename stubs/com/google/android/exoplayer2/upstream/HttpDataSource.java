// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public interface HttpDataSource extends DataSource {
  interface Factory extends DataSource.Factory {
    @Override
    HttpDataSource createDataSource();
  }

  /** The server answered with a status other than 2xx. */
  final class InvalidResponseCodeException extends IOException {
    public final int responseCode;
    public final DataSpec dataSpec;

    public InvalidResponseCodeException(int responseCode, DataSpec dataSpec) {
      super("Response code: " + responseCode + " for " + dataSpec.uri);
      this.responseCode = responseCode;
      this.dataSpec = dataSpec;
    }
  }
}
