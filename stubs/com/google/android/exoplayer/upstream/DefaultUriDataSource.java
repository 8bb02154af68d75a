// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.upstream;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer.upstream.HttpDataSource.HttpDataSourceException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads http(s) URIs over HttpURLConnection with the given user agent, and file, content and
 * resource URIs through the content resolver.
 */
public final class DefaultUriDataSource implements UriDataSource {
  private final Context context;
  private final TransferListener listener;
  private final String userAgent;
  private String uri;
  private HttpURLConnection connection;
  private InputStream stream;

  public DefaultUriDataSource(Context context, String userAgent) {
    this(context, null, userAgent);
  }

  public DefaultUriDataSource(Context context, TransferListener listener, String userAgent) {
    this.context = context;
    this.listener = listener;
    this.userAgent = userAgent;
  }

  @Override
  public void open(Uri uri) throws IOException {
    this.uri = uri.toString();
    // Every scheme but http and https goes to the content resolver here, where the library's
    // DefaultUriDataSource has its own readers for file, asset and content URIs.
    if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
      try {
        connection = (HttpURLConnection) new URL(this.uri).openConnection();
        if (userAgent != null) {
          connection.setRequestProperty("User-Agent", userAgent);
        }
        int responseCode = connection.getResponseCode();
        // A non-2xx code gives a plain HttpDataSourceException, not the library's
        // InvalidResponseCodeException subclass.
        if (responseCode < 200 || responseCode > 299) {
          throw new HttpDataSourceException("Response code " + responseCode + " from " + uri);
        }
        stream = connection.getInputStream();
        this.uri = connection.getURL().toString();
      } catch (IOException e) {
        if (connection != null) {
          connection.disconnect();
          connection = null;
        }
        throw e instanceof HttpDataSourceException ? e
            : new HttpDataSourceException("Unable to connect to " + uri, e);
      }
    } else {
      stream = context.getContentResolver().openInputStream(uri);
      if (stream == null) {
        throw new FileNotFoundException(this.uri);
      }
    }
    if (listener != null) {
      listener.onTransferStart();
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    int read = stream.read(buffer, offset, readLength);
    if (read > 0 && listener != null) {
      listener.onBytesTransferred(read);
    }
    return read;
  }

  @Override
  public void close() throws IOException {
    if (stream == null) {
      return;
    }
    try {
      stream.close();
    } finally {
      stream = null;
      if (connection != null) {
        connection.disconnect();
        connection = null;
      }
      if (listener != null) {
        listener.onTransferEnd();
      }
    }
  }

  @Override
  public String getUri() {
    return uri;
  }
}
