/*
 * Builds and drives the TV show detail screen. It loads a show together with its similar titles
 * and caches both in the presenter state, so a later load is served without a new request. It also
 * starts playback, either from a finished offline download or through a streaming use case, and
 * handles playlist membership, watch histories, downloads and download progress. Every operation
 * follows the same pattern: it sets parameters on a use case held in a field, then calls execute
 * with a subscriber that pushes results to mvpView. The setters must come before execute.
 * detachView unsubscribes every use case.
 */
package my.com.welvenia.core.ui.detail;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.util.Pair;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.similar.SimilarResults;
import my.com.welvenia.core.data.models.sportal_data.ShowSummary;
import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.db.legacy.LocalDataStorage;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.interactors.AddShowToPlaylistUseCase;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.CheckSmsVerificationUseCase;
import my.com.welvenia.core.interactors.DownloadItemUseCase;
import my.com.welvenia.core.interactors.LoadCategoriesWatchHistoryUseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemV1UseCase;
import my.com.welvenia.core.interactors.LoadPlaybackItemWithSmsVerifyUseCase;
import my.com.welvenia.core.interactors.LoadPlaylistUseCase;
import my.com.welvenia.core.interactors.LoadTvShowDetailsWithSimilarUseCase;
import my.com.welvenia.core.interactors.RemoveShowFromPlaylistUseCase;
import my.com.welvenia.core.interactors.TrackDownloadProgressUseCase;
import my.com.welvenia.core.settings.UserPreferences;
import my.com.welvenia.core.ui.detail.states.TvShowDetailPresenterState;
import my.com.welvenia.core.ui.detail.subscriber.DownloadItemSubscriber;
import my.com.welvenia.core.ui.detail.subscriber.LoadPlaybackItemSubscriber;
import my.com.welvenia.core.ui.detail.subscriber.LoadPlaybackItemV1Subscriber;
import my.com.welvenia.core.ui.detail.subscriber.LoadPlaylistSubscriber;
import my.com.welvenia.core.ui.detail.subscriber.LoadWatchHistorySubscriber;
import my.com.welvenia.core.ui.detail.subscriber.TrackDownloadProgressSubscriber;
import my.com.welvenia.core.ui.detail.subscriber.UpdatePlaylistSubscriber;

import timber.log.Timber;

/**
 * Extends the shared play-media presenter, which receives the state, user preferences, SMS
 * verification use case and resources through super and supplies getState() and mvpView.
 */
public class TvShowDetailPresenter extends BasePlayMediaItemPresenter<TvDetailMVP.View, TvShowDetailPresenterState> implements TvDetailMVP.Presenter {
    private final LoadTvShowDetailsWithSimilarUseCase loadTvShowDetailsWithSimilarUseCase;
    private final LoadPlaybackItemWithSmsVerifyUseCase loadPlaybackItemWithSmsVerifyUseCase;
    private final LoadPlaybackItemV1UseCase loadPlaybackItemV1UseCase;
    private final LoadCategoriesWatchHistoryUseCase loadCategoriesWatchHistoryUseCase;
    private final DownloadItemUseCase downloadItemUseCase;
    private final TrackDownloadProgressUseCase trackDownloadProgressUseCase;
    private final LoadPlaylistUseCase loadPlaylistUseCase;
    private final AddShowToPlaylistUseCase addShowToPlaylistUseCase;
    private final RemoveShowFromPlaylistUseCase removeShowFromPlaylistUseCase;
    /**
     * Chooses which episode to play when only a show is given, in loadPlaybackV1(TvShowMetaData).
     */
    private final TvPlaybackSelector tvPlaybackSelector;
    /**
     * Looked up before streaming so that a fully downloaded episode plays from local storage
     * instead.
     */
    private final LocalDataStorage localDataStorage;
    /**
     * Passed to UpdatePlaylistSubscriber for both adding and removing a show.
     */
    private final SharedPreferences preferences;
    private final Resources res;

