/*
 * Shows one movie's detail screen, with its id taken from the launch intent's "id" extra. When the
 * presenter attaches with no movie yet received, it asks the presenter to load the details by id.
 * When details are shown, or the presenter re-attaches after the movie is known, it loads the
 * playlist, the watch history, download tracking and the SMS verify action. Click and download
 * events arrive over the Otto bus. Play clicks go to the presenter, through the new player path or
 * the v1 path depending on the NEW_PLAYER toggle. Most handlers read the current movie from the
 * app bar binding through getMovie, while trailer playback uses the selectedMovie field.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.os.Bundle;
import android.support.v4.util.Pair;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.squareup.otto.Subscribe;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.download.DownloadState;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.similar.SimilarAsset;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.ui.detail.DetailMVP;
import my.com.welvenia.core.ui.detail.MovieDetailMVP;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter;
import my.com.welvenia.core.ui.download.events.DownloadErrorEvent;
import my.com.welvenia.core.ui.download.events.DownloadEvent;
import my.com.welvenia.core.ui.download.events.DownloadStartedEvent;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.mobile.R2;
import my.com.welvenia.mobile.databinding.AppbarDetailsBinding;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.events.AddShowToPlaylistClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.DeleteDownloadMovieClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.DownloadMovieClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayAssetClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayMovieClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.RemoveShowFromPlaylistClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.ShareShowClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.MovieViewModel;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import timber.log.Timber;

/**
 * The View half of the movie detail MVP pair; the generic arguments tie the DetailsActivity base
 * class to MovieDetailPresenter.
 */
