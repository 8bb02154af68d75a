/*
 * Shows the TV details screen for one show, using leanback components. It reads the show id,
 * poster and optional resume data from the launching intent, gets its presenter through
 * PresenterManager, attaches it in onResume and detaches it in onPause. When the presenter
 * delivers the show through showTvDetails, the screen builds a details overview row and then one
 * row of episode cards per season, each marked with its saved view progress. After that it either
 * resumes a pending playback or requests watch histories. Fields set once per show
 * (selectedTvShow, the adapter, presenterSelector) are shared by every callback, and the resume
 * fields are used once and then cleared.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v17.leanback.app.DetailsSupportFragment;
import android.support.v17.leanback.widget.ArrayObjectAdapter;
import android.support.v17.leanback.widget.ClassPresenterSelector;
import android.support.v17.leanback.widget.DetailsOverviewRow;
import android.support.v17.leanback.widget.HeaderItem;
import android.support.v17.leanback.widget.ListRow;
import android.support.v17.leanback.widget.ListRowPresenter;
import android.support.v17.leanback.widget.OnItemViewClickedListener;
import android.support.v17.leanback.widget.Presenter;
import android.support.v17.leanback.widget.Row;
import android.support.v17.leanback.widget.RowPresenter;
import android.support.v4.util.Pair;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;

import dagger.Lazy;
import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.api.model.Vimond;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.data.models.download.DownloadState;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.data.models.similar.SimilarAsset;
import my.com.welvenia.core.data.models.sportal_data.ShowSummary;
import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.core.data.player.PlaybackItem;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.detail.TvDetailMVP;
import my.com.welvenia.core.ui.detail.TvShowDetailPresenter;
import my.com.welvenia.core.utils.UriHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.PlayerNavigator;
import my.com.welvenia.mobile.ui.TvBaseActivity;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.error.tv.ErrorFragmentFactory;
import my.com.welvenia.mobile.ui.home.tv.MediaCardPresenter;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvCollectionPresenterStyler;
import my.com.welvenia.mobile.ui.tv.TvProgressBarManager;
import my.com.welvenia.player.model.metadata.PlaybackMetadataFactory;

import org.parceler.Parcels;

import timber.log.Timber;

import static my.com.welvenia.core.utils.LocaleHelper.getValueForCurrentLocale;

/**
 * Acts as the TvDetailMVP view, so the presenter drives loading, errors and playback through the
 * override methods below.
 */
