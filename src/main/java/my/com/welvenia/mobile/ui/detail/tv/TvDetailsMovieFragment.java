/*
 * Runs the TV details screen for a single movie on top of a presenter. The presenter is attached
 * in onResume and detached in onPause. The host activity's intent supplies the movie id, the
 * poster URL and optional resume-playback data. On a fresh start that data decides whether
 * playback begins at once or the movie details load first. The presenter then calls back into the
 * view methods: showMovieDetails builds the overview row and showSimilarResults appends a related
 * row, both into the one adapter and presenter selector built in onActivityCreated. The play
 * methods take either the new-player path or the playback-item path, chosen by the NEW_PLAYER_TV
 * toggle.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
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

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.data.featuretoggle.Foggle;
import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.data.models.download.DownloadState;
import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.data.models.similar.SimilarAsset;
import my.com.welvenia.core.data.models.sportal_data.MovieMetaData;
import my.com.welvenia.core.data.models.sportal_data.ShowSummary;
import my.com.welvenia.core.data.player.PlaybackItem;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.data.store.ViewHistoryDataStore;
import my.com.welvenia.core.db.models.downloads.OfflineAsset;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.detail.MovieDetailMVP;
import my.com.welvenia.core.ui.detail.MovieDetailPresenter;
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

@Instrumented
public class TvDetailsMovieFragment extends DetailsSupportFragment implements MovieDetailMVP.View,
        PresenterManager.Callbacks<MovieDetailPresenter>, TraceFieldInterface {

    @Inject
    PresenterManager presenterManager;
    @Inject
    Lazy<MovieDetailPresenter> presenterInjector;
    @Inject
    TvBackgroundManager backgroundManager;
    @Inject
    DetailsNavigator detailsNavigator;
    @Inject
    PlayerNavigator playerNavigator;
    @Inject
    SearchNavigator searchNavigator;
    @Inject ViewHistoryDataStore viewHistoryDataStore;
    @Inject AnalyticsManager analyticsManager;
    @Inject
    PlaybackMetadataFactory playbackMetadataFactory;
    /**
     * Set by onPresenterLoaded and cleared in onPresenterDestroyed; onResume, onPause and the play
     * methods call it directly.
     */
    private MovieDetailPresenter presenter;
    private String movieId;
    private ArrayObjectAdapter adapter;
    private ClassPresenterSelector presenterSelector;
    /**
     * Stays null until showMovieDetails runs, and that state decides two things: whether
     * onPresenterAttached loads full details or only watch history, and whether dismissing an
     * error closes the activity.
     */
    private volatile MovieMetaData selectedMovie;
    /**
     * The four resume fields are read from the intent only on a fresh start and consumed once; a
     * position of -1 means no position.
     */
    boolean resumePlayback;
    PlaybackItemMetadata resumePlaybackItemMetadata;
    PlaybackMetadata resumePlaybackMetadata;
    long resumePlaybackPosition;

    @Override
    public void onAttach(Context context) {
        // Injection has to come first because loadPresenter below reads presenterManager and
        // presenterInjector.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

        // The presenter is not returned here; it arrives later through onPresenterLoaded. Loader
        // id 0 is the only loader this fragment requests.
        presenterManager.loadPresenter(presenterInjector, getLoaderManager(), 0, this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The built-in progress bar stays off; loading is shown through TvProgressBarManager in
        // showLoading and hideLoading.
        getProgressBarManager().disableProgressBar();
        String posterUri;
        Intent intent = getActivity().getIntent();
        posterUri = intent.getStringExtra("image_url");
        movieId = intent.getStringExtra("id");

        // A non-null saved state means the fragment is being recreated, so resume data is skipped
        // and playback is not started a second time.
        if (savedInstanceState == null) {
            resumePlaybackMetadata = Parcels.unwrap(getActivity().getIntent().getParcelableExtra
                    ("resume_playback_metadata"));
            resumePlaybackItemMetadata = Parcels.unwrap(getActivity().getIntent().getParcelableExtra
                    ("resume_playback_item_metadata"));
            // With the default of -1, playbackItemMetadataOkay is false. A position of 0 with
            // complete metadata counts as okay, so playback resumes from the start.
            resumePlaybackPosition = getActivity().getIntent().getLongExtra("playback_position", -1);
            boolean playbackItemMetadataOkay = resumePlaybackPosition >= 0 && resumePlaybackItemMetadata != null && resumePlaybackItemMetadata.isDataComplete();

            // Incomplete item metadata with a positive position does not set the flag here;
            // showMovieDetails handles that case once the details supply the missing image.
            if ((Foggle.NEW_PLAYER_TV.isEnabled() && resumePlaybackMetadata != null) || playbackItemMetadataOkay) {
                resumePlayback = true;
            }
        }

        if(!TextUtils.isEmpty(movieId)) {
            if (!TextUtils.isEmpty(posterUri)) {
                updateBackground(posterUri);
            }

            // The adapter and selector are built once per fragment instance, so rows already added
            // survive a second onActivityCreated.
            if (adapter == null) {
                presenterSelector = new ClassPresenterSelector();
                adapter = new ArrayObjectAdapter(presenterSelector);
                setAdapter(adapter);
            }
            setOnItemViewClickedListener(onItemViewClickedListener);
            // This pairs with startEntranceTransition in showMovieDetails, so the entrance
            // animation waits until the details arrive.
            prepareEntranceTransition();
        } else {
            // With no id nothing can be loaded, so the host activity is closed.
            Timber.e("Fragment launched without a selected movie");
            getActivity().finish();
        }
    }

    @Override
    public void onPresenterLoaded(MovieDetailPresenter presenter) {
        Timber.d("onPresenterLoaded - Got Presenter");
        this.presenter = presenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Attach and detach happen on every resume and pause, so onPresenterAttached runs again
        // each time the screen returns to the foreground.
        presenter.attachView(this);
        onPresenterAttached();
    }

    @Override
    public void onStart() {
        ApplicationStateMonitor.getInstance().activityStarted();
        super.onStart();
        // This screen event is sent on every start, including each return from another screen.
        analyticsManager.screenEvent("Content", "Title View");
    }


    private void onPresenterAttached() {
        // Don't need to load if we already have the data
        if (resumePlayback) {
            // New-player metadata takes priority. Otherwise the complete item metadata is played
            // from the saved position.
            if (Foggle.NEW_PLAYER_TV.isEnabled() && resumePlaybackMetadata != null) {
                presenter.initiatePlayback(resumePlaybackMetadata);
            } else {
                presenter.loadPlaybackItemToPlayFromPosition(resumePlaybackItemMetadata, movieId, resumePlaybackPosition);
            }
            // The resume data is cleared so that later resumes fall through to the else branch
            // instead of restarting playback.
            resumePlayback = false;
            resumePlaybackMetadata = null;
            resumePlaybackItemMetadata = null;
            resumePlaybackPosition = -1;
        } else {
            // Once the details are on screen, only the watch history is refreshed rather than
            // rebuilding the rows.
            if (selectedMovie != null) {
                presenter.loadWatchHistory(selectedMovie.getId());
            } else {
                presenter.loadMovieDetails(movieId);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.detachView();
    }

    @Override
    public void onPresenterDestroyed() {
        presenter = null;
    }


    private void updateBackground(String uri) {
        backgroundManager.setBackgroundBlurred(UriHelper.absoluteUrl(uri));
    }

    @Override
    public void showLoading() {
        // showLoadingProgress and hideLoadingProgress delegate to this pair, which maps to
        // incrementLoading and decrementLoading, so calls should be matched one for one.
        TvProgressBarManager.get(this).incrementLoading();
    }

    @Override
    public void hideLoading() {
        TvProgressBarManager.get(this).decrementLoading();
    }

    @Override
    public void updateProgress() {}

    @Override
    public void showLoadingProgress() {
        showLoading();
    }

    @Override
    public void hideLoadingProgress() {
        hideLoading();
    }

    @Override
    public void updatePlaylist() {}

    @Override
    public void notifyAddToPlaylist(ShowSummary show) {

    }

    @Override
    public void notifyRemoveFromPlaylist(ShowSummary show) {
    }

    @Override
    public void updateDownloadState(DownloadState downloadState) {

    }

    @Override
    public void playOfflineAsset(OfflineAsset asset) {

    }

    @Override
    public void showSmsVerify(SmsVerifyContext smsVerifyContext) {
        // No SMS verification flow exists here. doFinish is false, so dismissing the error closes
        // the activity only if no movie is shown yet.
        showError(getString(R.string.tv_user_not_verified), false);
    }

    @Override
    public void startPlayback(PlaybackMetadata playbackMetadata) {
        playerNavigator.play(playbackMetadata);
    }

    @Override
    public void downloadAsset(String assetId) {

    }

    @Override
    public void showError(CharSequence errorMessage, boolean doFinish) {
        // This balances the showLoading made for the request that failed.
        hideLoading();
        ErrorFragmentFactory.with(getActivity())
                .errorMessage(errorMessage)
                .onDismissClicked(view -> {
                    // The activity also closes when no details were ever shown, since the screen
                    // would otherwise be empty.
                    if(doFinish || selectedMovie == null) {
                        getActivity().finish();
                    }
                })
                .buildAndShow();
    }

    @Override
    public void showExpiredSubscriptionError() {
        hideLoading();
        // The cast requires the host activity to be a TvBaseActivity.
        ErrorFragmentFactory.showSubscriptionExpiryError((TvBaseActivity) getActivity());
    }

    @Override
    public void showMovieDetails(MovieMetaData metaData) {
        // Stored first so the play methods and the error dismiss check see the movie.
        selectedMovie = metaData;
        setupDetailsOverviewRow(metaData);
        setupSearch();
        startEntranceTransition();

        // Partial data catch if resumePlaybackItemMetadata wasn't complete, make sure we get the movie card details, then do the rest
        if (resumePlaybackPosition > 0 && resumePlaybackItemMetadata != null && !resumePlaybackItemMetadata.isDataComplete()) {
            // The incomplete metadata takes its image from the details. It is then played from the
            // intent's position; for example, a position of 120000 from the intent starts there.
            // The fields are cleared afterwards so this runs once.
            resumePlaybackItemMetadata.setImageUrl(UriHelper.absoluteUrl(metaData.getImageUrl()));
            presenter.loadPlaybackItemToPlayFromPosition(resumePlaybackItemMetadata, metaData.getId(), resumePlaybackPosition);
            resumePlaybackMetadata = null;
            resumePlaybackItemMetadata = null;
            resumePlaybackPosition = -1;
        } else {
            presenter.loadWatchHistory(selectedMovie.getId());
        }
    }

    private void setupDetailsOverviewRow(MovieMetaData metaData) {
        // The row becomes index 0 of the shared adapter and shows the placeholder until Glide
        // delivers the bitmap asynchronously.
        final DetailsOverviewRow row = new DetailsOverviewRow(metaData);
        row.setImageDrawable(getResources().getDrawable(R.drawable.loading_placeholder));
        Glide.with(getActivity())
                .load(UriHelper.absoluteUrl(metaData.getImageUrl()))
                .asBitmap()
                .placeholder(R.drawable.loading_placeholder)
                .error(R.drawable.bg_nocover)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap>
                            glideAnimation) {

                        // proceed only if the fragment is still attached to an activity
                        Activity activity = getActivity();
                        if (activity != null) {
                            row.setImageBitmap(activity, resource);
                            // The whole range is refreshed so the overview row redraws with the
                            // loaded bitmap.
                            adapter.notifyArrayItemRangeChanged(0, adapter.size());
                        }
                    }
                });
        adapter.add(row);

        TvShowDetailsOverviewRowPresenter detailsPresenter = new TvShowDetailsOverviewRowPresenter
                (this, viewHistoryDataStore);
        // A null header presenter means the overview row is drawn without a header.
        detailsPresenter.setHeaderPresenter(null);
        presenterSelector.addClassPresenter(DetailsOverviewRow.class, detailsPresenter);
    }

    private void setupSearch(){
        setSearchAffordanceColor(getResources().getColor(R.color.welvenia_red_dark));
        setOnSearchClickedListener(view -> searchNavigator.startTvSearch());

    }

    /**
     * Clicks on related cards open another details screen, for a movie or for a TV show; clicks on
     * any other item type are ignored.
     */
    private final OnItemViewClickedListener onItemViewClickedListener = new OnItemViewClickedListener() {
        @Override
        public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item,
                                  RowPresenter.ViewHolder rowViewHolder, Row row) {

            if (item instanceof MediaCard) {
                MediaCard media = (MediaCard) item;
                Timber.d("Item: %s", media.getTitle());
                if (media.isMovie()) {
                    detailsNavigator.startTvDetailsMovie(media.getContentKey(),
                                                         media.getImageUrl());
                } else if (media.isTvShow()) {
                    detailsNavigator.startTvDetailsTvShow(media.getContentKey(),
                                                          media.getImageUrl());
                }
            }
        }
    };

    @Override
    public void showSimilarResults(List<SimilarAsset> similarAssets) {
        // A null or empty list adds no row, leaving only the overview row.
        if (similarAssets != null && similarAssets.size() > 0) {
            MediaCardPresenter cardPresenter = new MediaCardPresenter(getActivity());
            ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(cardPresenter);

            for (SimilarAsset asset : similarAssets) {
                listRowAdapter.add(MediaCard.from(asset));
            }
            // This row goes after the overview row, with one card per similar asset.
            adapter.add(new ListRow(new HeaderItem(getString(R.string.related)), listRowAdapter));

            ListRowPresenter listRowPresenter = new SemiTransparentRowPresenter(2);
            TvCollectionPresenterStyler.applyStyle(listRowPresenter);
            presenterSelector.addClassPresenter(ListRow.class, listRowPresenter);

            // Only index 0, the overview row, is reported as changed; the new row reaches the
            // adapter through add.
            adapter.notifyArrayItemRangeChanged(0, 1);
        }
    }

    @Override
    public void onFetchedPlaybackItem(PlaybackItemMetadata playbackMetadata, PlaybackItem playbackItem) {
        // The old-player path ends here, handing the fetched item to the player.
        playerNavigator.playVideo(playbackMetadata, playbackItem);
    }

    @Override
    public void playMediaV1(ArrayList<PlayerAssetMetadata> playerAssetMetadatas, PlaybackParameters playbackParameters) {

    }

    @Override
    public void showErrorV1(Throwable e) {
    }

    @Override
    public void showUpdatePlaylistError(Throwable throwable) {
    }

    @Override
    public void playMedia(PlaybackItemMetadata playbackMetadata, String assetId) {
        // Presses are ignored while the progress manager is invalid or blocking key events, so a
        // pending load cannot start a second playback.
        if (TvProgressBarManager.get(this).isValid()
                && !TvProgressBarManager.get(this).isBlockingKeyEvents()) {
            if (Foggle.NEW_PLAYER_TV.isEnabled()) {
                // The new-player path ignores both arguments and builds its metadata from
                // selectedMovie instead.
                presenter.initiatePlayback(playbackMetadataFactory.forMovieMetadata(selectedMovie));
            } else {
                presenter.loadPlaybackItem(playbackMetadata, assetId);
            }
        }
    }

    @Override
    public void playOrResumeMedia(PlaybackItemMetadata playbackMetadata, String assetId) {
        if(TvProgressBarManager.get(this).isValid() && !TvProgressBarManager.get(this).isBlockingKeyEvents()) {
            long offset = 0;
            // A stored progress pair supplies the start offset; without one, playback starts at 0.
            // For a pair of (30000, 90000), playback starts at 30000. Only the old-player branch
            // uses the offset.
            Pair<Long, Long> validPair = viewHistoryDataStore.getInBoundViewProgressForItem(assetId);
            if (validPair != null) {
                offset = validPair.first;
            }
            if (Foggle.NEW_PLAYER_TV.isEnabled()) {
                presenter.initiatePlayback(playbackMetadataFactory.forMovieMetadata(selectedMovie));
            } else {
                presenter.loadPlaybackItemToPlayFromPosition(playbackMetadata, assetId, offset);
            }
        }
    }

    @Override
    public String getAssetToPlay() {
        // The value comes straight from the intent's asset_id extra and is null when that extra is
        // absent.
        return getActivity().getIntent().getStringExtra("asset_id");
    }

    @Override
    public void onStop() {
        super.onStop();
        // This closes the activityStarted call made before super.onStart.
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
