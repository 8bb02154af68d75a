// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

import android.media.MediaCodec;

/** A renderer that would decode its source's samples with a MediaCodec. */
public abstract class MediaCodecTrackRenderer extends TrackRenderer {

  /**
   * This stub never calls it, since nothing here decodes.
   */
  public interface EventListener {
    void onDecoderInitializationError(DecoderInitializationException e);

    void onCryptoError(MediaCodec.CryptoException e);

    void onDecoderInitialized(String decoderName, long elapsedRealtimeMs,
        long initializationDurationMs);
  }

  public static final class DecoderInitializationException extends Exception {
    public DecoderInitializationException(String message, Throwable cause) {
      super(message, cause);
    }
  }

  protected MediaCodecTrackRenderer(SampleSource source) {
    super(source);
  }
}
