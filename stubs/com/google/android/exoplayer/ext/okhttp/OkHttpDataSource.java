// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.ext.okhttp;

import android.net.Uri;

import com.google.android.exoplayer.upstream.HttpDataSource;
import com.google.android.exoplayer.upstream.TransferListener;
import com.google.android.exoplayer.util.Predicate;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads http(s) URIs with an OkHttp client and the given user agent; a content type the predicate
 * (if any) turns down fails the open.
 */
public class OkHttpDataSource implements HttpDataSource {
  private final OkHttpClient client;
  private final String userAgent;
  private final Predicate<String> contentTypePredicate;
  private final TransferListener listener;
  private String uri;
  private Response response;
  private InputStream stream;

  public OkHttpDataSource(OkHttpClient client, String userAgent,
      Predicate<String> contentTypePredicate, TransferListener listener) {
    this.client = client;
    this.userAgent = userAgent;
    this.contentTypePredicate = contentTypePredicate;
    this.listener = listener;
  }

  /**
   * Takes a Uri and returns nothing, unlike ExoPlayer's open(DataSpec), which returns the length
   * and requests the spec's byte range; no Range header is sent here.
   */
  @Override
  public void open(Uri uri) throws IOException {
    this.uri = uri.toString();
    Request.Builder request = new Request.Builder().url(this.uri);
    if (userAgent != null) {
      request.header("User-Agent", userAgent);
    }
    try {
      response = client.newCall(request.build()).execute();
    } catch (IOException e) {
      throw new HttpDataSourceException("Unable to connect to " + uri, e);
    }
    this.uri = response.request().url().toString();
    MediaType mediaType = response.body().contentType();
    String contentType = mediaType == null ? null : mediaType.toString();
    if (!response.isSuccessful()) {
      int code = response.code();
      closeResponse();
      // ExoPlayer throws InvalidResponseCodeException here, a subclass that carries the code; this
      // stub throws the base HttpDataSourceException.
      throw new HttpDataSourceException("Response code " + code + " from " + uri);
    }
    if (contentTypePredicate != null && !contentTypePredicate.evaluate(contentType)) {
      closeResponse();
      // ExoPlayer throws InvalidContentTypeException, which carries the type, where this stub
      // throws the base class.
      throw new HttpDataSourceException("Invalid content type " + contentType + " from " + uri);
    }
    stream = response.body().byteStream();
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
    stream = null;
    closeResponse();
    if (listener != null) {
      listener.onTransferEnd();
    }
  }

  @Override
  public String getUri() {
    return uri;
  }

  private void closeResponse() {
    response.close();
    response = null;
  }
}
