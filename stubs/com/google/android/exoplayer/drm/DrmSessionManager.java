// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.drm;

/** Opens the DRM sessions the renderers of protected streams decrypt with. */
public interface DrmSessionManager {
}
