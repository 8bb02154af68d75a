/*
 * Builds and keeps the ordered row list for a show's details screen and hands it to the base
 * ItemAdapter. setShow clears the rows and rebuilds them from the show and from the season index
 * held in DetailsViewState: header, trailer, season picker, season trailer and episodes.
 * setSimilarAssets then appends a similar-items row, so it must be called after setShow. setSeason
 * stores a new index and replays both calls. The adapter also owns one expand/collapse Transition
 * that blocks touches on the attached RecyclerView while it runs, and it forwards change payloads
 * to single rows.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.transition.AutoTransition;
import android.support.transition.Transition;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.support.v7.widget.RecyclerView;

import butterknife.BindInt;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.similar.SimilarAsset;
import my.com.welvenia.core.data.models.sportal_data.ShowMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvShowMetaData;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemAdapter;
import my.com.welvenia.mobile.ui.base.recyclerview.ItemModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.EpisodeViewModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.MovieViewModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.SeasonTrailerAssetViewModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.SeasonsViewModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.ShowTrailerAssetViewModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.SimilarItemsViewModel;
import my.com.welvenia.mobile.ui.detail.mobile.models.TvShowViewModel;

public class DetailsAdapter extends ItemAdapter {

    /**
     * Payload codes passed through notifyItemChanged so that holders can do a partial rebind; the
     * metadata holder reacts to UPDATE_PLAYLIST_STATE.
     */
    static final int COLLAPSE = 1;
    static final int EXPAND = 2;
    static final int UPDATE_PROGRESS = 3;
    static final int UPDATE_DOWNLOAD_PROGRESS = 4;
    static final int UPDATE_PLAYLIST_STATE = 5;
    private final DetailsViewState viewState;
    private final Transition expandCollapse;
    /**
     * Filled by ButterKnife.bind in the constructor, which must run before the transition reads
     * this value as its duration.
     */
    @BindInt(R.integer.details_episode_animate_duration)
    int expandCollapseDuration;
    /**
     * Set in onAttachedToRecyclerView; the transition listener dereferences it, so the transition
     * may only run once the adapter is attached.
     */
    private RecyclerView owningRecyclerView = null;
    /**
     * Kept between calls: setShow clears it, setSimilarAssets appends to it, and the same list is
     * handed to the base adapter each time.
     */
    private List<ItemModel> metadataList = new ArrayList<>();
    private ShowMetaData show;
    /**
     * Remembered so that setSeason can append the similar row again after a rebuild.
     */
    private List<SimilarAsset> similarAssets;

    @Inject
    public DetailsAdapter(Activity activity, ActivityComponent component, DetailsViewState viewState) {
        super(component);
        this.viewState = viewState;
        ButterKnife.bind(this, activity);

        expandCollapse = new AutoTransition();
        expandCollapse.setDuration(expandCollapseDuration);
        expandCollapse.setInterpolator(new FastOutSlowInInterpolator());
        expandCollapse.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(@NonNull Transition transition) {
                // A listener that returns true consumes every touch, so the list can't be scrolled
                // or tapped while rows animate.
                owningRecyclerView.setOnTouchListener((view, motionEvent) -> true);
            }

            @Override
            public void onTransitionEnd(@NonNull Transition transition) {
                ((DetailsListAnimator) owningRecyclerView.getItemAnimator()).setAnimateMoves(true);
                owningRecyclerView.setOnTouchListener(null);
            }

            @Override
            public void onTransitionCancel(@NonNull Transition transition) {
            }

            @Override
            public void onTransitionPause(@NonNull Transition transition) {

            }

            @Override
            public void onTransitionResume(@NonNull Transition transition) {

            }
        });
    }

    void setShow(ShowMetaData show) {
        this.show = show;
        metadataList.clear();
        // The header row is chosen by isTvShow, while the season rows below depend only on the
        // runtime type being TvShowMetaData.
        if (show.isTvShow())
            metadataList.add(new TvShowViewModel(show));
        else
            metadataList.add(new MovieViewModel(show));

        // Only the first trailer gets a row.
        if (show.getTrailers() != null && !show.getTrailers().isEmpty())
            metadataList.add(new ShowTrailerAssetViewModel(show.getTrailers().get(0)));


        if (show instanceof TvShowMetaData) {
            List<TvSeasonMetaData> seasons = ((TvShowMetaData) show).getSeasons();
            if (!seasons.isEmpty()) {
                // The stored season index is used directly as a list position, so it must be in
                // range for this show's seasons.
                TvSeasonMetaData season = seasons.get(viewState.getSelectedSeason());
                metadataList.add(new SeasonsViewModel(seasons, viewState.getSelectedSeason()));

                if (season.getTrailers() != null && !season.getTrailers().isEmpty())
                    metadataList.add(new SeasonTrailerAssetViewModel(season.getTrailers().get(0), season.getSeasonNumber()));

                // Marks the first and last episode rows: with three episodes the first gets
                // firstEpisode and the third gets lastEpisode, and a single episode gets both. A
                // show trailer plus a season with a trailer and three episodes gives seven rows:
                // header, show trailer, seasons, season trailer and three episodes.
                boolean firstEpisode = true;
                EpisodeViewModel episodeModel = null;
                for (TvEpisodeMetaData episode : season.getEpisodes()) {
                    episodeModel = new EpisodeViewModel(episode);
                    episodeModel.setFirstEpisode(firstEpisode);

                    metadataList.add(episodeModel);
                    firstEpisode = false;
                }
                if (episodeModel != null) {//this can happen if there are no episodes for particular series
                    episodeModel.setLastEpisode(true);
                }
            }
        }

        updateAdapter();
    }

    public void setSeason(int season) {
        // Picking the same index does nothing; otherwise the rows are rebuilt from the stored show
        // and similar assets, which needs setShow to have run earlier.
        if (viewState.getSelectedSeason() != season) {
            viewState.setSelectedSeason(season);
            setShow(show);
            setSimilarAssets(similarAssets);
        }
    }

    void setSimilarAssets(List<SimilarAsset> similarAssets) {
        this.similarAssets = similarAssets;

        // A null or empty list is remembered but adds no row and doesn't refresh the adapter.
        if (similarAssets == null || similarAssets.isEmpty()) return;

        metadataList.add(new SimilarItemsViewModel(similarAssets));
        updateAdapter();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        owningRecyclerView = recyclerView;
    }

    Transition getExpandCollapseTransition() {
        return expandCollapse;
    }

    /**
     * Finds the row by its model; a negative position, meaning the model isn't in the list, skips
     * the notification.
     */
    public void notifyItemChanged(ItemModel model, Object payload) {
        int idx = getPosition(model);
        if (idx > -1)
            notifyItemChanged(idx, payload);
    }

    private void updateAdapter() {
        // The first fill goes through addModels; after that, updateModels receives the rebuilt
        // list.
        if (isEmpty()) {
            addModels(metadataList);
        } else {
            updateModels(metadataList);
        }
    }
}
