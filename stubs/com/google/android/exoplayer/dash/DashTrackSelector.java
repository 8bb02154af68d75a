// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.dash;

import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;

import java.util.List;

/** Picks the tracks of a DASH manifest that a chunk source offers. */
public interface DashTrackSelector {
  List<MediaFormat> selectTracks(MediaPresentationDescription manifest);
}
