/*
 * Runs the movie detail screen. It loads movie metadata and similar titles, caches both in
 * presenter state so later calls reuse them, and can auto-play a requested asset once. It also
 * starts playback, from a finished offline download when one exists or through a remote lookup,
 * and handles downloads, download progress, watch history and playlist changes. Each action sets
 * its input on a shared use case with setters, then executes it with a subscriber that reports to
 * the current view, so the setters must run right before each execute. detachView unsubscribes
 * every use case the presenter holds.
 */
package my.com.welvenia.core.ui.detail;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Pair;

import java.util.Collections;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.similar.SimilarResults;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.data.models.sportal_data.ShowSummary;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.DownloadItemUseCase;
import my.com.welvenia.core.interactors.LoadMovieDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadSingleWatchHistoryUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.detail.states.MovieDetailPresenterState;
import my.com.welvenia.core.ui.detail.subscriber.DownloadItemSubscriber;
import my.com.welvenia.core.ui.detail.subscriber.LoadPlaybackItemSubscriber;
import my.com.welvenia.core.ui.detail.subscriber.LoadPlaybackItemV1Subscriber;
import my.com.welvenia.core.ui.detail.subscriber.LoadPlaylistSubscriber;
import my.com.welvenia.core.ui.detail.subscriber.LoadWatchHistorySubscriber;
import my.com.welvenia.core.ui.detail.subscriber.TrackDownloadProgressSubscriber;
import my.com.welvenia.core.ui.detail.subscriber.UpdatePlaylistSubscriber;

import timber.log.Timber;

public class MovieDetailPresenter extends BasePlayMediaItemPresenter<MovieDetailMVP.View, MovieDetailPresenterState> implements MovieDetailMVP.Presenter {
    private final LoadMovieDetailsWithSimilarUseCase loadMovieDetailsUseCase;
    private final LoadPlaybackItemWithSmsVerifyUseCase loadPlaybackItemWithSmsVerifyUseCase;
    private final LoadSingleWatchHistoryUseCase loadSingleWatchHistoryUseCase;
    private final LoadPlaybackItemV1UseCase loadPlaybackItemV1UseCase;
    private final DownloadItemUseCase downloadItemUseCase;
    private final TrackDownloadProgressUseCase trackDownloadProgressUseCase;

    private final LoadPlaylistUseCase loadPlaylistUseCase;
    private final AddShowToPlaylistUseCase addShowToPlaylistUseCase;
    private final RemoveShowFromPlaylistUseCase removeShowFromPlaylistUseCase;
    /**
     * Checked for an already downloaded copy before any remote playback lookup.
     */
    private final LocalDataStorage localDataStorage;
    /**
     * Used only by the playlist update subscribers.
     */
    private final SharedPreferences preferences;

    /**
     * Kept separately because the superclass field is private; it feeds error messages and the
     * subscribers.
     */
    private final Resources res;

    @Inject
    public MovieDetailPresenter(MovieDetailPresenterState presenterState,
                                LoadMovieDetailsWithSimilarUseCase loadMovieDetailsUseCase,
                                LoadPlaybackItemWithSmsVerifyUseCase loadPlaybackItemWithSmsVerifyUseCase,
                                LoadPlaybackItemV1UseCase loadPlaybackItemV1UseCase,
                                LoadSingleWatchHistoryUseCase loadSingleWatchHistoryUseCase,
                                DownloadItemUseCase downloadItemUseCase,
                                TrackDownloadProgressUseCase trackDownloadProgressUseCase,
                                LoadPlaylistUseCase loadPlaylistUseCase,
                                AddShowToPlaylistUseCase addShowToPlaylistUseCase,
                                RemoveShowFromPlaylistUseCase removeShowFromPlaylistUseCase,
                                CheckSmsVerificationUseCase checkSmsVerificationUseCase,
                                UserPreferences userPreferences,
                                LocalDataStorage localDataStorage,
                                SharedPreferences preferences, Resources res) {
        super(presenterState, userPreferences, checkSmsVerificationUseCase, res);
        this.loadMovieDetailsUseCase = loadMovieDetailsUseCase;
        this.loadPlaybackItemWithSmsVerifyUseCase = loadPlaybackItemWithSmsVerifyUseCase;
        this.loadSingleWatchHistoryUseCase = loadSingleWatchHistoryUseCase;
        this.loadPlaybackItemV1UseCase = loadPlaybackItemV1UseCase;
        this.downloadItemUseCase = downloadItemUseCase;
        this.trackDownloadProgressUseCase = trackDownloadProgressUseCase;
        this.loadPlaylistUseCase = loadPlaylistUseCase;
        this.addShowToPlaylistUseCase = addShowToPlaylistUseCase;
        this.removeShowFromPlaylistUseCase = removeShowFromPlaylistUseCase;
        this.localDataStorage = localDataStorage;
        this.preferences = preferences;
        this.res = res;
    }

