/*
 * Shows one TV show's details screen, identified by the "id" intent extra, and routes user actions
 * from the list rows to the presenter. Loading follows one of two paths. On an attach with no show
 * held, the presenter fetches the show and calls back showTvDetails. On an attach with a show
 * already held, the same follow-up steps run directly: playlist, watch histories, download
 * tracking and the SMS verify action. The show is read back from the app bar binding, and row taps
 * arrive as bus events handled by the @Subscribe methods, where the play handlers pick the new or
 * old playback path by the NEW_PLAYER Foggle flag.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.os.Bundle;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import butterknife.OnClick;

import com.crashlytics.android.Crashlytics;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.download.DownloadState;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.session.Session;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.ui.detail.TvDetailMVP;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter;
import my.com.welvenia.core.ui.download.events.DownloadErrorEvent;
import my.com.welvenia.core.ui.download.events.DownloadEvent;
import my.com.welvenia.core.ui.download.events.DownloadStartedEvent;
import my.com.welvenia.core.ui.v1.download.LocalAssetManager;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.databinding.AppbarDetailsBinding;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.detail.mobile.events.AddShowToPlaylistClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.DeleteDownloadEpisodeClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.DownloadEpisodeClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayAssetClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayTvEpisodeClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.PlayTvShowClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.RemoveShowFromPlaylistClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.SeasonSelectedClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.events.ShareShowClickEvent;
import my.com.welvenia.mobile.ui.detail.mobile.models.EpisodeViewModel;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import timber.log.Timber;

public class TvShowDetailsActivity extends DetailsActivity<TvShowDetailPresenter, TvDetailMVP.View> implements TvDetailMVP.View {

    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    ViewHistoryDataStore viewHistoryDataStore;
    @Inject
    LocalAssetManager localAssetManager;
    @Inject
    Session session;
    @Inject
    PlayerNavigator playerNavigator;
    @Inject
    PlaybackMetadataFactory playbackMetadataFactory;

    private String showId;
    private TvShowMetaData selectedShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showId = getIntent().getStringExtra("id");
        // A null or empty id logs an error and finishes the activity; the base class setup in
        // super.onCreate has already run by then.
        if (TextUtils.isEmpty(showId)) {
            Timber.e("Activity launched without a selected tv show");
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A missing showId is reported as the string "null", so the analytics label never carries
        // a null value.
        analyticsManager.screenEvent(
                "Content",
                "Title View",
                AnalyticsData.create("contentId", showId == null? "null": showId, AnalyticsData.GA_LABEL),
                AnalyticsData.create("contentCategory", "tv"));
    }

    @Override
    protected void injectActivity() {
        ((DetailsActivityComponent)getActivityComponent()).inject(this);
    }

    @Override
    public void onPresenterAttached(TvShowDetailPresenter presenter) {
        super.onPresenterAttached(presenter);
        // selectedShow is set only in showTvDetails, so a non-null value means details were
        // already delivered; the follow-up steps then run against the newly attached presenter
        // instead of fetching the show again.
        if (selectedShow != null) {
            loadPlaylist(presenter);
            loadWatchHistories(presenter);
            startProgressPublisher(new DownloadStartedEvent());
            postSmsVerifyAction();
        } else {
            presenter.loadTvShowDetails(showId);
        }
    }

    @Override
    public void showTvDetails(TvShowMetaData tvShowMetaData) {
        // This field must be set for onPresenterAttached and the play handlers, while the steps
        // below read the show through getShow from the app bar binding.
        selectedShow = tvShowMetaData;
        super.showDetails(tvShowMetaData);
        loadPlaylist(getPresenter());
        loadWatchHistories(getPresenter());
        startProgressPublisher(new DownloadStartedEvent());
        postSmsVerifyAction();
    }

    /**
     * Collects one category id per season, in season order, and asks the presenter for the watch
     * history of all of them in one call. A show with three seasons gives a three-entry array,
     * repeats included. Nothing happens without a presenter or show.
     */
    private void loadWatchHistories(TvShowDetailPresenter presenter) {
        TvShowMetaData show = getShow();
        if (presenter != null && show != null) {
            List<String> categories = new ArrayList<>();
            for (TvSeasonMetaData season : show.getSeasons()) {
                categories.add(season.getCategoryId());
            }
            presenter.loadWatchHistories(categories.toArray(new String[categories.size()]));
        }
    }

    @Override
    public void updateProgress() {
        TvShowMetaData show = getShow();
        if (show != null) {
            for (TvSeasonMetaData season: show.getSeasons()) {
                for (TvEpisodeMetaData episode: season.getEpisodes()) {
                    Pair<Long, Long> progress = viewHistoryDataStore.getViewProgressForItem(episode.getId());
                    if (progress != null) {
                        long newProgressSeconds = Math.min(
                                episode.getDuration(),
                                TimeUnit.MILLISECONDS.toSeconds(progress.first));
                        if (newProgressSeconds != episode.getViewProgress()) {
                            episode.setViewProgress(newProgressSeconds);
                            adapter.notifyItemChanged(new EpisodeViewModel(episode), DetailsAdapter.UPDATE_PROGRESS);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void updateDownloadState(DownloadState state) {
        TvShowMetaData show = getShow();
        if (show != null) {
            try {
                for (TvSeasonMetaData season : show.getSeasons()) {
                    for (TvEpisodeMetaData episode : season.getEpisodes()) {
                        if (episode.getId().equals(state.getAssetId())) {
                            episode.setDownloadProgress(state.getProgress());
                            adapter.notifyItemChanged(new EpisodeViewModel(episode), DetailsAdapter.UPDATE_DOWNLOAD_PROGRESS);
                            return;
                        }
                    }
                }
            } catch (Exception e) {
                Crashlytics.log("Show id: " + show.getId());
                Crashlytics.logException(e);
            }
        }
    }

    /**
     * A tap on the header plays the whole show. It works like onPlayShowClicked, except that the
     * show comes from the binding and the tracked label is "Poster Playback Selected".
     */
    @SuppressWarnings("unused, unchecked")
    @OnClick(R.id.header_container)
    public void onHeroImageClicked() {
        TvShowMetaData show = getShow();
        if (show != null) {
            trackPlaylinkClicks("Poster Playback Selected", show.getId(), show.getGenre(), "tv");
            // NEW_PLAYER chooses between building playback metadata for initiatePlayback and the
            // loadPlaybackV1 path; the same switch is used in each play handler below.
            if (Foggle.NEW_PLAYER.isEnabled()) {
                getPresenter().initiatePlayback(playbackMetadataFactory.forShowMetadata(show));
            } else {
                getPresenter().loadPlaybackV1(show);
            }
        }
    }

    @Override
    @Subscribe
    public void shareShow(ShareShowClickEvent clickEvent) {
        super.shareShow(clickEvent);
    }

    @Override
    @Subscribe
    public void addShowToPlaylist(AddShowToPlaylistClickEvent clickEvent) {
        super.addShowToPlaylist(clickEvent);
    }

    @Override
    @Subscribe
    public void removeShowFromPlaylist(RemoveShowFromPlaylistClickEvent clickEvent) {
        super.removeShowFromPlaylist(clickEvent);
    }

    @Override
    @Subscribe
    public void downloadAvailable(DownloadEvent downloadEvent) {
        super.downloadAvailable(downloadEvent);
    }

    @Override
    @Subscribe
    public void downloadError(DownloadErrorEvent downloadErrorEvent) {
        super.downloadError(downloadErrorEvent);
    }

    @SuppressWarnings("unused, unchecked")
    @Subscribe
    public void onPlayShowClicked(PlayTvShowClickEvent clickEvent) {
        TvShowMetaData show = clickEvent.getShow();
        if (show != null) {
            trackPlaylinkClicks("Playback Selected", show.getId(), show.getGenre(), "tv");
            if (Foggle.NEW_PLAYER.isEnabled()) {
                getPresenter().initiatePlayback(playbackMetadataFactory.forShowMetadata(show));
            } else {
                getPresenter().loadPlaybackV1(show);
            }
        }
    }

    @SuppressWarnings("unused, unchecked")
    @Subscribe
    public void onPlayEpisodeClicked(PlayTvEpisodeClickEvent clickEvent) {
        TvEpisodeMetaData episode = clickEvent.getEpisode();
        // selectedShow supplies the genre and the playback metadata, so episode taps before
        // details arrive are ignored.
        if (selectedShow != null && episode != null) {
            trackPlaylinkClicks("Playback Selected", episode.getId(), selectedShow.getGenre(), "tv");
            if (Foggle.NEW_PLAYER.isEnabled()) {
                getPresenter().initiatePlayback(playbackMetadataFactory.forShowMetadata(selectedShow, episode.getId()));
            } else {
                getPresenter().loadPlaybackV1(episode, selectedShow);
            }
        }
    }

    @SuppressWarnings("unused, unchecked")
    @Subscribe
    public void onPlayAssetClicked(PlayAssetClickEvent clickEvent) {
        // Trailer taps posted by ShowTrailerViewHolder arrive here; the asset id, not the show id,
        // is both tracked and played.
        if (selectedShow != null) {
            trackPlaylinkClicks("Playback Selected", clickEvent.getAssetId(), selectedShow.getGenre(), "tv");
            if (Foggle.NEW_PLAYER.isEnabled()) {
                getPresenter().initiatePlayback(playbackMetadataFactory.forShowTrailer(selectedShow, clickEvent.getAssetId()));
            } else {
                getPresenter().loadPlaybackV1(PlaybackParameters.create(clickEvent.getAssetId()));
            }
        }
    }

    @SuppressWarnings("unused, unchecked")
    @Subscribe
    public void onDownloadEpisodeClicked(DownloadEpisodeClickEvent clickEvent) {
        TvEpisodeMetaData episode = clickEvent.getEpisode();
        // The download is requested before the analytics event is sent; a null episode triggers
        // neither.
        if (episode != null) {
            getPresenter().downloadEpisode(episode);
            analyticsManager.uiEvent(
                    "Content",
                    "Title View",
                    "Download Selected",
                    AnalyticsData.create("contentId", episode.getId()),
                    AnalyticsData.create("contentCategory", "tv"));
        }
    }

    @SuppressWarnings("unused, unchecked")
    @Subscribe
    public void onDeleteDownloadEpisodeClicked(DeleteDownloadEpisodeClickEvent clickEvent) {
        // No deletion happens here; the tap only opens the downloads screen.
        showDownloadsActivity();
    }

    @SuppressWarnings("unused, unchecked")
    @Subscribe
    public void startProgressPublisher(DownloadStartedEvent downloadStartedEvent) {
        TvShowMetaData show = getShow();
        TvShowDetailPresenter presenter = getPresenter();
        if (presenter != null && show != null) {
            presenter.trackDownloadProgress(show);
        }
    }

    @SuppressWarnings("unused, unchecked")
    @Subscribe
    public void onSeasonSelectorClicked(SeasonSelectedClickEvent clickEvent) {
        int season = clickEvent.getSeasonIndex();
        // A negative season index is ignored; no upper bound is checked here.
        if (season >= 0) {
            adapter.setSeason(season);
        }
    }

    /**
     * Reads the show from the app bar binding rather than from selectedShow and casts it to
     * TvShowMetaData. Every caller in this class checks the result for null.
     */
    private TvShowMetaData getShow() {
        AppbarDetailsBinding binding = getAppBarDataBinding();
        return (TvShowMetaData) binding.getShow();
    }
}
