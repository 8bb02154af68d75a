// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.source.TrackGroupArray;

public abstract class TrackSelector {
  /** Told when the selections made so far no longer hold. */
  public interface InvalidationListener {
    void onTrackSelectionsInvalidated();
  }

  private InvalidationListener listener;

  public final void init(InvalidationListener listener) {
    this.listener = listener;
  }

  /**
   * Selects tracks for renderers of the given C.TRACK_TYPE_* types from a source's track groups.
   */
  public abstract TrackSelectionArray selectTracks(int[] rendererTrackTypes,
      TrackGroupArray trackGroups);

  protected final void invalidate() {
    if (listener != null) {
      listener.onTrackSelectionsInvalidated();
    }
  }
}
