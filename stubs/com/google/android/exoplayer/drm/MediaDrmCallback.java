// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.drm;

import android.media.MediaDrm;

import java.util.UUID;

/** Carries the DRM provisioning and key requests to their servers and returns the answers. */
public interface MediaDrmCallback {
  byte[] executeProvisionRequest(UUID uuid, MediaDrm.ProvisionRequest request) throws Exception;

  byte[] executeKeyRequest(UUID uuid, MediaDrm.KeyRequest request) throws Exception;
}
