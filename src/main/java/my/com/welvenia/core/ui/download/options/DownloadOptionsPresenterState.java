package my.com.welvenia.core.ui.download.options;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.playbackitem.PlaybackInformation;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;

import org.parceler.Parcel;
import org.parceler.Transient;

/**
 * The loaded download information and the chosen quality. The information is kept only while the
 * presenter lives (it is not parcelled); the choice survives recreation.
 */
public class DownloadOptionsPresenterState extends PresenterState<DownloadOptionsPresenterState.StateHolder> {

    /**
     * Until the user picks one, the best quality is chosen.
     */
    public static final int NO_SELECTION = -1;

    @Inject
    public DownloadOptionsPresenterState() {
    }

    @Override
    protected StateHolder newStateHolder() {
        return new StateHolder();
    }

    public PlaybackInformation getPlaybackInformation() {
        return getStateHolder().playbackInformation;
    }

    public void setPlaybackInformation(PlaybackInformation playbackInformation) {
        getStateHolder().playbackInformation = playbackInformation;
    }

    public int getSelectedIndex() {
        return getStateHolder().selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        getStateHolder().selectedIndex = selectedIndex;
    }

    @Parcel
    public static class StateHolder extends BaseState.StateHolder {
        /**
         * Not parcelled, so after recreation this is null until the information is loaded again,
         * while selectedIndex comes back from the parcel.
         */
        @Transient
        PlaybackInformation playbackInformation;
        /**
         * NO_SELECTION is -1, which is never a valid list index, so check for it before indexing
         * into the qualities.
         */
        int selectedIndex = NO_SELECTION;
    }
}
