/*
 * Narrows the detail contract to movies, adding movie metadata display and movie-level loading,
 * playback, watch history and download actions, with the presenter tied to the movie detail state
 * type.
 */
package my.com.welvenia.core.ui.detail;

import java.util.List;

import my.com.welvenia.core.data.models.similar.SimilarAsset;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState;

public interface MovieDetailMVP {
    interface View extends DetailMVP.View {
        void showMovieDetails(MovieMetaData movieMetaData);

        @Override
        void showSimilarResults(List<SimilarAsset> similarAssets);
    }

    interface Presenter extends DetailMVP.Presenter<View, MovieDetailPresenterState> {
        void loadMovieDetails(String movieId);

        /**
         * Takes the whole movie; the presenter reads only its id to start playback.
         */
        void loadPlaybackV1(MovieMetaData movie);

        void loadWatchHistory(String movieId);

        void downloadMovie(MovieMetaData movie);

        void trackDownloadProgress(MovieMetaData movie);
    }
}