    @Override
    public void loadMovieDetails(String movieId) {
        // When the state already holds metadata, the results are delivered without a new load and
        // the movieId argument is not consulted. The cached similar results may still be null,
        // which deliverLoadMovieResults tolerates.
        MovieMetaData movie = getState().getMovieMetaData();
        SimilarResults similarResults = getState().getSimilarResults();
        if (movie != null) {
            deliverLoadMovieResults(movie, similarResults);
        } else {
            loadMovieDetailsUseCase.setMovieId(movieId);
            loadMovieDetailsUseCase.execute(new LoadMovieDetailsSubscriber());
        }
    }

    @Override
    public void loadWatchHistory(String movieId) {
        loadSingleWatchHistoryUseCase.setAssetId(movieId);
        loadSingleWatchHistoryUseCase.execute(new LoadWatchHistorySubscriber<>(mvpView, res));
    }

    @Override
    public void loadPlaylist() {
        loadPlaylistUseCase.execute(new LoadPlaylistSubscriber(mvpView));
    }

    @Override
    public void addShowToPlaylist(ShowSummary show) {
        addShowToPlaylistUseCase.setShow(show);
        // The final true marks an add; removeShowFromPlaylist passes false to the same subscriber
        // type.
        addShowToPlaylistUseCase.execute(new UpdatePlaylistSubscriber(mvpView, preferences, show, true));
    }

    @Override
    public void removeShowFromPlaylist(ShowSummary show) {
        removeShowFromPlaylistUseCase.setShow(show);
        removeShowFromPlaylistUseCase.execute(new UpdatePlaylistSubscriber(mvpView, preferences, show, false));
    }

    @Override
    public void loadPlaybackItem(PlaybackItemMetadata playbackMetadata, String assetId) {
        loadPlaybackItemWithSmsVerifyUseCase.setAssetId(assetId);
        // Fixes the start position at 0, so any position left by an earlier
        // loadPlaybackItemToPlayFromPosition call on this shared use case is overwritten.
        loadPlaybackItemWithSmsVerifyUseCase.setPlayFromPosition(0L);
        loadPlaybackItemWithSmsVerifyUseCase.execute(new LoadPlaybackItemSubscriber(mvpView, playbackMetadata, assetId, res));
    }

    @Override
    public void loadPlaybackItemToPlayFromPosition(PlaybackItemMetadata playbackMetadata, String assetId, long position) {
        loadPlaybackItemWithSmsVerifyUseCase.setAssetId(assetId);
        // The position is passed through unchanged; otherwise this matches loadPlaybackItem.
        loadPlaybackItemWithSmsVerifyUseCase.setPlayFromPosition(position);
        loadPlaybackItemWithSmsVerifyUseCase.execute(new LoadPlaybackItemSubscriber(mvpView, playbackMetadata, assetId, res));
    }

    @Override
    public void loadPlaybackV1(final MovieMetaData movie) {
        // A null movie is ignored. Otherwise only its id is wrapped into playback parameters.
        if (movie != null) {
            loadPlaybackV1(PlaybackParameters.create(movie.getId()));
        }
    }

    @Override
    public void loadPlaybackV1(final PlaybackParameters playbackParameters) {
        // Null parameters or a null or empty id end the call silently.
        if (playbackParameters != null && playbackParameters.id != null && playbackParameters.id.length() > 0) {
            // find the offline asset
            OfflineAsset asset = localDataStorage.findAssetWithId(playbackParameters.id);
            // Only the exact state "finishedDownload" counts as playable offline. A missing record
            // or any other state, such as a download still in progress, falls through to the
            // remote lookup.
            if (asset != null && asset.getState().equals("finishedDownload")) {
                mvpView.playOfflineAsset(asset);
            } else {
                loadPlaybackItemV1UseCase.setAssetId(playbackParameters.id);
                loadPlaybackItemV1UseCase.execute(new LoadPlaybackItemV1Subscriber(mvpView, playbackParameters));
            }
        }
    }

