/*
 * Maps the player's renderers to three local track kinds (audio, video, text), builds per-kind
 * lists of displayable tracks sorted by display language with their selected state, and pushes
 * user choices back to the MappingTrackSelector while saving language preferences. setPlayer must
 * be called before onTracksChanged, because renderer types are read from the player.
 * onTracksChanged either rebuilds renderer indices, track groups and metadata when it receives a
 * new group array instance, or only refreshes selected flags when the same instance comes again.
 * Disable, select and query calls all resolve a kind through getTrackRendererIndex, so they do
 * nothing or report disabled until a renderer of that kind has been seen.
 */
package my.com.welvenia.player.util;

import android.annotation.SuppressLint;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.FixedTrackSelection;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.settings.PlayerPreferences;
import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.player.format.metadata.SubtitleMetadata;

import timber.log.Timber;

@PerActivity
public class TrackManager {
    /**
     * Shared factory for SelectionOverride, so a chosen group plays exactly one fixed format.
     */
    private static final TrackSelection.Factory FIXED_FACTORY = new FixedTrackSelection.Factory();
    /**
     * Only the first format of a group is ever selected, read for preferences or shown.
     */
    private static final int DEFAULT_FORMAT_INDEX = 0;

    /**
     * These local ids are array indices 0..2 and differ from ExoPlayer's C.TRACK_TYPE_* values,
     * which onTracksChanged matches against renderer types.
     */
    public static final int TRACK_TYPE_AUDIO = 0;
    public static final int TRACK_TYPE_VIDEO = 1;
    public static final int TRACK_TYPE_TEXT = 2;

    /**
     * Length of every per-kind array; must stay one more than the highest TRACK_TYPE_ value.
     */
    public static final int TRACK_TYPE_COUNT = 3;

    private final PlayerPreferences playerPreferences;

    private final MappingTrackSelector mappingTrackSelector;

    /**
     * Renderer index per kind, or -1 when no renderer of that kind had tracks in the last rebuild;
     * if several renderers share a kind, the highest index wins.
     */
    private int audioTrackRendererIndex;
    private int videoTrackRendererIndex;
    private int textTrackRendererIndex;

    /**
     * Both arrays are indexed by TRACK_TYPE_; a null entry means nothing was found for that kind.
     */
    private TrackGroupArray[] trackGroupsByType;
    private TrackSelection[] trackSelectionByType;

    /**
     * Null until a rebuild finds mapped track info; findTrackMetadataByLanguageCode and
     * updateSelectedTracks dereference it without a check.
     */
    private TrackTypeMetadata trackTypeMetadata;

    /**
     * Compared by reference to tell a selection-only callback from new tracks.
     */
    private TrackGroupArray currentTrackGroups;

    /**
     * Needed before onTracksChanged, which asks it for each renderer's type.
     */
    private SimpleExoPlayer player;

    @Inject
    public TrackManager(PlayerPreferences playerPreferences, MappingTrackSelector mappingTrackSelector) {
        this.playerPreferences = playerPreferences;
        this.mappingTrackSelector = mappingTrackSelector;
        this.audioTrackRendererIndex = -1;
        this.videoTrackRendererIndex = -1;
        this.textTrackRendererIndex = -1;
        this.trackGroupsByType = new TrackGroupArray[TRACK_TYPE_COUNT];
        this.trackSelectionByType = new TrackSelection[TRACK_TYPE_COUNT];
    }

