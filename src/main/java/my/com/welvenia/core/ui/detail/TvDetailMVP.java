/*
 * Specialises DetailMVP for TV shows. The view gains a call to display TvShowMetaData. The
 * presenter is fixed to TvDetailMVP.View and TvShowDetailPresenterState, and adds loading by show
 * id, V1 playback, watch-history lookup, episode download and download-progress tracking.
 */
package my.com.welvenia.core.ui.detail;

import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.ui.detail.states.TvShowDetailPresenterState;

public interface TvDetailMVP {

    interface View extends DetailMVP.View {

        void showTvDetails(TvShowMetaData show);
    }

    interface Presenter extends DetailMVP.Presenter<TvDetailMVP.View, TvShowDetailPresenterState> {

        void loadTvShowDetails(String tvShowId);

        /**
         * Two overloads exist: this one names the episode explicitly, while the other receives
         * only the show.
         */
        void loadPlaybackV1(TvEpisodeMetaData episodeMetadata, TvShowMetaData tvShowMetaData);

        /**
         * Varargs, so callers may pass zero, one or many ids.
         */
        void loadWatchHistories(String... ids);

        void loadPlaybackV1(TvShowMetaData tvShowMetaData);

        /**
         * Add this content to downloads
         */
        void downloadEpisode(TvEpisodeMetaData episode);

        void trackDownloadProgress(TvShowMetaData show);
    }
}
