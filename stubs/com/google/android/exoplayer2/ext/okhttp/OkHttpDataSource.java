// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.ext.okhttp;

import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/** A GET through the given OkHttp client (its interceptors and cookies), with the user agent. */
public class OkHttpDataSource implements HttpDataSource {
  private final Call.Factory callFactory;
  private final String userAgent;
  /**
   * The listener is kept but never told of any transfer, unlike the library's OkHttpDataSource,
   * which reports start, bytes and end.
   */
  private final TransferListener<? super DataSource> listener;
  private Uri uri;
  private Response response;
  private InputStream body;

  public OkHttpDataSource(Call.Factory callFactory, String userAgent,
      TransferListener<? super DataSource> listener) {
    this.callFactory = callFactory;
    this.userAgent = userAgent;
    this.listener = listener;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri;
    // No Range header is sent, so the DataSpec's position and length are ignored, unlike the
    // library, which requests only that range.
    Request.Builder request = new Request.Builder().url(uri.toString());
    if (userAgent != null) {
      request.header("User-Agent", userAgent);
    }
    response = callFactory.newCall(request.build()).execute();
    if (!response.isSuccessful()) {
      int code = response.code();
      close();
      throw new InvalidResponseCodeException(code, dataSpec);
    }
    body = response.body().byteStream();
    long length = response.body().contentLength();
    return length < 0 ? C.LENGTH_UNSET : length;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    int read = body.read(buffer, offset, readLength);
    return read < 0 ? C.RESULT_END_OF_INPUT : read;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() throws IOException {
    if (response != null) {
      response.close();
      response = null;
      body = null;
    }
  }
}
