// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;

/** A video, an audio and a text renderer. */
public class DefaultRenderersFactory implements RenderersFactory {
  private final Context context;
  private final DrmSessionManager<FrameworkMediaCrypto> drmSessionManager;

  public DefaultRenderersFactory(Context context,
      DrmSessionManager<FrameworkMediaCrypto> drmSessionManager) {
    this.context = context;
    this.drmSessionManager = drmSessionManager;
  }

  @Override
  public int[] getRendererTypes() {
    // Unlike ExoPlayer's factory, adds no metadata renderer.
    return new int[] {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT};
  }
}