public class MovieDetailsActivity extends DetailsActivity<MovieDetailPresenter, MovieDetailMVP.View>
        implements MovieDetailMVP.View {

    /**
     * The injector assigns this field and also same-named fields in supertypes, so code in this
     * class reads its own copy.
     */
    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    LocalAssetManager localAssetManager;
    @Inject
    ViewHistoryDataStore viewHistoryDataStore;
    @Inject
    Session session;
    @Inject
    PlaybackMetadataFactory playbackMetadataFactory;
    @Inject
    PlayerNavigator playerNavigator;

    /**
     * Read once in onCreate; null or empty makes the activity finish, and onStart sends "null" to
     * analytics for a null id.
     */
    private String movieId;
    /**
     * Set only in showMovieDetails, so it is null until the presenter delivers details;
     * onPresenterAttached uses it to choose between refetching and refreshing.
     */
    private MovieMetaData selectedMovie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        movieId = getIntent().getStringExtra("id");
        // TextUtils.isEmpty treats both null and "" as missing, so either ends the screen.
        if (TextUtils.isEmpty(movieId)) {
            Timber.e("Activity launched without a selected movie");
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Screen event tagged with the movie id as the GA label and the fixed category "movies".
        analyticsManager.screenEvent(
                "Content",
                "Title View",
                AnalyticsData.create("contentId", movieId == null ? "null" : movieId, AnalyticsData.GA_LABEL),
                AnalyticsData.create("contentCategory", "movies"));
    }

    @Override
    protected void injectActivity() {
        ((DetailsActivityComponent) getActivityComponent()).inject(this);
    }

    @Override
    public void onPresenterAttached(MovieDetailPresenter movieDetailPresenter) {
        super.onPresenterAttached(movieDetailPresenter);
        // A movie already received means only the data that depends on it is reloaded, instead of
        // fetching the details again.
        if (selectedMovie != null) {
            loadPlaylist(movieDetailPresenter);
            loadWatchHistories(movieDetailPresenter);
            startProgressPublisher(new DownloadStartedEvent());
            postSmsVerifyAction();
        } else {
            movieDetailPresenter.loadMovieDetails(movieId);
        }
    }

    @Override
    public void showMovieDetails(MovieMetaData movie) {
        // Stored before the base class shows it; the calls below find the movie through getMovie,
        // which reads the app bar binding rather than this field.
        selectedMovie = movie;
        super.showDetails(movie);
        // loadPlaylist takes a DetailMVP.Presenter, hence the cast of the typed presenter.
        loadPlaylist((DetailMVP.Presenter) getPresenter());
        loadWatchHistories(getPresenter());
        startProgressPublisher(new DownloadStartedEvent());
        postSmsVerifyAction();
    }

    /**
     * Does nothing while either the presenter or the bound movie is null, so it is safe to call
     * before details arrive.
     */
    private void loadWatchHistories(MovieDetailPresenter presenter) {
        MovieMetaData movie = getMovie();
        if (presenter != null && movie != null) {
            presenter.loadWatchHistory(movie.getId());
        }
    }

    @Override
    public void updateProgress() {
        AppbarDetailsBinding binding = getAppBarDataBinding();
        // The app bar binding's show is cast to a movie; this screen only binds movies.
        MovieMetaData movie = (MovieMetaData) binding.getShow();
        if (movie != null) {
            // A null pair means no stored history for this item, which hides the progress bar
            // below.
            Pair<Long, Long> progressDuration = viewHistoryDataStore.getViewProgressForItem(movie.getId());
            if (progressDuration != null) {
                long duration = Math.round(movie.getDuration());
                // Stored progress is in milliseconds and is converted to seconds, then clamped to
                // the duration. For example, a duration of 5400.4 rounds to 5400 and a first value
                // of 1,800,000 ms gives 1800 s, so the bar gets max 5400 and progress 1800.
                long progress = Math.min(duration, TimeUnit.MILLISECONDS.toSeconds(progressDuration.first));
                binding.movieProgress.setVisibility(View.VISIBLE);
                binding.movieProgress.setMax((int) duration);
                binding.movieProgress.setProgress((int) progress);
                // The adapter row is redrawn only when the clamped value differs from the movie's
                // cached progress, which avoids needless item updates.
                if (progress != movie.getViewProgress()) {
                    movie.setViewProgress(progress);
                    adapter.notifyItemChanged(new MovieViewModel(movie), DetailsAdapter.UPDATE_PROGRESS);
                }
            } else {
                binding.movieProgress.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void updateDownloadState(DownloadState downloadState) {
        MovieMetaData movie = getMovie();
        // Only updates matching this movie's VimondID are applied; the movie's VimondID must be
        // non-null for the equals call.
        if (movie != null && movie.getVimondID().equals(downloadState.getAssetId())) {
            movie.setDownloadProgress(downloadState.getProgress());
            adapter.notifyItemChanged(new MovieViewModel(movie), DetailsAdapter.UPDATE_DOWNLOAD_PROGRESS);
        }

    }

    @Override
    public void showSimilarResults(List<SimilarAsset> similarAssets) {
        adapter.setSimilarAssets(similarAssets);
    }

    /**
     * Poster tap: logs the click, then starts playback of the bound movie with the same branch as
     * onPlayMovieClicked.
     */
    @OnClick(R2.id.play)
    public void onHeroImageClicked() {
        MovieMetaData movie = getMovie();
        if (movie != null) {
            trackPlaylinkClicks("Poster Playback Selected", movie.getId(), movie.getGenre(), "movies");
            // The feature toggle picks between building playback metadata for the new player and
            // the legacy v1 presenter call.
            if (Foggle.NEW_PLAYER.isEnabled()) {
                getPresenter().initiatePlayback(playbackMetadataFactory.forMovieMetadata(movie));
            } else {
                getPresenter().loadPlaybackV1(movie);
            }
        }
    }

    @Subscribe
    @Override
    public void shareShow(ShareShowClickEvent clickEvent) {
        super.shareShow(clickEvent);
    }

    @Subscribe
    @Override
    public void addShowToPlaylist(AddShowToPlaylistClickEvent clickEvent) {
        super.addShowToPlaylist(clickEvent);
    }

    @Subscribe
    @Override
    public void removeShowFromPlaylist(RemoveShowFromPlaylistClickEvent clickEvent) {
        super.removeShowFromPlaylist(clickEvent);
    }

    @Subscribe
    @Override
    public void downloadAvailable(DownloadEvent downloadEvent) {
        super.downloadAvailable(downloadEvent);
    }

    @Subscribe
    @Override
    public void downloadError(DownloadErrorEvent downloadErrorEvent) {
        super.downloadError(downloadErrorEvent);
    }

    /**
     * Uses the movie carried by the event, not the bound one, and ignores events with no movie.
     */
    @Subscribe
    public void onPlayMovieClicked(PlayMovieClickEvent clickEvent) {
        MovieMetaData movie = clickEvent.getMovie();
        if (movie != null) {
            trackPlaylinkClicks("Playback Selected", movie.getId(), movie.getGenre(), "movies");
            if (Foggle.NEW_PLAYER.isEnabled()) {
                getPresenter().initiatePlayback(playbackMetadataFactory.forMovieMetadata(movie));
            } else {
                getPresenter().loadPlaybackV1(movie);
            }
        }
    }

    /**
     * Plays a separate asset, a trailer per the metadata call, under the selected movie. It needs
     * selectedMovie to have been set by showMovieDetails.
     */
    @Subscribe
    public void onPlayAssetClicked(PlayAssetClickEvent clickEvent) {
        if (selectedMovie != null) {
            trackPlaylinkClicks("Playback Selected", clickEvent.getAssetId(), selectedMovie.getGenre(), "movies");
            // The parameters are only passed on in the v1 branch; the new player path builds
            // trailer metadata from the movie and the asset id.
            PlaybackParameters playbackParameters = PlaybackParameters.create(clickEvent.getAssetId());
            if (Foggle.NEW_PLAYER.isEnabled()) {
                getPresenter().initiatePlayback(playbackMetadataFactory.forMovieTrailer(selectedMovie, clickEvent.getAssetId()));
            } else {
                getPresenter().loadPlaybackV1(playbackParameters);
            }
        }
    }

    @Subscribe
    public void onDownloadMovieClicked(DownloadMovieClickEvent clickEvent) {
        MovieMetaData movie = clickEvent.getMovie();
        if (movie != null) {
            // The download request goes to the presenter before the analytics event is sent.
            getPresenter().downloadMovie(movie);
            analyticsManager.uiEvent(
                    "Content",
                    "Title View",
                    "Download Selected",
                    AnalyticsData.create("contentId", movie.getId()),
                    AnalyticsData.create("contentCategory", "movies"));
        }
    }

    @Subscribe
    public void onDeleteDownloadMovieClicked(DeleteDownloadMovieClickEvent clickEvent) {
        // Delete clicks open the downloads screen instead of deleting the movie here.
        showDownloadsActivity();
    }

    /**
     * Also called directly with a fresh event from both load paths. The event's contents are not
     * read, so any DownloadStartedEvent restarts tracking for the bound movie.
     */
    @Subscribe
    public void startProgressPublisher(DownloadStartedEvent downloadStartedEvent) {
        MovieDetailPresenter presenter = getPresenter();
        MovieMetaData movie = getMovie();
        if (presenter != null && movie != null) {
            presenter.trackDownloadProgress(movie);
        }
    }

    /**
     * Returns null until the base class binds a show, and fails with ClassCastException if a
     * non-movie show is bound.
     */
    private MovieMetaData getMovie() {
        AppbarDetailsBinding binding = getAppBarDataBinding();
        return (MovieMetaData) binding.getShow();
    }

}
