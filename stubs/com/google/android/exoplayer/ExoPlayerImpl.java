// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The player made by {@link ExoPlayer.Factory}. It decodes nothing: it moves through the states
 * (preparing, buffering, ready, ended once the longest track's duration has been played), keeps
 * the renderers' tracks and the selected ones, runs the play clock and delivers messages to
 * components. Listeners and messages run on the looper of the thread that made it.
 */
final class ExoPlayerImpl implements ExoPlayer {
  private static final long UNKNOWN_TIME_MS = -1;

  private final Handler handler;
  private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
  private final int[] selectedTracks;
  private TrackRenderer[] renderers = new TrackRenderer[0];
  private int playbackState = STATE_IDLE;
  private boolean playWhenReady;
  private long durationMs = UNKNOWN_TIME_MS;
  /** The position at {@link #positionTimeMs}; it advances from there while playing. */
  private long positionMs;
  private long positionTimeMs;

  /** Finishes loading one step at a time: preparing, then buffering, then ready. */
  private final Runnable loadStep = new Runnable() {
    @Override
    public void run() {
      if (playbackState == STATE_PREPARING) {
        setState(STATE_BUFFERING);
        // Ready comes two looper turns after prepare, not once media has buffered as in ExoPlayer.
        handler.post(this);
      } else if (playbackState == STATE_BUFFERING) {
        setState(STATE_READY);
      }
    }
  };

  private final Runnable endStep = new Runnable() {
    @Override
    public void run() {
      setState(STATE_ENDED);
    }
  };

  ExoPlayerImpl(int rendererCount) {
    Looper looper = Looper.myLooper();
    handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    selectedTracks = new int[rendererCount];
  }

  @Override
  public void addListener(Listener listener) {
    listeners.add(listener);
  }

  @Override
  public void prepare(TrackRenderer... renderers) {
    handler.removeCallbacks(loadStep);
    this.renderers = renderers.clone();
    durationMs = UNKNOWN_TIME_MS;
    for (int i = 0; i < this.renderers.length; i++) {
      for (int track = 0; track < getTrackCount(i); track++) {
        long durationUs = getTrackFormat(i, track).durationUs;
        if (durationUs >= 0) {
          durationMs = Math.max(durationMs, durationUs / 1000);
        }
      }
    }
    setState(STATE_PREPARING);
    handler.post(loadStep);
  }

  @Override
  public int getTrackCount(int rendererIndex) {
    List<MediaFormat> tracks = getTracks(rendererIndex);
    return tracks == null ? 0 : tracks.size();
  }

  @Override
  public MediaFormat getTrackFormat(int rendererIndex, int trackIndex) {
    return getTracks(rendererIndex).get(trackIndex);
  }

  @Override
  public int getSelectedTrack(int rendererIndex) {
    return selectedTracks[rendererIndex];
  }

  @Override
  public void setSelectedTrack(int rendererIndex, int trackIndex) {
    selectedTracks[rendererIndex] = trackIndex;
  }

  @Override
  public int getPlaybackState() {
    return playbackState;
  }

  @Override
  public void setPlayWhenReady(boolean playWhenReady) {
    if (this.playWhenReady != playWhenReady) {
      holdPosition();
      this.playWhenReady = playWhenReady;
      scheduleEnd();
      for (Listener listener : listeners) {
        listener.onPlayerStateChanged(playWhenReady, playbackState);
      }
    }
    handler.post(new Runnable() {
      @Override
      public void run() {
        for (Listener listener : listeners) {
          listener.onPlayWhenReadyCommitted();
        }
      }
    });
  }

  @Override
  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  /** A seek while ready or ended buffers again at the new position. */
  @Override
  public void seekTo(long positionMs) {
    this.positionMs = durationMs == UNKNOWN_TIME_MS ? Math.max(0, positionMs)
        : Math.min(Math.max(0, positionMs), durationMs);
    positionTimeMs = SystemClock.elapsedRealtime();
    if (playbackState == STATE_READY || playbackState == STATE_ENDED) {
      setState(STATE_BUFFERING);
      handler.post(loadStep);
    } else {
      scheduleEnd();
    }
  }

  @Override
  public void stop() {
    handler.removeCallbacks(loadStep);
    renderers = new TrackRenderer[0];
    setState(STATE_IDLE);
  }

  @Override
  public void release() {
    handler.removeCallbacksAndMessages(null);
    listeners.clear();
    renderers = new TrackRenderer[0];
    playbackState = STATE_IDLE;
  }

  @Override
  public void sendMessage(final ExoPlayerComponent target, final int messageType,
      final Object message) {
    // This runs on the creating thread's looper, not on a separate playback thread as in
    // ExoPlayer.
    handler.post(new Runnable() {
      @Override
      public void run() {
        deliver(target, messageType, message);
      }
    });
  }

  /** Delivered at once: the calling thread stands in for the playback thread. */
  @Override
  public void blockingSendMessage(ExoPlayerComponent target, int messageType, Object message) {
    deliver(target, messageType, message);
  }

  @Override
  public Looper getPlaybackLooper() {
    // This is the creating thread's looper here; ExoPlayer returns its own playback thread's
    // looper.
    return handler.getLooper();
  }

  @Override
  public long getDuration() {
    return durationMs;
  }

  @Override
  public long getCurrentPosition() {
    // This is wall-clock time since the last hold, not the rendered media position ExoPlayer
    // reports.
    long position = positionMs;
    if (isPlaying()) {
      position += SystemClock.elapsedRealtime() - positionTimeMs;
    }
    return durationMs == UNKNOWN_TIME_MS ? position : Math.min(position, durationMs);
  }

  /** Nothing is loaded, so once ready all of it counts as buffered. */
  @Override
  public int getBufferedPercentage() {
    return playbackState == STATE_READY || playbackState == STATE_ENDED ? 100 : 0;
  }

  private List<MediaFormat> getTracks(int rendererIndex) {
    return rendererIndex < renderers.length && renderers[rendererIndex] != null
        ? renderers[rendererIndex].getTracks() : null;
  }

  private boolean isPlaying() {
    return playWhenReady && playbackState == STATE_READY;
  }

  private void holdPosition() {
    positionMs = getCurrentPosition();
    positionTimeMs = SystemClock.elapsedRealtime();
  }

  private void scheduleEnd() {
    handler.removeCallbacks(endStep);
    if (isPlaying() && durationMs != UNKNOWN_TIME_MS) {
      handler.postDelayed(endStep, Math.max(0, durationMs - positionMs));
    }
  }

  private void setState(int state) {
    holdPosition();
    playbackState = state;
    scheduleEnd();
    for (Listener listener : listeners) {
      listener.onPlayerStateChanged(playWhenReady, state);
    }
  }

  private void deliver(ExoPlayerComponent target, int messageType, Object message) {
    try {
      target.handleMessage(messageType, message);
    } catch (ExoPlaybackException e) {
      stop();
      for (Listener listener : listeners) {
        listener.onPlayerError(e);
      }
    }
  }
}