    /**
     * Returns true only when tracks were rebuilt; false for a selection-only update or when the
     * selector has no mapped info.
     */
    public boolean onTracksChanged(final TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        Timber.d("onTracksChanged(%s, %s)", trackGroups, trackSelections);

        // Reference equality: the same array instance means only selections changed, so existing
        // metadata objects are updated in place.
        if (trackGroups == currentTrackGroups) {
            Timber.d("No updated tracks, as this was a track selection changed. Only updating selected states.");
            updateSelectedTracks(trackSelections);

            return false;
        } else {
            // Reset clears currentTrackGroups and indices, so it must run before the new groups
            // are stored.
            resetTrackDetails();

            currentTrackGroups = trackGroups;
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo =
                    mappingTrackSelector.getCurrentMappedTrackInfo();

            // Returns without building metadata; trackTypeMetadata keeps whatever an earlier
            // rebuild produced.
            if (mappedTrackInfo == null) {
                Timber.d("No mapped tracks");

                return false;
            }

            // check for any updates, if any
            for (int i = 0; i < mappedTrackInfo.length; i++) {
                // Renderer index i also indexes trackSelections, so groups and selection stay
                // paired.
                TrackGroupArray rendererTrackGroup = mappedTrackInfo.getTrackGroups(i);

                // If there are no tracks for this renderer, we ignore it completely.
                // if the renderer supports tracks, but no tracks are available, it will
                // report an empty array
                if (rendererTrackGroup.length == 0) {
                    continue;
                }

                // TODO more robust checks for multiple audio/video/text renderers
                switch (player.getRendererType(i)) {
                    // renderers are tracked by their type
                    case C.TRACK_TYPE_AUDIO:
                        // Example: renderers typed [video, audio, text] give video=0, audio=1,
                        // text=2.
                        audioTrackRendererIndex = i;
                        trackGroupsByType[TRACK_TYPE_AUDIO] = rendererTrackGroup;
                        // The selection may be null when nothing is selected for this renderer;
                        // later code checks for null.
                        trackSelectionByType[TRACK_TYPE_AUDIO] = trackSelections.get(i);
                        break;
                    case C.TRACK_TYPE_VIDEO:
                        videoTrackRendererIndex = i;
                        trackGroupsByType[TRACK_TYPE_VIDEO] = rendererTrackGroup;
                        trackSelectionByType[TRACK_TYPE_VIDEO] = trackSelections.get(i);
                        break;
                    case C.TRACK_TYPE_TEXT:
                        textTrackRendererIndex = i;
                        trackGroupsByType[TRACK_TYPE_TEXT] = rendererTrackGroup;
                        trackSelectionByType[TRACK_TYPE_TEXT] = trackSelections.get(i);
                        break;
                }
            }

            // Kinds with no renderer entry get an empty list here.
            createAndSetTrackTypeMetadata();

            return true;
        }
    }

    /**
     * Case-insensitive match within the sorted list of that kind; returns the first hit, or null
     * for a null code or no match.
     */
    public TrackMetadata findTrackMetadataByLanguageCode(final @TrackType int trackType, String languageCode) {
        if (languageCode != null) {
            final List<TrackMetadata> trackMetadata = trackTypeMetadata.metadataByTrackType[trackType];

            for (TrackMetadata metadata : trackMetadata) {
                if (languageCode.equalsIgnoreCase(metadata.languageCode)) {
                    return metadata;
                }
            }
        }

        return null;
    }

    @SuppressLint("WrongConstant")
    private void createAndSetTrackTypeMetadata() {
        // Raw array because generic arrays cannot be created directly.
        final List<TrackMetadata>[] metadataByTrackType = new List[TRACK_TYPE_COUNT];
        final TrackMetadata[] selectedMetadataByTrackType = new TrackMetadata[TRACK_TYPE_COUNT];

        for (int trackType = 0; trackType < TRACK_TYPE_COUNT; trackType++) {
            final TrackGroupArray trackGroups = trackGroupsByType[trackType];

            if (trackGroups == null) {
                // Empty list rather than null so callers can always iterate.
                metadataByTrackType[trackType] = Collections.emptyList();
            } else {
                final TrackSelection trackSelection = trackSelectionByType[trackType];

                final List<TrackMetadata> currentTracks = new ArrayList<>(trackGroups.length);

                for (int trackGroupIndex = 0; trackGroupIndex < trackGroups.length; trackGroupIndex++) {
                    final TrackGroup trackGroup = trackGroups.get(trackGroupIndex);
                    // only the first format of each group is considered
                    final Format format = trackGroup.getFormat(0);

                    // Text tracks without a language are skipped, so they never appear in lists or
                    // become the selected entry.
                    if (isDisplayableTrack(trackType, format)) {
                        // Compared by reference, so only the very Format object the selector
                        // picked counts as selected.
                        final boolean isSelectedTrack = trackSelection != null
                                && trackSelection.getSelectedFormat() == format;

                        final TrackMetadata trackMetadata = new TrackMetadata(
                                trackType, trackGroupIndex, format, isSelectedTrack);

                        if (isSelectedTrack) {
                            selectedMetadataByTrackType[trackType] = trackMetadata;
                        }

                        currentTracks.add(trackMetadata);
                    }
                }

                // Sorts by display language through compareTo; list positions then differ from
                // trackGroupIndex, which each entry keeps for selection.
                Collections.sort(currentTracks);
                metadataByTrackType[trackType] = currentTracks;
            }
        }

        // Replaces the whole snapshot; a TrackTypeMetadata handed out earlier keeps the old lists.
        this.trackTypeMetadata = new TrackTypeMetadata(metadataByTrackType, selectedMetadataByTrackType);
    }

