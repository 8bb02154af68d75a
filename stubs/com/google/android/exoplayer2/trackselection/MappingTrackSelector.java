// Stand-in for ExoPlayer 2 (r2.4 API): not served by any registry here; only what the app calls.
package com.google.android.exoplayer2.trackselection;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each track group to the first renderer of its type, then lets the subclass select per
 * renderer. Disabled renderers get no selection; an override replaces the subclass's choice.
 */
public abstract class MappingTrackSelector extends TrackSelector {

  public static final class SelectionOverride {
    public final TrackSelection.Factory factory;
    public final int groupIndex;
    public final int[] tracks;

    public SelectionOverride(TrackSelection.Factory factory, int groupIndex, int... tracks) {
      this.factory = factory;
      this.groupIndex = groupIndex;
      this.tracks = tracks;
    }
  }

  public static final class MappedTrackInfo {
    /** The number of renderers. */
    public final int length;
    private final TrackGroupArray[] trackGroups;

    MappedTrackInfo(TrackGroupArray[] trackGroups) {
      this.trackGroups = trackGroups;
      this.length = trackGroups.length;
    }

    public TrackGroupArray getTrackGroups(int rendererIndex) {
      return trackGroups[rendererIndex];
    }
  }

  private final SparseBooleanArray rendererDisabledFlags = new SparseBooleanArray();
  private final SparseArray<Map<TrackGroupArray, SelectionOverride>> selectionOverrides =
      new SparseArray<>();
  private TrackGroupArray mappedTrackGroups;
  private MappedTrackInfo currentMappedTrackInfo;

  public final MappedTrackInfo getCurrentMappedTrackInfo() {
    return currentMappedTrackInfo;
  }

  public final boolean getRendererDisabled(int rendererIndex) {
    return rendererDisabledFlags.get(rendererIndex);
  }

  public final void setRendererDisabled(int rendererIndex, boolean disabled) {
    if (rendererDisabledFlags.get(rendererIndex) != disabled) {
      rendererDisabledFlags.put(rendererIndex, disabled);
      invalidate();
    }
  }

  public final void setSelectionOverride(int rendererIndex, TrackGroupArray groups,
      SelectionOverride override) {
    Map<TrackGroupArray, SelectionOverride> overrides = selectionOverrides.get(rendererIndex);
    if (overrides == null) {
      overrides = new HashMap<>();
      selectionOverrides.put(rendererIndex, overrides);
    }
    overrides.put(groups, override);
    invalidate();
  }

  @Override
  public final TrackSelectionArray selectTracks(int[] rendererTrackTypes,
      TrackGroupArray trackGroups) {
    // Groups are remapped only when a different TrackGroupArray instance arrives, so passing the
    // same instance reuses the earlier mapping; ExoPlayer maps on every call.
    if (trackGroups != mappedTrackGroups) {
      currentMappedTrackInfo = new MappedTrackInfo(mapTrackGroups(rendererTrackTypes, trackGroups));
      mappedTrackGroups = trackGroups;
    }
    TrackGroupArray[] rendererTrackGroups = currentMappedTrackInfo.trackGroups;
    TrackSelection[] selections = selectTracks(rendererTrackTypes, rendererTrackGroups);
    for (int i = 0; i < rendererTrackTypes.length; i++) {
      Map<TrackGroupArray, SelectionOverride> overrides = selectionOverrides.get(i);
      SelectionOverride override = overrides == null ? null : overrides.get(rendererTrackGroups[i]);
      if (rendererDisabledFlags.get(i)) {
        selections[i] = null;
      } else if (override != null) {
        selections[i] = override.factory.createTrackSelection(
            rendererTrackGroups[i].get(override.groupIndex), override.tracks);
      }
    }
    return new TrackSelectionArray(selections);
  }

  /** One selection (or null) per renderer, from the groups mapped to each renderer. */
  protected abstract TrackSelection[] selectTracks(int[] rendererTrackTypes,
      TrackGroupArray[] rendererTrackGroups);

  private static TrackGroupArray[] mapTrackGroups(int[] rendererTrackTypes,
      TrackGroupArray trackGroups) {
    List<List<TrackGroup>> groupsByRenderer = new ArrayList<>();
    for (int i = 0; i < rendererTrackTypes.length; i++) {
      groupsByRenderer.add(new ArrayList<>());
    }
    for (int g = 0; g < trackGroups.length; g++) {
      TrackGroup group = trackGroups.get(g);
      // Each group goes to the first renderer whose type matches its first format's MIME type, and
      // an empty or unknown group goes nowhere; ExoPlayer instead asks each renderer's
      // capabilities which supports the group best and keeps unmapped groups apart.
      int type = group.length == 0 ? C.TRACK_TYPE_UNKNOWN
          : trackTypeOf(group.getFormat(0).sampleMimeType);
      for (int i = 0; i < rendererTrackTypes.length; i++) {
        if (rendererTrackTypes[i] == type) {
          groupsByRenderer.get(i).add(group);
          break;
        }
      }
    }
    TrackGroupArray[] result = new TrackGroupArray[rendererTrackTypes.length];
    for (int i = 0; i < result.length; i++) {
      List<TrackGroup> groups = groupsByRenderer.get(i);
      result[i] = new TrackGroupArray(groups.toArray(new TrackGroup[groups.size()]));
    }
    return result;
  }

  /**
   * Fewer MIME types count as text here than in ExoPlayer's MimeTypes.getTrackType, so a CEA-608
   * caption group, for example, maps to no renderer in this stub.
   */
  private static int trackTypeOf(String mimeType) {
    if (mimeType == null) {
      return C.TRACK_TYPE_UNKNOWN;
    } else if (mimeType.startsWith("video/")) {
      return C.TRACK_TYPE_VIDEO;
    } else if (mimeType.startsWith("audio/")) {
      return C.TRACK_TYPE_AUDIO;
    } else if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip")
        || mimeType.equals("application/ttml+xml") || mimeType.equals("application/x-mp4-vtt")) {
      return C.TRACK_TYPE_TEXT;
    }
    return C.TRACK_TYPE_UNKNOWN;
  }
}
