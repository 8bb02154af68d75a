// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.text;

import java.util.List;

/** Shows the cues of the subtitles being played. */
public interface TextRenderer {
  void onCues(List<Cue> cues);
}