    @Inject
    public TvShowDetailPresenter(TvShowDetailPresenterState state,
                                 LoadTvShowDetailsWithSimilarUseCase loadTvShowDetailsWithSimilarUseCase,
                                 LoadPlaybackItemWithSmsVerifyUseCase loadPlaybackItemWithSmsVerifyUseCase,
                                 LoadPlaybackItemV1UseCase loadPlaybackItemV1UseCase,
                                 LoadCategoriesWatchHistoryUseCase loadCategoriesWatchHistoryUseCase,
                                 DownloadItemUseCase downloadItemUseCase,
                                 TrackDownloadProgressUseCase trackDownloadProgressUseCase,
                                 LoadPlaylistUseCase loadPlaylistUseCase,
                                 AddShowToPlaylistUseCase addShowToPlaylistUseCase,
                                 RemoveShowFromPlaylistUseCase removeShowFromPlaylistUseCase,
                                 CheckSmsVerificationUseCase checkSmsVerificationUseCase,
                                 TvPlaybackSelector tvPlaybackSelector,
                                 LocalDataStorage localDataStorage,
                                 UserPreferences userPreferences,
                                 SharedPreferences preferences,
                                 Resources res) {
        // The SMS verification use case and user preferences go only to the base class and are not
        // kept as fields here.
        super(state, userPreferences, checkSmsVerificationUseCase, res);
        this.loadTvShowDetailsWithSimilarUseCase = loadTvShowDetailsWithSimilarUseCase;
        this.loadPlaybackItemWithSmsVerifyUseCase = loadPlaybackItemWithSmsVerifyUseCase;
        this.loadCategoriesWatchHistoryUseCase = loadCategoriesWatchHistoryUseCase;
        this.loadPlaybackItemV1UseCase = loadPlaybackItemV1UseCase;
        this.downloadItemUseCase = downloadItemUseCase;
        this.trackDownloadProgressUseCase = trackDownloadProgressUseCase;
        this.loadPlaylistUseCase = loadPlaylistUseCase;
        this.addShowToPlaylistUseCase = addShowToPlaylistUseCase;
        this.removeShowFromPlaylistUseCase = removeShowFromPlaylistUseCase;
        this.tvPlaybackSelector = tvPlaybackSelector;
        this.localDataStorage = localDataStorage;
        this.preferences = preferences;
        this.res = res;
    }

    @Override
    public void loadTvShowDetails(String showId) {
        // State is checked first, so a show that is already loaded is delivered at once with no
        // network call; the similar results may still be null.
        TvShowMetaData show = getState().getTvShowMetaData();
        SimilarResults similarResults = getState().getSimilarResults();
        if(show != null) {
            deliverLoadTvShowResults(show, similarResults);
        } else {
            // The show id is stored on the use case before execute, because the use case reads it
            // when the request runs.
            loadTvShowDetailsWithSimilarUseCase.setTvShowToLoad(showId);
            loadTvShowDetailsWithSimilarUseCase.execute(new LoadTvShowDetailsSubscriber());
        }
    }

    @Override
    public void loadWatchHistories(String... categories) {
        // Categories come in as varargs, so a call with no arguments passes an empty array.
        loadCategoriesWatchHistoryUseCase.setCategories(categories);
        //noinspection unchecked
        loadCategoriesWatchHistoryUseCase.execute(new LoadWatchHistorySubscriber(mvpView, res));
    }

    @Override
    public void loadPlaylist() {
        //noinspection unchecked
        loadPlaylistUseCase.execute(new LoadPlaylistSubscriber(mvpView));
    }

    @Override
    public void addShowToPlaylist(ShowSummary show) {
        addShowToPlaylistUseCase.setShow(show);
        // The final flag is true here and false in removeShowFromPlaylist, so one subscriber type
        // can report either change.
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
        // A position of 0 plays from the start. This method and loadPlaybackItemToPlayFromPosition
        // share a single use case, so whichever call sets its fields last decides what is loaded.
        loadPlaybackItemWithSmsVerifyUseCase.setPlayFromPosition(0);
        //noinspection unchecked
        loadPlaybackItemWithSmsVerifyUseCase.execute(new LoadPlaybackItemSubscriber(mvpView, playbackMetadata, assetId, res));
    }

    @Override
    public void loadPlaybackItemToPlayFromPosition(PlaybackItemMetadata playbackMetadata, String assetId, long position) {
        loadPlaybackItemWithSmsVerifyUseCase.setAssetId(assetId);
        loadPlaybackItemWithSmsVerifyUseCase.setPlayFromPosition(position);
        //noinspection unchecked
        loadPlaybackItemWithSmsVerifyUseCase.execute(new LoadPlaybackItemSubscriber(mvpView, playbackMetadata, assetId, res));
    }

    @Override
    public void loadPlaybackV1(TvShowMetaData show) {
        if(show != null) {
            // A null selection means the selector found nothing to play, and the call then does
            // nothing.
            TvPlaybackSelector.TvPlaybackSelection selection = tvPlaybackSelector.getNextEpisodeToPlay(show);
            if(selection != null)
                loadPlaybackV1(PlaybackParameters.create(selection.episode.getId(), show.getId()));
        }
    }

    @Override
    public void loadPlaybackV1(TvEpisodeMetaData episode, TvShowMetaData show) {
        // A null episode makes the call a no-op.
        if(episode != null)
            loadPlaybackV1(PlaybackParameters.create(episode.getId(), show.getId()));
    }

