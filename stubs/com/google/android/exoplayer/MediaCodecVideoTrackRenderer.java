// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;

import com.google.android.exoplayer.drm.DrmSessionManager;
import com.google.android.exoplayer.util.MimeTypes;

/** Plays the video tracks of its source on the surface sent to it. */
public class MediaCodecVideoTrackRenderer extends MediaCodecTrackRenderer {
  /** The message that sets the surface (a {@link Surface}, or null) to draw on. */
  public static final int MSG_SET_SURFACE = 1;

  public interface EventListener extends MediaCodecTrackRenderer.EventListener {
    void onDroppedFrames(int count, long elapsed);

    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
        float pixelWidthHeightRatio);

    void onDrawnToSurface(Surface surface);
  }

  private Surface surface;

  public MediaCodecVideoTrackRenderer(Context context, SampleSource source,
      MediaCodecSelector mediaCodecSelector, int videoScalingMode, long allowedJoiningTimeMs,
      Handler eventHandler, EventListener eventListener, int maxDroppedFrameCountToNotify) {
    this(context, source, mediaCodecSelector, videoScalingMode, allowedJoiningTimeMs, null, false,
        eventHandler, eventListener, maxDroppedFrameCountToNotify);
  }

  public MediaCodecVideoTrackRenderer(Context context, SampleSource source,
      MediaCodecSelector mediaCodecSelector, int videoScalingMode, long allowedJoiningTimeMs,
      DrmSessionManager drmSessionManager, boolean playClearSamplesWithoutKeys,
      Handler eventHandler, EventListener eventListener, int maxDroppedFrameCountToNotify) {
    // The handler and listener are dropped, so no size or drawn-to-surface events arrive, unlike
    // in ExoPlayer.
    super(source);
  }

  @Override
  protected boolean handlesTrack(MediaFormat format) {
    return MimeTypes.isVideo(format.mimeType);
  }

  @Override
  public void handleMessage(int messageType, Object message) throws ExoPlaybackException {
    if (messageType == MSG_SET_SURFACE) {
      surface = (Surface) message;
    }
  }
}
