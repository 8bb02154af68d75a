// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.util;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer.upstream.UriDataSource;
import com.google.android.exoplayer.upstream.UriLoadable;

import java.io.IOException;

/** Loads a manifest from its URI and keeps the last one loaded. */
public class ManifestFetcher<T> {

  public interface ManifestCallback<T> {
    void onSingleManifest(T manifest);

    void onSingleManifestError(IOException e);
  }

  private final String manifestUri;
  private final UriDataSource uriDataSource;
  private final UriLoadable.Parser<T> parser;
  private volatile T manifest;

  public ManifestFetcher(String manifestUri, UriDataSource uriDataSource,
      UriLoadable.Parser<T> parser) {
    this.manifestUri = manifestUri;
    this.uriDataSource = uriDataSource;
    this.parser = parser;
  }

  public T getManifest() {
    return manifest;
  }

  /**
   * Loads and parses the manifest once on a thread of its own, then calls back on the given
   * looper; a failure comes wrapped in an IOException whose cause is the loading error.
   */
  public void singleLoad(Looper callbackLooper, final ManifestCallback<T> callback) {
    final Handler callbackHandler = new Handler(callbackLooper);
    new Thread("ManifestFetcher") {
      @Override
      public void run() {
        final UriLoadable<T> loadable = new UriLoadable<>(manifestUri, uriDataSource, parser);
        try {
          loadable.load();
          callbackHandler.post(new Runnable() {
            @Override
            public void run() {
              manifest = loadable.getResult();
              callback.onSingleManifest(manifest);
            }
          });
        } catch (final IOException e) {
          callbackHandler.post(new Runnable() {
            @Override
            public void run() {
              // ExoPlayer hands on the loading error itself here, without wrapping it.
              callback.onSingleManifestError(
                  new IOException("Manifest not loaded: " + manifestUri, e));
            }
          });
        }
      }
    }.start();
  }
}
