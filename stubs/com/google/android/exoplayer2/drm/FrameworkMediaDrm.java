// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.drm;

import java.util.UUID;

/** Keeps the scheme it was made for; no platform MediaDrm is opened. */
public final class FrameworkMediaDrm implements ExoMediaDrm<FrameworkMediaCrypto> {
  private final UUID uuid;

  private FrameworkMediaDrm(UUID uuid) {
    this.uuid = uuid;
  }

  /**
   * Never throws here; ExoPlayer's throws UnsupportedDrmException when the device lacks the
   * scheme.
   */
  public static FrameworkMediaDrm newInstance(UUID uuid) {
    return new FrameworkMediaDrm(uuid);
  }
}