    @Override
    public void downloadMovie(MovieMetaData movie) {
        // The movie must not be null. Its id keys both the use case and the subscriber.
        downloadItemUseCase.setAssetId(movie.getId());
        downloadItemUseCase.execute(new DownloadItemSubscriber(mvpView, movie.getId()));
    }

    @Override
    public void trackDownloadProgress(MovieMetaData movie) {
        // An earlier tracking subscription is dropped first, so only one movie's progress reaches
        // the view at a time.
        trackDownloadProgressUseCase.unsubscribe();
        // Tracks a one-element list built from a different getter than the id downloadMovie
        // passes.
        trackDownloadProgressUseCase.setAssets(Collections.singletonList(movie.getVimondID()));
        trackDownloadProgressUseCase.execute(new TrackDownloadProgressSubscriber(mvpView));
    }

    @Override
    public void detachView() {
        // The superclass drops the SMS verification subscription first; the nine use cases below
        // follow.
        super.detachView();
        loadMovieDetailsUseCase.unsubscribe();
        loadPlaybackItemWithSmsVerifyUseCase.unsubscribe();
        loadSingleWatchHistoryUseCase.unsubscribe();
        downloadItemUseCase.unsubscribe();
        loadPlaybackItemV1UseCase.unsubscribe();
        trackDownloadProgressUseCase.unsubscribe();
        loadPlaylistUseCase.unsubscribe();
        addShowToPlaylistUseCase.unsubscribe();
        removeShowFromPlaylistUseCase.unsubscribe();
    }

    /**
     * Metadata and similar results are each skipped independently when null. Metadata is shown
     * before any auto-play starts, and similar titles are shown last.
     */
    private void deliverLoadMovieResults(MovieMetaData movieMetaData, SimilarResults similarResults) {
        if (movieMetaData != null) {
            mvpView.showMovieDetails(movieMetaData);
            playAssetIfRequested();
        }
        if (similarResults != null) {
            mvpView.showSimilarResults(similarResults.getSimilarAssets());
        }
    }

    private void playAssetIfRequested() {
        // The playbackStarted flag in state limits auto-play to once. For example, the first load
        // with a requested asset starts playback and sets the flag. A later loadMovieDetails that
        // hits the cached path delivers again, but this check then skips playback. The requested
        // asset id, not the movie id, is what gets played, and it may resolve to an offline copy.
        if (mvpView.getAssetToPlay() != null && !getState().getPlaybackStarted()) {
            loadPlaybackV1(PlaybackParameters.create(mvpView.getAssetToPlay()));
            getState().setPlaybackStarted(true);
        }
    }

    /**
     * Only the presenter can create it, since the constructor is private. It reads and writes the
     * enclosing presenter's state and view directly.
     */
    protected class LoadMovieDetailsSubscriber extends BaseUseCaseSubscriber<Pair<MovieMetaData, SimilarResults>> {
        private LoadMovieDetailsSubscriber() {
        }

        @Override
        public void onStart() {
            mvpView.showLoading();
        }

        @Override
        public void onError(Throwable e) {
            Timber.e(e, "Unable to load movie details");
            // The error text comes from the shared API helper using the presenter's resources. The
            // loading indicator is not hidden on this path.
            mvpView.showError(VimondAPIHelpers.getErrorMessage(res, e), true);
        }

        @Override
        public void onNext(Pair<MovieMetaData, SimilarResults> resultsPair) {
            final MovieMetaData movieMetaData = resultsPair.first;
            final SimilarResults similarResults = resultsPair.second;

            // Both results are stored before delivery, so a later loadMovieDetails call takes the
            // cached path and auto-play sees the flag.
            getState().setMovieMetaData(movieMetaData);
            getState().setSimilarResults(similarResults);

            deliverLoadMovieResults(movieMetaData, similarResults);
            // Loading is hidden only after the details and any auto-play request have been
            // delivered.
            mvpView.hideLoading();
        }
    }
}