@Instrumented
public class TvDetailsTvFragment extends DetailsSupportFragment implements TvDetailMVP.View,
        PresenterManager.Callbacks<TvShowDetailPresenter>, TraceFieldInterface {

    @Inject
    TvBackgroundManager backgroundManager;

    @Inject
    Lazy<TvShowDetailPresenter> presenterInjector;

    @Inject
    PresenterManager presenterManager;

    @Inject
    DetailsNavigator detailsNavigator;

    @Inject
    SearchNavigator searchNavigator;

    @Inject
    PlayerNavigator playerNavigator;

    @Inject
    ViewHistoryDataStore viewHistoryDataStore;

    @Inject
    AnalyticsManager analyticsManager;

    @Inject
    PlaybackMetadataFactory playbackMetadataFactory;

    /**
     * Stays null until showTvDetails runs. It decides whether onPresenterAttached loads the whole
     * show or only watch histories, and whether dismissing an error closes the screen.
     */
    private volatile TvShowMetaData selectedTvShow;
    private TvShowDetailPresenter presenter;
    private ArrayObjectAdapter adapter;
    private String showId;
    /**
     * Set only after the season rows exist. This lets updateProgress rely on row indexes that
     * match the seasons.
     */
    private volatile boolean initialSetupDone = false;
    /**
     * Resume data for the new player path, taken from the intent and cleared once it is used.
     */
    private PlaybackMetadata resumePlaybackMetadata;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so every field is set before loadPresenter asks
        // for the presenter with loader id 0. The presenter comes back through onPresenterLoaded,
        // and onResume uses it with no null check.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        presenterManager.loadPresenter(presenterInjector, getLoaderManager(), 0, this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Turns off the fragment's own spinner. Loading is shown through TvProgressBarManager in
        // showLoading and hideLoading instead.
        getProgressBarManager().disableProgressBar();

        Intent intent = getActivity().getIntent();
        String posterUrl = intent.getStringExtra("image_url");
        this.showId = intent.getStringExtra("id");

        // Resume extras are read only on first creation. After the fragment is recreated,
        // resumePlayback stays false, so playback is not started a second time.
        if (savedInstanceState == null) {

            resumePlaybackMetadata = Parcels.unwrap(
                    getActivity().getIntent().getParcelableExtra("resume_playback_metadata"));

            resumePlaybackPosition = getActivity().getIntent()
                    .getLongExtra("playback_position", -1);
            resumePlaybackItemMetadata = Parcels.unwrap(
                    getActivity().getIntent().getParcelableExtra("resume_playback_item_metadata"));
            resumePlaybackEpisodeId = getActivity().getIntent().getStringExtra("episode_id");

            // Example: a position of 0, complete metadata and episode id "e" give true. A missing
            // extra leaves the position at -1 and gives false.
            boolean canResumeFromPosition =
                    resumePlaybackPosition >= 0 && resumePlaybackItemMetadata != null
                            && resumePlaybackItemMetadata.isDataComplete()
                            && resumePlaybackEpisodeId != null;
            // The new player path needs only resumePlaybackMetadata. The older path needs the full
            // position-based data checked above.
            if ((Foggle.NEW_PLAYER_TV.isEnabled() && resumePlaybackMetadata != null) ||
                    canResumeFromPosition) {
                resumePlayback = true;
            }
        }

        // Without a show id nothing can load, so the activity is closed. A poster URL only sets an
        // early background while the details load.
        if (!TextUtils.isEmpty(showId)) {
            if (!TextUtils.isEmpty(posterUrl)) {
                updateBackground(posterUrl);
            }
            // The adapter is built only when none exists yet, so a second call keeps the rows
            // already added.
            if (adapter == null) {
                presenterSelector = new ClassPresenterSelector();
                adapter = new ArrayObjectAdapter(presenterSelector);
                setAdapter(adapter);
            }

            // Held until startEntranceTransition in showTvDetails, after the rows are filled.
            prepareEntranceTransition();

        } else {
            Timber.e("Fragment launched without a selected tv show parcel");
            getActivity().finish();
        }
    }

    @Override
    public void onPresenterLoaded(TvShowDetailPresenter presenter) {
        Timber.d("onPresenterLoaded - Got Presenter");
        this.presenter = presenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.attachView(this);
        // Runs on every resume, including a return from the player, so data is refreshed each time
        // the screen is shown.
        onPresenterAttached();
    }

    @Override
    public void onStart() {
        ApplicationStateMonitor.getInstance().activityStarted();
        super.onStart();
        analyticsManager.screenEvent("Content", "Title View");
    }

    private void onPresenterAttached() {

        // A pending resume is handled first and returns early. All resume fields are then reset,
        // so the next onResume finds resumePlayback false and selectedTvShow null, and loads the
        // show details.
        if (resumePlayback) {
            if (Foggle.NEW_PLAYER_TV.isEnabled() && resumePlaybackMetadata != null) {
                presenter.initiatePlayback(resumePlaybackMetadata);
            } else {
                presenter.loadPlaybackItemToPlayFromPosition(resumePlaybackItemMetadata, resumePlaybackEpisodeId, resumePlaybackPosition);
            }
            resumePlayback = false;
            resumePlaybackPosition = -1;
            resumePlaybackMetadata = null;
            resumePlaybackItemMetadata = null;
            resumePlaybackEpisodeId = null;
            return;
        }

        // Once the show is known, only watch histories are fetched again, for the categories of
        // every season.
        if (selectedTvShow != null) {
            loadWatchHistories();
        } else {
            loadTvShowDetails(showId);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.detachView();
    }

    @Override
    public void onPresenterDestroyed() {
        this.presenter = null;
    }

    /**
     * Collects season category ids in season order. A show with no seasons passes an empty array.
     */
    private void loadWatchHistories() {
        List<String> categories = new ArrayList<>();

        for (TvSeasonMetaData season : selectedTvShow.getSeasons()) {
            categories.add(season.getCategoryId());
        }

        presenter.loadWatchHistories(categories.toArray(new String[categories.size()]));
    }

    protected void updateBackground(String uri) {
        backgroundManager.setBackgroundBlurred(UriHelper.absoluteUrl(uri));
    }

    private void loadTvShowDetails(String showId) {
        presenter.loadTvShowDetails(showId);
    }

    /**
     * Adds the overview row first, so it is always row 0 and season rows start at index 1. A
     * placeholder drawable shows until the bitmap from Glide arrives.
     */
    private void setupDetailsOverviewRow(final TvShowMetaData showMetaData) {
        final DetailsOverviewRow row = new DetailsOverviewRow(showMetaData);
        row.setImageDrawable(getResources().getDrawable(R.drawable.loading_placeholder));
        Glide.with(getActivity())
                .load(UriHelper.absoluteUrl(showMetaData.getImageUrl()))
                .asBitmap()
                .placeholder(R.drawable.loading_placeholder)
                .error(R.drawable.bg_nocover)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        // The image can load after the fragment has left its activity. In that
                        // case the bitmap is dropped instead of being set on a row without a
                        // context.
                        Activity activity = getActivity();
                        if (activity != null) {
                            row.setImageBitmap(activity, resource);
                            adapter.notifyArrayItemRangeChanged(0, adapter.size());
                        }
                    }
                });
        adapter.add(row);

        TvShowDetailsOverviewRowPresenter detailsPresenter =
                new TvShowDetailsOverviewRowPresenter(this, viewHistoryDataStore);

        // A null header presenter means the overview row has no header.
        detailsPresenter.setHeaderPresenter(null);
        presenterSelector.addClassPresenter(DetailsOverviewRow.class, detailsPresenter);
    }

    @Override
    public void showLoading() {
        // Each increment has to be matched by a decrementLoading call, or the shared loading
        // indicator stays up.
        TvProgressBarManager.get(this).incrementLoading();
    }

    @Override
    public void hideLoading() {
        TvProgressBarManager.get(this).decrementLoading();
    }

    /**
     * Older player callbacks with empty bodies. These presenter events do nothing on this screen.
     */
    @Override
    public void playMediaV1(ArrayList<PlayerAssetMetadata> mediaList, PlaybackParameters playbackParameters) {
    }

    @Override
    public void showErrorV1(Throwable err) {
    }

    @Override
    public void playOrResumeMedia(PlaybackItemMetadata playbackMetadata,
                                  final String assetId) {
        // Clicks are ignored while the progress manager is not valid or is blocking key events,
        // for example while an earlier load is still running.
        if (!TvProgressBarManager.get(this).isValid() || TvProgressBarManager.get(this).isBlockingKeyEvents()) {
            return;
        }

        // The first value of the saved progress pair is the start position. With no history,
        // playback starts at 0. The new player path does not use this position or the passed
        // metadata, and builds its metadata from selectedTvShow and the asset id.
        Pair<Long, Long> progressDuration = viewHistoryDataStore.getInBoundViewProgressForItem(assetId);
        long position = 0;
        if (progressDuration != null) {
            position = progressDuration.first;
        }
        if (Foggle.NEW_PLAYER_TV.isEnabled()) {
            presenter.initiatePlayback(playbackMetadataFactory.forShowMetadata(selectedTvShow, assetId));
        } else {
            presenter.loadPlaybackItemToPlayFromPosition(playbackMetadata, assetId, position);
        }
    }

    @Override
    public void playMedia(PlaybackItemMetadata playbackMetadata, String assetId) {
        // Same click guard as playOrResumeMedia, but with no saved position, so the older path
        // plays from the start.
        if (!TvProgressBarManager.get(this).isValid() || TvProgressBarManager.get(this).isBlockingKeyEvents()) {
            return;
        }
        if (Foggle.NEW_PLAYER_TV.isEnabled()) {
            presenter.initiatePlayback(
                    playbackMetadataFactory.forShowMetadata(selectedTvShow, assetId));

        } else {
            presenter.loadPlaybackItem(playbackMetadata, assetId);
        }
    }

    @Override
    public void showTvDetails(TvShowMetaData metaData) {

        this.selectedTvShow = metaData;
        // set up UI
        int rowCount = 1;
        setupDetailsOverviewRow(metaData);
        setOnItemViewClickedListener(new ItemViewClickedListener());

        backgroundManager.setBackgroundBlurred(UriHelper.absoluteUrl(metaData.getImageUrl()));

        ListRowPresenter listRowPresenter = new SemiTransparentRowPresenter(2);
        TvCollectionPresenterStyler.applyStyle(listRowPresenter);
        TvEpisodeCardPresenter episodesPresenter = new TvEpisodeCardPresenter(getActivity());

        for (TvSeasonMetaData season : metaData.getSeasons()) {
            // Each season gets its own adapter, but all of them share one card presenter.
            final ArrayObjectAdapter episodesAdapter = new ArrayObjectAdapter(episodesPresenter);

            for (TvEpisodeMetaData episode : season.getEpisodes()) {
                // The (season, episode) pair is the card item. ItemViewClickedListener looks for
                // exactly this Pair type.
                episodesAdapter.add(Pair.create(season, episode));

                Pair<Long, Long> progressDuration = viewHistoryDataStore
                        .getViewProgressForItem(episode.getId());
                if (progressDuration != null) {
                    // Stored progress is in milliseconds, is changed to seconds, and is capped at
                    // the episode duration. Example: 125000 ms becomes 125, and with a duration of
                    // 120 the value stored is 120.
                    long progress = Math.min(episode.getDuration(),
                            TimeUnit.MILLISECONDS.toSeconds(progressDuration.first));
                    episode.setViewProgress(progress);
                }
            }

            adapter.add(new ListRow(new HeaderItem(getValueForCurrentLocale(season.getTitle())),
                    episodesAdapter));
            rowCount++;
        }

        // One ListRowPresenter is registered for every ListRow, once all season rows are in the
        // adapter.
        presenterSelector.addClassPresenter(ListRow.class, listRowPresenter);

        adapter.notifyArrayItemRangeChanged(0, rowCount);

        initialSetupDone = true;

        setupSearch();
        startEntranceTransition();

        // Handles resume data that was too incomplete to start in onPresenterAttached. Title and
        // image are filled in from the loaded show before playback starts. This path needs a
        // position above zero and skips loadWatchHistories.
        if (resumePlaybackPosition > 0
                && resumePlaybackItemMetadata != null
                && !resumePlaybackItemMetadata.isDataComplete()
                && resumePlaybackEpisodeId != null) {
            resumePlaybackItemMetadata.setTitle(getValueForCurrentLocale(metaData.getTitle()))
                    .setImageUrl(UriHelper.absoluteUrl(metaData.getImageUrl()));
            presenter.loadPlaybackItemToPlayFromPosition(resumePlaybackItemMetadata, resumePlaybackEpisodeId, resumePlaybackPosition);

            resumePlaybackPosition = -1;
            resumePlaybackMetadata = null;
            resumePlaybackItemMetadata = null;
            resumePlaybackEpisodeId = null;

            return;
        }
        loadWatchHistories();
    }

    @Override
    public void updateProgress() {
        if (selectedTvShow == null || !initialSetupDone) {
            return;
        }

        // Starts at 1 because row 0 is the overview row. Seasons are walked in the same order as
        // showTvDetails added them, so each season matches its own ListRow.
        int rowIndex = 1;

        for (TvSeasonMetaData season : selectedTvShow.getSeasons()) {
            int columnIndex = 0;
            for (TvEpisodeMetaData episode : season.getEpisodes()) {
                // Example: the second episode of the first season lives at row 1, column 1. Only
                // that card is refreshed, and only when its capped progress changed.
                ArrayObjectAdapter episodesAdapter = (ArrayObjectAdapter)
                        ((ListRow) adapter.get(rowIndex)).getAdapter();

                Pair<Long, Long> progressDuration = viewHistoryDataStore
                        .getViewProgressForItem(episode.getId());
                if (progressDuration != null) {
                    long progress = Math.min(episode.getDuration(),
                            TimeUnit.MILLISECONDS.toSeconds(progressDuration.first));
                    if (progress != episode.getViewProgress()) {
                        episode.setViewProgress(progress);
                        episodesAdapter.notifyArrayItemRangeChanged(columnIndex, 1);
                    }
                }
                columnIndex++;
            }
            rowIndex++;
        }
    }

    /**
     * Playlist and download callbacks have empty bodies, so those presenter events have no effect
     * on this screen.
     */
    @Override
    public void updatePlaylist() {

    }

    @Override
    public void notifyAddToPlaylist(ShowSummary show) {

    }

    @Override
    public void showUpdatePlaylistError(Throwable t) {

    }

    @Override
    public void notifyRemoveFromPlaylist(ShowSummary showSummary) {

    }

    @Override
    public void updateDownloadState(DownloadState state) {

    }

    @Override
    public void playOfflineAsset(OfflineAsset asset) {

    }

    @Override
    public void showLoadingProgress() {
        // Both names share the same counter, so calls of either pair have to stay balanced with
        // each other.
        showLoading();
    }

    @Override
    public void hideLoadingProgress() {
        hideLoading();
    }

    @Override
    public void showSmsVerify(SmsVerifyContext verifyContext) {
        // SMS verification is not offered here. The user gets an error instead, and the screen
        // stays open.
        showError(getString(R.string.tv_user_not_verified), false);
    }

    @Override
    public void startPlayback(PlaybackMetadata playbackMetadata) {
        // Used by the new player path, where the presenter resolves the metadata started through
        // initiatePlayback.
        playerNavigator.play(playbackMetadata);
    }

    @Override
    public void downloadAsset(String assetId) {

    }

    private void setupSearch() {
        // Shows the search orb in the brand color and opens TV search when it is clicked.
        setSearchAffordanceColor(getResources().getColor(R.color.welvenia_red_dark));
        setOnSearchClickedListener((view) -> searchNavigator.startTvSearch());
    }

    @Override
    public void showError(CharSequence msg, final boolean doFinish) {
        // Decrements the loading counter before the error shows. Dismissing closes the activity
        // when asked to, or when no show was ever loaded and the screen has nothing to show.
        hideLoading();
        ErrorFragmentFactory.with(getActivity())
                .errorMessage(msg)
                .onDismissClicked((v) -> {
                    if (doFinish || selectedTvShow == null) {
                        getActivity().finish();
                    }
                })
                .buildAndShow();
    }

    @Override
    public void showExpiredSubscriptionError() {
        hideLoading();
        // The cast expects the hosting activity to be a TvBaseActivity.
        ErrorFragmentFactory.showSubscriptionExpiryError((TvBaseActivity) getActivity());
    }

    @Override
    public void showSimilarResults(List<SimilarAsset> assets) {
        // A null or empty list adds nothing. Otherwise one related row is added after the season
        // rows.
        if (assets != null && assets.size() > 0) {
            MediaCardPresenter mediaCardPresenter = new MediaCardPresenter(getActivity());
            ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(mediaCardPresenter);

            for (SimilarAsset asset : assets) {
                listRowAdapter.add(MediaCard.from(asset));
            }

            adapter.add(
                    new ListRow(new HeaderItem(getString(R.string.related)), listRowAdapter));

            ListRowPresenter listRowPresenter = new SemiTransparentRowPresenter(2);
            TvCollectionPresenterStyler.applyStyle(listRowPresenter);
            // ClassPresenterSelector keeps one presenter per class, so this new presenter replaces
            // the one registered for the season rows.
            presenterSelector.addClassPresenter(ListRow.class, listRowPresenter);
            adapter.notifyArrayItemRangeChanged(0, 1);
        }
    }

    @Override
    public String getAssetToPlay() {
        // The asset id comes from the launching intent's "asset_id" extra.
        return getActivity().getIntent().getStringExtra("asset_id");
    }

    @Override
    public void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }

    @Override
    public void onFetchedPlaybackItem(PlaybackItemMetadata playbackItemMetadata, PlaybackItem playbackItem) {
        // The older player path: the presenter fetched the playback item, and it is handed
        // straight to the player.
        playerNavigator.playVideo(playbackItemMetadata, playbackItem);
    }

    private final class ItemViewClickedListener implements OnItemViewClickedListener {
        @Override
        public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item,
                                  RowPresenter.ViewHolder rowViewHolder, Row row) {

            // Episode cards hold the (season, episode) pair, so a Pair item is an episode. Its
            // metadata combines the show title and image with the episode title and the season
            // category.
            if (item instanceof Pair) {
                @SuppressWarnings("unchecked")
                final Pair<TvSeasonMetaData, TvEpisodeMetaData> episodePair =
                        (Pair<TvSeasonMetaData, TvEpisodeMetaData>) item;

                PlaybackItemMetadata playbackMetadata = new PlaybackItemMetadata()
                        .setTitle(getValueForCurrentLocale(selectedTvShow.getTitle()))
                        .setEpisodeTitle(getValueForCurrentLocale(episodePair.second.getTitle()))
                        .setImageUrl(selectedTvShow.getImageUrl())
                        .setCategory(new Vimond.Category(episodePair.first.getCategoryId(),
                                episodePair.first.getCategoryName()))
                        .setIsShow(true);

                // Goes through playOrResumeMedia, so saved view progress sets where playback
                // starts.
                playOrResumeMedia(playbackMetadata, episodePair.second.getId());
            } else if (item instanceof MediaCard) {
                MediaCard media = (MediaCard) item;
                Timber.d("Item: %s", media.getTitle());
                // Related items open the matching details screen. Media that is neither a movie
                // nor a show is ignored.
                if (media.isMovie()) {
                    detailsNavigator.startTvDetailsMovie(media.getContentKey(), media.getImageUrl());
                } else if (media.isTvShow()) {
                    detailsNavigator.startTvDetailsTvShow(media.getContentKey(), media.getImageUrl());
                }
            }
        }
    }

    private ClassPresenterSelector presenterSelector;
    /**
     * Set in onActivityCreated and used once by onPresenterAttached, which then resets it.
     */
    boolean resumePlayback;
    private String resumePlaybackEpisodeId = null;
    /**
     * -1 means there is no resume position. Both resume checks test against it.
     */
    private long resumePlaybackPosition = -1;
    private PlaybackItemMetadata resumePlaybackItemMetadata;
}
