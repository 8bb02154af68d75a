// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.drm;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer.util.Util;

import java.util.HashMap;

/** A DRM session manager whose requests go through a {@link MediaDrmCallback}. */
public final class StreamingDrmSessionManager implements DrmSessionManager {
  /** Told of key loads; the stand-in opens no sessions. */
  public interface EventListener {
  }

  private final MediaDrmCallback callback;

  private StreamingDrmSessionManager(MediaDrmCallback callback) {
    this.callback = callback;
  }

  /** Widevine needs MediaDrm, which API levels below 18 lack. */
  public static StreamingDrmSessionManager newWidevineInstance(Looper playbackLooper,
      MediaDrmCallback callback, HashMap<String, String> optionalKeyRequestParameters,
      Handler eventHandler, EventListener eventListener) throws UnsupportedDrmException {
    if (Util.SDK_INT < 18) {
      throw new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME);
    }
    // No MediaDrm is made here, so missing Widevine never throws, unlike ExoPlayer.
    return new StreamingDrmSessionManager(callback);
  }
}