    /**
     * Audio and video are always displayable; text needs a non-empty language code.
     */
    private boolean isDisplayableTrack(final @TrackType int trackType, final Format format) {
        return (trackType != TRACK_TYPE_TEXT)
                || (format.language != null && !format.language.isEmpty());
    }

    /**
     * Refreshes selections for the same track groups by flipping flags on existing TrackMetadata
     * objects, so holders of getAvailableTracks see the change.
     */
    @SuppressLint("WrongConstant")
    private void updateSelectedTracks(final TrackSelectionArray trackSelectionArray) {
        // re-set any track selections as they have changed
        trackSelectionByType[TRACK_TYPE_AUDIO] = (audioTrackRendererIndex == -1)
                ? null : trackSelectionArray.get(audioTrackRendererIndex);

        trackSelectionByType[TRACK_TYPE_VIDEO] = (videoTrackRendererIndex == -1)
                ? null : trackSelectionArray.get(videoTrackRendererIndex);

        trackSelectionByType[TRACK_TYPE_TEXT] = (textTrackRendererIndex == -1)
                ? null : trackSelectionArray.get(textTrackRendererIndex);

        // Uses the renderer indices from the last rebuild; kinds with index -1 get a null
        // selection and count as disabled.
        for (int trackType = 0; trackType < TRACK_TYPE_COUNT; trackType++) {
            // TODO handle index out of bounds
            final List<TrackMetadata> trackMetadataForType = trackTypeMetadata.metadataByTrackType[trackType];
            final TrackSelection trackSelection = trackSelectionByType[trackType];

            // check if track was disabled
            final boolean trackTypeDisabled = isTrackDisabled(trackType);

            // set all tracks to not selected if track is disabled
            if (trackTypeDisabled) {
                // A disabled kind ends with no selected entry; otherwise the slot keeps its old
                // value unless a match below replaces it.
                trackTypeMetadata.selectedMetadataByTrackType[trackType] = null;
            }

            // Each entry is matched to the new selection by Format reference.
            for (TrackMetadata trackMetadata : trackMetadataForType) {
                // mark track as selected, if not disabled and selected by the track selector
                trackMetadata.selected = !trackTypeDisabled && trackSelection != null
                        && trackSelection.getSelectedFormat() == trackMetadata.format;

                if (trackMetadata.selected) {
                    trackTypeMetadata.selectedMetadataByTrackType[trackType] = trackMetadata;
                }
            }
        }
    }

    /**
     * The public form always clears the saved default language too.
     */
    public void setTrackDisabled(@TrackType int track) {
        setTrackDisabled(track, true);
    }

    private void setTrackDisabled(@TrackType int track, boolean updatePreferences) {
        // get the track link
        int trackRenderer = getTrackRendererIndex(track);

        // no track, just return
        if (trackRenderer == -1) {
            Timber.d("No track available for type %d, ignoring.", track);
            return;
        }

        Timber.d("Disabling track: %d", track);
        // Only tells the selector; the refreshed selection reaches this class later through
        // onTracksChanged.
        mappingTrackSelector.setRendererDisabled(trackRenderer, true);

        // A null format makes updatePreference store null for audio or text; video has no
        // preference.
        if (updatePreferences) {
            // clear the default language
            updatePreference(track, null);
        }
    }

    /**
     * A kind with no renderer counts as disabled.
     */
    public boolean isTrackDisabled(@TrackType int trackType) {
        final boolean isDisabled;
        final int tracks = getTrackRendererIndex(trackType);

        if (tracks == -1) {
            Timber.d("No track available for type %d, ignoring.", trackType);
            isDisabled = true;
        } else {
            isDisabled = mappingTrackSelector.getRendererDisabled(tracks);
        }

        return isDisabled;
    }

