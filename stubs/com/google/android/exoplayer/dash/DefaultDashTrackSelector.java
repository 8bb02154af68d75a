// Stand-in for ExoPlayer 1 (r1.5 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer.dash;

import android.content.Context;

import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers the representations of one content type (video or audio), each as a track; the video
 * selector puts an adaptive track over all of them first when there is more than one.
 */
public final class DefaultDashTrackSelector implements DashTrackSelector {
  private final String mimeTypePrefix;
  private final boolean adaptive;

  private DefaultDashTrackSelector(String mimeTypePrefix, boolean adaptive) {
    this.mimeTypePrefix = mimeTypePrefix;
    this.adaptive = adaptive;
  }

  public static DefaultDashTrackSelector newVideoInstance(Context context,
      boolean filterVideoRepresentations, boolean filterProtectedHdContent) {
    // The filter flags are ignored here; ExoPlayer uses them to drop unplayable or protected HD
    // video.
    return new DefaultDashTrackSelector("video/", true);
  }

  public static DefaultDashTrackSelector newAudioInstance() {
    return new DefaultDashTrackSelector("audio/", false);
  }

  @Override
  public List<MediaFormat> selectTracks(MediaPresentationDescription manifest) {
    List<MediaFormat> tracks = new ArrayList<>();
    for (MediaFormat format : manifest.representations) {
      if (format.mimeType != null && format.mimeType.startsWith(mimeTypePrefix)) {
        tracks.add(format);
      }
    }
    if (adaptive && tracks.size() > 1) {
      tracks.add(0, tracks.get(0).copyAsAdaptive(null));
    }
    return tracks;
  }
}
