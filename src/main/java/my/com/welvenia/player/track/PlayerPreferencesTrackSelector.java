/*
 * Picks playback tracks using the stored player preferences on top of the default selector's
 * logic. The constructor copies the preferred audio language into the selector's parameters once,
 * so later changes to that preference are not picked up. Text tracks work differently: each
 * selection reads the preferred text language again and takes the first track that matches it
 * exactly, or none.
 */
package my.com.welvenia.player.track;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.FixedTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import my.com.welvenia.core.settings.PlayerPreferences;

/**
 * {@link DefaultTrackSelector} which supports automatic choices based on player preferences.
 */
public class PlayerPreferencesTrackSelector extends DefaultTrackSelector {

    /**
     * Source of the default audio and text languages: read once for audio and again on every text
     * selection.
     */
    private final PlayerPreferences playerPreferences;

    public PlayerPreferencesTrackSelector(PlayerPreferences playerPreferences,
                                          TrackSelection.Factory adaptiveTrackSelectionFactory) {
        super(adaptiveTrackSelectionFactory);
        this.playerPreferences = playerPreferences;
        // Runs after super so that getParameters() returns the parameters the parent constructor
        // built.
        initParams();
    }

    private void initParams() {
        String audioLanguage = playerPreferences.getDefaultAudioLanguage();
        // A null audio language leaves the parent's default audio preference unchanged.
        if (audioLanguage != null) {
            setParameters(getParameters().withPreferredAudioLanguage(audioLanguage));
        }
    }

    @Override
    protected TrackSelection selectTextTrack(TrackGroupArray rendererTrackGroups,
                                             int[][] rendererFormatSupports,
                                             String preferredTextLanguage,
                                             String preferredAudioLanguage,
                                             boolean exceedRendererCapabilitiesIfNecessary) {
        // First try to select a text track which matches a user selected language.
        String textLanguage = playerPreferences.getDefaultTextLanguage();
        // The preferredTextLanguage argument is ignored; only the stored preference counts. Groups
        // and tracks are scanned in order and the first exact string match wins. For example, with
        // preference "en" and groups [fr, en] and [en], group 0 track 1 is chosen. "en-US" does
        // not match "en", and a format with a null language never matches. Renderer format support
        // flags are not checked.
        if (textLanguage != null) {
            for (int i = 0; i < rendererTrackGroups.length; i++) {
                TrackGroup trackGroup = rendererTrackGroups.get(i);
                for (int trackIndex = 0; trackIndex < trackGroup.length; trackIndex++) {
                    Format format = trackGroup.getFormat(trackIndex);

                    if (textLanguage.equals(format.language)) {
                        return new FixedTrackSelection(trackGroup, trackIndex);
                    }
                }
            }
        }
        // If no preference was specified, or no track matches it, don't select any.
        return null;
    }
}
