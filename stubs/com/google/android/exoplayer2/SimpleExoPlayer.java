// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A player that decodes nothing. Preparing goes to buffering, and once the source is loaded (on
 * the next turn of the looper; a failed load is a player error) the track selector picks tracks from the source's track groups and
 * the player is ready. The position runs on the system clock while ready and playing, up to the
 * source's duration, where the player ends.
 */
public class SimpleExoPlayer implements ExoPlayer, TrackSelector.InvalidationListener {
  private final int[] rendererTypes;
  private final TrackSelector trackSelector;
  private final LoadControl loadControl;
  private final Handler handler;
  private final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();
  private final Runnable endOfSource = this::onEndOfSource;

  private VideoRendererEventListener videoDebugListener;
  private MediaSource mediaSource;
  private TrackGroupArray trackGroups;
  private TrackSelectionArray trackSelections;
  private int playbackState = STATE_IDLE;
  private boolean playWhenReady;
  private long durationMs = C.TIME_UNSET;
  private long positionMs;
  private long positionClockMs;

  SimpleExoPlayer(RenderersFactory renderersFactory, TrackSelector trackSelector,
      LoadControl loadControl) {
    this.rendererTypes = renderersFactory.getRendererTypes();
    this.trackSelector = trackSelector;
    this.loadControl = loadControl;
    Looper looper = Looper.myLooper();
    this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    trackSelector.init(this);
  }

  @Override
  public void addListener(EventListener listener) {
    listeners.add(listener);
  }

  public void setVideoDebugListener(VideoRendererEventListener listener) {
    this.videoDebugListener = listener;
  }

  @Override
  public void prepare(MediaSource mediaSource) {
    handler.removeCallbacksAndMessages(null);
    this.mediaSource = mediaSource;
    trackGroups = null;
    trackSelections = null;
    durationMs = C.TIME_UNSET;
    positionMs = 0;
    setState(STATE_BUFFERING);
    // The source is prepared on the next looper turn and onLoadingChanged is never called, unlike
    // the library's player, which loads on its playback thread and reports loading changes.
    handler.post(this::onSourceLoaded);
  }

  private void onSourceLoaded() {
    try {
      mediaSource.prepareSource();
    } catch (IOException e) {
      setState(STATE_IDLE);
      for (EventListener listener : listeners) {
        listener.onPlayerError(ExoPlaybackException.createForSource(e));
      }
      return;
    }
    long durationUs = mediaSource.getDurationUs();
    durationMs = durationUs == C.TIME_UNSET ? C.TIME_UNSET : durationUs / 1000;
    trackGroups = new TrackGroupArray(mediaSource.getTrackGroups());
    Timeline timeline = new Timeline(durationUs);
    for (EventListener listener : listeners) {
      // A null manifest is passed here, where the library passes the manifest its media source
      // reported with the timeline.
      listener.onTimelineChanged(timeline, null);
    }
    selectTracks();
    setState(STATE_READY);
  }

  /** The selector's choices changed (override, disabled renderer, parameters). */
  @Override
  public void onTrackSelectionsInvalidated() {
    handler.post(() -> {
      if (trackGroups != null) {
        selectTracks();
      }
    });
  }

  private void selectTracks() {
    trackSelections = trackSelector.selectTracks(rendererTypes, trackGroups);
    for (EventListener listener : listeners) {
      listener.onTracksChanged(trackGroups, trackSelections);
    }
  }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
    if (this.playWhenReady != playWhenReady) {
      syncPosition();
      this.playWhenReady = playWhenReady;
      scheduleEnd();
      for (EventListener listener : listeners) {
        listener.onPlayerStateChanged(playWhenReady, playbackState);
      }
    }
  }

  @Override
  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  @Override
  public int getPlaybackState() {
    return playbackState;
  }

  @Override
  public void seekTo(long positionMs) {
    syncPosition();
    long position = Math.max(0, positionMs);
    this.positionMs = durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    for (EventListener listener : listeners) {
      listener.onPositionDiscontinuity();
    }
    // A seek goes straight back to ready, or stays ready, where the library's player passes
    // through STATE_BUFFERING while it rebuffers after a seek.
    if (playbackState == STATE_ENDED && this.positionMs < durationMs) {
      setState(STATE_READY);
    } else {
      scheduleEnd();
    }
  }

  @Override
  public long getDuration() {
    return durationMs;
  }

  @Override
  public long getCurrentPosition() {
    if (!isPlaying()) {
      return positionMs;
    }
    long position = positionMs + SystemClock.elapsedRealtime() - positionClockMs;
    return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
  }

  public int getRendererType(int index) {
    return rendererTypes[index];
  }

  @Override
  public void release() {
    handler.removeCallbacksAndMessages(null);
    syncPosition();
    playbackState = STATE_IDLE;
    listeners.clear();
    trackSelector.init(null);
    mediaSource = null;
  }

  private boolean isPlaying() {
    return playWhenReady && playbackState == STATE_READY;
  }

  private void syncPosition() {
    positionMs = getCurrentPosition();
    positionClockMs = SystemClock.elapsedRealtime();
  }

  private void setState(int state) {
    syncPosition();
    playbackState = state;
    scheduleEnd();
    for (EventListener listener : listeners) {
      listener.onPlayerStateChanged(playWhenReady, state);
    }
  }

  private void scheduleEnd() {
    handler.removeCallbacks(endOfSource);
    if (isPlaying() && durationMs != C.TIME_UNSET) {
      handler.postDelayed(endOfSource, Math.max(0, durationMs - positionMs));
    }
  }

  private void onEndOfSource() {
    positionMs = durationMs;
    setState(STATE_ENDED);
  }
}