    public void setSelectedTrack(final TrackMetadata metadata) {
        // Uses the entry's group index, not its position in the sorted list.
        setSelectedTrack(metadata.trackType, metadata.trackGroupIndex);
    }

    /**
     * trackGroupIndex is a position in the renderer's group array, as stored in
     * TrackMetadata.trackGroupIndex.
     */
    public void setSelectedTrack(@TrackType int trackType, int trackGroupIndex) {
        Timber.d("setSelectedTrack(%d, %d)", trackType, trackGroupIndex);
        // get the track link
        final int trackRenderer = getTrackRendererIndex(trackType);

        // no track, just return
        if (trackRenderer == -1) {
            Timber.d("No track available for type %d, ignoring.", trackType);
            return;
        }

        // Can be null when setPlayer reset the arrays after the renderer indices were read.
        final TrackGroupArray trackGroups = trackGroupsByType[trackType];

        if (trackGroups == null) {
            Timber.w("Tracks for type %d not available", trackType);
            return;
        }

        // select the track by group index
        final TrackGroup trackGroup = trackGroups.get(trackGroupIndex);
        // This format is used only to save the language preference.
        final Format format = trackGroup.getFormat(DEFAULT_FORMAT_INDEX);

        // update preference with language code
        updatePreference(trackType, format);

        // force the override
        // TODO be able to override that choice
        MappingTrackSelector.SelectionOverride selectionOverride
                = new MappingTrackSelector.SelectionOverride(
                FIXED_FACTORY,
                trackGroupIndex,
                DEFAULT_FORMAT_INDEX);

        // tell the selector to override the selection
        mappingTrackSelector.setSelectionOverride(trackRenderer, trackGroups, selectionOverride);
        // Re-enabling here means selecting a track undoes an earlier setTrackDisabled.
        mappingTrackSelector.setRendererDisabled(trackRenderer, false);
    }

    /**
     * Returns null when the kind is disabled, has no selection, or the selection has no format.
     */
    private Format getSelectedTrack(@TrackType int trackType) {
        // check if the track type was disabled
        if (isTrackDisabled(trackType)) {
            // track is disabled, don't return a format
            return null;
        }
        // Reads the selection cached from the last onTracksChanged, not a pending override.
        final TrackSelection selection = trackSelectionByType[trackType];
        // TODO handle index out of bounds
        return (selection != null && selection.getSelectedFormat() != null)
                ? selection.getSelectedFormat() : null;
    }

    public String getSelectedTrackLanguage(@TrackType int trackType) {
        final Format availableTrack = getSelectedTrack(trackType);
        return (availableTrack == null) ? null : availableTrack.language;
    }

    /**
     * Boxed; an unknown bitrate comes through as Format.NO_VALUE, not null.
     */
    public Integer getSelectedTrackBitrate(@TrackType int trackType) {
        final Format availableTrack = getSelectedTrack(trackType);
        return (availableTrack == null) ? null : availableTrack.bitrate;
    }

    public TrackTypeMetadata getAvailableTracks() {
        return trackTypeMetadata;
    }

    /**
     * Resetting forces the next onTracksChanged to rebuild even for the same group array;
     * trackSelectionByType and trackTypeMetadata are kept.
     */
    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
        resetTrackDetails();
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    /**
     * Saves only when clearing (null format) or when the language is non-blank, so a track with a
     * blank code leaves the preference unchanged; video falls through the switch untouched.
     */
    private void updatePreference(final @TrackType int trackType, final Format format) {
        // validate if the track has a language code, some may not
        if (format == null
                || (format.language != null && !format.language.trim().isEmpty())) {
            switch (trackType) {
                case TRACK_TYPE_AUDIO:
                    playerPreferences.setDefaultAudioLanguage((format != null) ? format.language : null);
                    break;
                case TRACK_TYPE_TEXT:
                    // update preference with language code
                    playerPreferences.setDefaultTextLanguage((format != null) ? format.language : null);
                    break;
                // TODO additional types
            }
        }
    }

