// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

/**
 * Video: the first group, adaptive over all its tracks. Audio: the first track in the preferred
 * language, else the first track. Text: the first track in the preferred language, else none.
 */
public class DefaultTrackSelector extends MappingTrackSelector {

  public static final class Parameters {
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final boolean exceedRendererCapabilitiesIfNecessary;

    public Parameters() {
      this(null, null, true);
    }

    private Parameters(String preferredAudioLanguage, String preferredTextLanguage,
        boolean exceedRendererCapabilitiesIfNecessary) {
      this.preferredAudioLanguage = preferredAudioLanguage;
      this.preferredTextLanguage = preferredTextLanguage;
      this.exceedRendererCapabilitiesIfNecessary = exceedRendererCapabilitiesIfNecessary;
    }

    public Parameters withPreferredAudioLanguage(String preferredAudioLanguage) {
      return new Parameters(preferredAudioLanguage, preferredTextLanguage,
          exceedRendererCapabilitiesIfNecessary);
    }
  }

  private final TrackSelection.Factory adaptiveTrackSelectionFactory;
  private Parameters params = new Parameters();

  public DefaultTrackSelector(TrackSelection.Factory adaptiveTrackSelectionFactory) {
    this.adaptiveTrackSelectionFactory = adaptiveTrackSelectionFactory;
  }

  public Parameters getParameters() {
    return params;
  }

  public void setParameters(Parameters params) {
    if (this.params != params) {
      this.params = params;
      invalidate();
    }
  }

  @Override
  protected final TrackSelection[] selectTracks(int[] rendererTrackTypes,
      TrackGroupArray[] rendererTrackGroups) {
    TrackSelection[] selections = new TrackSelection[rendererTrackTypes.length];
    for (int i = 0; i < rendererTrackTypes.length; i++) {
      TrackGroupArray groups = rendererTrackGroups[i];
      switch (rendererTrackTypes[i]) {
        case C.TRACK_TYPE_VIDEO:
          selections[i] = selectVideoTrack(groups);
          break;
        case C.TRACK_TYPE_AUDIO:
          selections[i] = selectAudioTrack(groups, params.preferredAudioLanguage);
          break;
        case C.TRACK_TYPE_TEXT:
          // Every track's format support is left at zero here rather than read from renderer
          // capabilities as in ExoPlayer; this stub's selectTextTrack ignores it anyway.
          int[][] formatSupports = new int[groups.length][];
          for (int g = 0; g < groups.length; g++) {
            formatSupports[g] = new int[groups.get(g).length];
          }
          selections[i] = selectTextTrack(groups, formatSupports, params.preferredTextLanguage,
              params.preferredAudioLanguage, params.exceedRendererCapabilitiesIfNecessary);
          break;
        default:
          break;
      }
    }
    return selections;
  }

  /**
   * Unlike ExoPlayer, no track is filtered out by renderer support or size and bitrate limits: the
   * first non-empty group is taken with all its tracks.
   */
  private TrackSelection selectVideoTrack(TrackGroupArray groups) {
    for (int g = 0; g < groups.length; g++) {
      TrackGroup group = groups.get(g);
      if (group.length > 0) {
        int[] tracks = new int[group.length];
        for (int t = 0; t < tracks.length; t++) {
          tracks[t] = t;
        }
        return adaptiveTrackSelectionFactory.createTrackSelection(group, tracks);
      }
    }
    return null;
  }

  private TrackSelection selectAudioTrack(TrackGroupArray groups, String preferredLanguage) {
    TrackSelection language = selectByLanguage(groups, preferredLanguage);
    if (language != null) {
      return language;
    }
    for (int g = 0; g < groups.length; g++) {
      if (groups.get(g).length > 0) {
        return new FixedTrackSelection(groups.get(g), 0);
      }
    }
    return null;
  }

  protected TrackSelection selectTextTrack(TrackGroupArray groups, int[][] formatSupport,
      String preferredTextLanguage, String preferredAudioLanguage,
      boolean exceedRendererCapabilitiesIfNecessary) {
    // Only the preferred text language counts here, so with none set no text track is chosen,
    // whereas ExoPlayer's selector also weighs the default and forced selection flags and renderer
    // support.
    return selectByLanguage(groups, preferredTextLanguage);
  }

  private static TrackSelection selectByLanguage(TrackGroupArray groups, String language) {
    if (language == null) {
      return null;
    }
    for (int g = 0; g < groups.length; g++) {
      TrackGroup group = groups.get(g);
      for (int t = 0; t < group.length; t++) {
        Format format = group.getFormat(t);
        if (language.equals(format.language)) {
          return new FixedTrackSelection(group, t);
        }
      }
    }
    return null;
  }
}
