/*
 * Declares the playlist contract for a detail screen. The presenter loads the playlist and adds or
 * removes a ShowSummary. The view is told about each added or removed show, asked to refresh the
 * playlist, or handed the Throwable from a failed update.
 */
package my.com.welvenia.core.ui.detail;

import my.com.welvenia.core.data.models.sportal_data.ShowSummary;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterState;

public interface PlaylistMVP {

    interface View extends MvpView {

        void notifyAddToPlaylist(ShowSummary show);

        void notifyRemoveFromPlaylist(ShowSummary show);

        void updatePlaylist();

        void showUpdatePlaylistError(Throwable e);
    }

    /**
     * Type parameters let a detail presenter mix this contract in alongside others while keeping
     * its own view and state types.
     */
    interface Presenter<V extends View, PS extends PresenterState> extends MvpStatefulPresenter<V, PS> {

        /**
         * Load Playlists
         */
        void loadPlaylist();

        /**
         * Add this content to the playlist
         */
        void addShowToPlaylist(ShowSummary show);

        /**
         * Remove this content from the playlist
         */
        void removeShowFromPlaylist(ShowSummary show);
    }
}