    /**
     * Unknown kinds give -1, the same as a kind with no renderer, so callers treat both as absent.
     */
    private int getTrackRendererIndex(@TrackType int track) {
        final int renderer;

        switch (track) {
            case TRACK_TYPE_AUDIO:
                renderer = this.audioTrackRendererIndex;
                break;
            case TRACK_TYPE_VIDEO:
                renderer = this.videoTrackRendererIndex;
                break;
            case TRACK_TYPE_TEXT:
                renderer = this.textTrackRendererIndex;
                break;
            default:
                // unknown
                renderer = -1;
        }

        return renderer;
    }

    /**
     * Leaves trackSelectionByType and trackTypeMetadata as they were.
     */
    private void resetTrackDetails() {
        // will be set again on next onTracksChanged() callback
        audioTrackRendererIndex = -1;
        videoTrackRendererIndex = -1;
        textTrackRendererIndex = -1;

        // Fresh array rather than clearing entries, so references to the old one are untouched.
        trackGroupsByType = new TrackGroupArray[TRACK_TYPE_COUNT];
        currentTrackGroups = null;
    }

    /**
     * For text, the name of the first SubtitleMetadata entry wins; otherwise, and for other kinds,
     * the language code is turned into a display name by LocaleHelper.
     */
    static String getDisplayLanguage(final int trackType, final Format format) {
        if (trackType == TRACK_TYPE_TEXT && format.metadata != null) {
            // check if there's a name set
            for (int metadataIdx = 0; metadataIdx < format.metadata.length(); metadataIdx++) {
                final Metadata.Entry metadataEntry = format.metadata.get(metadataIdx);

                if (metadataEntry instanceof SubtitleMetadata) {
                    return ((SubtitleMetadata) metadataEntry).getName();
                }
            }

            return LocaleHelper.getDisplayLanguage(format.language);
        } else {
            return LocaleHelper.getDisplayLanguage(format.language);
        }
    }

    /**
     * Wrapper class for a track metadata.
     */
    public static class TrackMetadata implements Comparable<TrackMetadata> {
        // type of track this metadata represents. see TrackType
        public final int trackType;
        // language code for this track
        public final String languageCode;
        // the language full display name
        public final String displayLanguage;
        // group index
        public final int trackGroupIndex;
        // track format
        public final Format format;

        /**
         * Not final so updateSelectedTracks can change it in place.
         */
        protected boolean selected;

        public TrackMetadata(final @TrackType int trackType, final int trackGroupIndex,
                             final Format format, final boolean selected) {
            this.trackType = trackType;
            this.languageCode = format.language;
            // Computed once here; later metadata changes are not reflected.
            this.displayLanguage = TrackManager.getDisplayLanguage(trackType, format);
            this.trackGroupIndex = trackGroupIndex;
            this.format = format;
            this.selected = selected;
        }

        public boolean isSelected() {
            return selected;
        }

        @Override
        public String toString() {
            return "TrackMetadata{" +
                    "trackType=" + trackType +
                    ", languageCode='" + languageCode + '\'' +
                    ", displayLanguage='" + displayLanguage + '\'' +
                    ", trackGroupIndex=" + trackGroupIndex +
                    ", format=" + format +
                    ", selected=" + selected +
                    '}';
        }

        /**
         * Entries with a null display language compare equal to everything, so their place in the
         * sorted list depends on input order.
         */
        @Override
        public int compareTo(@NonNull TrackMetadata o) {
            if (displayLanguage == null || o.displayLanguage == null) {
                return 0;
            } else {
                return displayLanguage.compareTo(o.displayLanguage);
            }
        }
    }

    /**
     * Per-kind snapshot built by createAndSetTrackTypeMetadata; both arrays are indexed by
     * TRACK_TYPE_, and selected entries may be null.
     */
    public static class TrackTypeMetadata {
        // list of available tracks by track type, sorted by display language
        public final List<TrackMetadata>[] metadataByTrackType;
        // current selected tracks metadata
        public final TrackMetadata[] selectedMetadataByTrackType;

        public TrackTypeMetadata(final List<TrackMetadata>[] tracks,
                                 final TrackMetadata[] selectedTrackByTrackGroup) {
            this.metadataByTrackType = tracks;
            this.selectedMetadataByTrackType = selectedTrackByTrackGroup;
        }
    }

    /**
     * Checked only at source level by lint; the WrongConstant suppressions cover loops that index
     * by a plain int.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TRACK_TYPE_AUDIO, TRACK_TYPE_VIDEO, TRACK_TYPE_TEXT})
    public @interface TrackType {
    }
}
