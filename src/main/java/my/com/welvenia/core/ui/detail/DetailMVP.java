/*
 * Defines the detail-screen contract by merging the playback and playlist contracts into one view
 * and one presenter type. The view adds loading indicators, a list of similar titles, download
 * state and progress updates, and the asset a caller asked to auto-play.
 */
package my.com.welvenia.core.ui.detail;

import java.util.List;

import my.com.welvenia.core.data.models.download.DownloadState;
import my.com.welvenia.core.data.models.similar.SimilarAsset;
import my.com.welvenia.core.ui.PresenterState;

public interface DetailMVP {
    interface View extends PlayMediaItemMVP.View, PlaylistMVP.View {
        void showLoadingProgress();

        void hideLoadingProgress();

        void showSimilarResults(List<SimilarAsset> similarAssets);

        void updateDownloadState(DownloadState downloadState);

        void updateProgress();

        void downloadAsset(String assetId);

        // Gets the asset to play if one was requested, or null
        String getAssetToPlay();
    }

    /**
     * Adds no methods of its own; it only joins the playback and playlist presenter contracts
     * under one type bound.
     */
    interface Presenter<V extends View, PS extends PresenterState> extends PlayMediaItemMVP.Presenter<V, PS>,
            PlaylistMVP.Presenter<V, PS> {
    }
}