    @Override
    public void loadPlaybackV1(PlaybackParameters playbackParameters) {
        // Null parameters, a null id or an empty id are ignored without notifying the view.
        if(playbackParameters != null && playbackParameters.id != null && playbackParameters.id.length() > 0) {
            OfflineAsset asset = localDataStorage.findAssetWithId(playbackParameters.id);
            // Only an asset whose state string equals exactly "finishedDownload" is played
            // offline. An asset in any other state, or one not found, falls through to streaming.
            if(asset != null && asset.getState().equals("finishedDownload")){
                mvpView.playOfflineAsset(asset);
            } else {
                loadPlaybackItemV1UseCase.setAssetId(playbackParameters.id);
                loadPlaybackItemV1UseCase.setShowId(playbackParameters.showId);
                //noinspection unchecked
                loadPlaybackItemV1UseCase.execute(new LoadPlaybackItemV1Subscriber(mvpView, playbackParameters));
            }
        }
    }

    @Override
    public void downloadEpisode(TvEpisodeMetaData episode) {
        downloadItemUseCase.setAssetId(episode.getId());
        //noinspection unchecked
        downloadItemUseCase.execute(new DownloadItemSubscriber(mvpView, episode.getId()));
    }

    @Override
    public void trackDownloadProgress(TvShowMetaData show) {
        // Collects every episode id across all seasons, so 2 seasons of 3 and 4 episodes give 7
        // ids to track.
        List<String> assets = new ArrayList<>();
        for (TvSeasonMetaData season : show.getSeasons()) {
            for (TvEpisodeMetaData episode : season.getEpisodes()) {
                assets.add(episode.getId());
            }
        }
        // Stops any earlier tracking subscription before the asset list is replaced. Without this,
        // progress for a previous show could keep reaching the view alongside the new one.
        trackDownloadProgressUseCase.unsubscribe();
        trackDownloadProgressUseCase.setAssets(assets);
        //noinspection unchecked
        trackDownloadProgressUseCase.execute(new TrackDownloadProgressSubscriber(mvpView));
    }

    @Override
    public void detachView() {
        // After the base class detaches, each use case is unsubscribed so that no subscriber calls
        // into a view that is gone.
        super.detachView();
        loadTvShowDetailsWithSimilarUseCase.unsubscribe();
        loadPlaybackItemWithSmsVerifyUseCase.unsubscribe();
        loadCategoriesWatchHistoryUseCase.unsubscribe();
        downloadItemUseCase.unsubscribe();
        loadPlaybackItemV1UseCase.unsubscribe();
        trackDownloadProgressUseCase.unsubscribe();
        loadPlaylistUseCase.unsubscribe();
        addShowToPlaylistUseCase.unsubscribe();
        removeShowFromPlaylistUseCase.unsubscribe();
    }

    /**
     * Shared by the cached path and the network path. updateProgress is called even when both
     * arguments are null.
     */
    private void deliverLoadTvShowResults(TvShowMetaData tvShowMetaData, SimilarResults similarResults) {
        if(tvShowMetaData != null) {
            mvpView.showTvDetails(tvShowMetaData);
            playAssetIfRequested();
        }
        if(similarResults != null) {
            mvpView.showSimilarResults(similarResults.getSimilarAssets());
        }
        mvpView.updateProgress();
    }

    private void playAssetIfRequested() {
        // The playbackStarted flag in state makes auto-play happen once. Without it, every later
        // delivery from the cache (for example, when details are loaded again for the same show)
        // would start the requested asset again.
        if(mvpView.getAssetToPlay() != null && !getState().getPlaybackStarted()) {
            loadPlaybackV1(PlaybackParameters.create(mvpView.getAssetToPlay()));
            getState().setPlaybackStarted(true);
        }
    }

    /**
     * Receives the show and its similar results as one pair from the combined load.
     */
    class LoadTvShowDetailsSubscriber extends BaseUseCaseSubscriber<Pair<TvShowMetaData, SimilarResults>> {

        /**
         * Private, so instances are created only inside this presenter, in loadTvShowDetails.
         */
        private LoadTvShowDetailsSubscriber() {}

        @Override
        public void onStart() {
            mvpView.showLoading();
        }

        @Override
        public void onError(Throwable e) {
            // The failure is logged, and a message derived from the throwable is shown on the
            // view.
            Timber.e(e, "Unable to load tv show details");
            mvpView.showError(VimondAPIHelpers.getErrorMessage(res, e), true);
        }

        @Override
        public void onNext(Pair<TvShowMetaData, SimilarResults> resultsPair) {
            TvShowMetaData tvShowMetaData = resultsPair.first;
            SimilarResults similarResults = resultsPair.second;
            // Both results are stored before delivery, so a later loadTvShowDetails call takes the
            // cached branch.
            getState().setTvShowMetaData(tvShowMetaData);
            getState().setSimilarResults(similarResults);
            deliverLoadTvShowResults(tvShowMetaData, similarResults);
            mvpView.hideLoading();
        }

    }
}
