// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

import android.os.Handler;

import com.google.android.exoplayer.audio.AudioCapabilities;
import com.google.android.exoplayer.drm.DrmSessionManager;
import com.google.android.exoplayer.util.MimeTypes;

/** Plays the audio tracks of its source. */
public class MediaCodecAudioTrackRenderer extends MediaCodecTrackRenderer {

  public MediaCodecAudioTrackRenderer(SampleSource source, MediaCodecSelector mediaCodecSelector,
      DrmSessionManager drmSessionManager, boolean playClearSamplesWithoutKeys,
      Handler eventHandler, MediaCodecTrackRenderer.EventListener eventListener,
      AudioCapabilities audioCapabilities, int streamType) {
    // Only the source is kept; no audio is played.
    super(source);
  }

  @Override
  protected boolean handlesTrack(MediaFormat format) {
    return MimeTypes.isAudio(format.mimeType);
  }
}
