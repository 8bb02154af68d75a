// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.text;

import android.os.Looper;

import com.google.android.exoplayer.SampleSource;
import com.google.android.exoplayer.TrackRenderer;

/** Plays the subtitle tracks of its sources, in their order, giving the cues to a renderer. */
public final class TextTrackRenderer extends TrackRenderer {
  public TextTrackRenderer(SampleSource[] sources, TextRenderer textRenderer,
      Looper textRendererLooper) {
    // The renderer is ignored, so onCues is never called, unlike ExoPlayer.
    super(sources);
  }
}
