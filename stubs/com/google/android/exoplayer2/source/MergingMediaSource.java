// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.source;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Plays its sources side by side: their track groups together, the first one's duration. */
public final class MergingMediaSource implements MediaSource {
  private final MediaSource[] mediaSources;

  public MergingMediaSource(MediaSource... mediaSources) {
    this.mediaSources = mediaSources;
  }

  @Override
  public void prepareSource() throws IOException {
    for (MediaSource source : mediaSources) {
      source.prepareSource();
    }
  }

  @Override
  public TrackGroup[] getTrackGroups() {
    List<TrackGroup> groups = new ArrayList<>();
    for (MediaSource source : mediaSources) {
      Collections.addAll(groups, source.getTrackGroups());
    }
    return groups.toArray(new TrackGroup[groups.size()]);
  }

  @Override
  public long getDurationUs() {
    return mediaSources[0].getDurationUs();
  }
}
