// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

import java.io.IOException;

public interface HttpDataSource extends UriDataSource {
  class HttpDataSourceException extends IOException {
    public HttpDataSourceException(String message) {
      super(message);
    }

    public HttpDataSourceException(String message, IOException cause) {
      super(message, cause);
    }
  }
}
