/*
 * Shows every item of one collection as a grid of cards. The presenter is obtained through
 * PresenterManager with a loader, and the title and collection id are read from the activity
 * intent. onPresenterLoaded attaches the view and asks for the collection only if the grid is
 * still empty, and the presenter answers with onFetchedCollection or showError. A card click goes
 * through the presenter to onShowMediaItemDetail, and selecting a card blurs its image into the
 * background.
 */
package my.com.welvenia.mobile.ui.showall.tv;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v17.leanback.app.VerticalGridSupportFragment;
import android.support.v17.leanback.widget.ArrayObjectAdapter;
import android.support.v17.leanback.widget.FocusHighlight;
import android.support.v17.leanback.widget.VerticalGridPresenter;

import dagger.Lazy;
import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.showall.ShowAllMVP;
import my.com.welvenia.core.ui.showall.ShowAllMediaPresenter;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.error.tv.ErrorFragmentFactory;
import my.com.welvenia.mobile.ui.home.tv.MediaCardPresenter;
import my.com.welvenia.mobile.ui.showall.ShowAllMediaNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvCollectionPresenterStyler;
import my.com.welvenia.mobile.ui.tv.TvProgressBarManager;

/**
 * Every item of one collection as a grid of cards (the "show all" of a TV home row). The
 * collection id and name come from the intent (ShowAllMediaNavigator).
 */
public class TvShowAllMediaFragment extends VerticalGridSupportFragment
        implements ShowAllMVP.View, PresenterManager.Callbacks<ShowAllMediaPresenter> {

    /**
     * The loader id under which PresenterManager keeps this screen's presenter. It must be unique
     * within this fragment's LoaderManager.
     */
    private static final int PRESENTER_LOADER_ID = 1;
    /**
     * The grid lays cards out five to a row, so, for example, twelve items fill three rows: 5, 5
     * and 2.
     */
    private static final int NUM_COLUMNS = 5;

    @Inject PresenterManager presenterManager;
    @Inject Lazy<ShowAllMediaPresenter> presenterInjector;
    @Inject TvBackgroundManager backgroundManager;
    @Inject DetailsNavigator detailsNavigator;

    private ShowAllMediaPresenter presenter;
    private ArrayObjectAdapter cardsAdapter;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title comes from the intent; if the extra is missing, it is null.
        setTitle(getActivity().getIntent().getStringExtra(ShowAllMediaNavigator.COLLECTION_NAME));

        VerticalGridPresenter gridPresenter = new VerticalGridPresenter(FocusHighlight.ZOOM_FACTOR_MEDIUM);
        gridPresenter.setNumberOfColumns(NUM_COLUMNS);
        TvCollectionPresenterStyler.applyStyle(gridPresenter);
        setGridPresenter(gridPresenter);

        cardsAdapter = new ArrayObjectAdapter(new MediaCardPresenter(getActivity()));
        setAdapter(cardsAdapter);

        setOnItemViewClickedListener((itemViewHolder, item, rowViewHolder, row) -> {
            // Clicks before the presenter has loaded, or after it has been destroyed, are ignored
            // because presenter is null then.
            if (item instanceof MediaCard && presenter != null) {
                presenter.showMediaItemDetail((MediaCard) item);
            }
        });
        setOnItemViewSelectedListener((itemViewHolder, item, rowViewHolder, row) -> {
            if (item instanceof MediaCard) {
                backgroundManager.setBackgroundBlurred(((MediaCard) item).getImageUrl());
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is requested here, after the activity exists, because the loader manager
        // and onPresenterLoaded both use the activity's intent.
        presenterManager.loadPresenter(presenterInjector, getLoaderManager(), PRESENTER_LOADER_ID, this);
    }

    @Override
    public void onPresenterLoaded(ShowAllMediaPresenter presenter) {
        this.presenter = presenter;
        presenter.attachView(this);
        // The grid is filled only when it is empty, so a presenter delivered again with cards
        // already showing does not fetch them twice.
        if (cardsAdapter.size() == 0) {
            presenter.loadAllItemsInCollection(getActivity().getIntent().getStringExtra(ShowAllMediaNavigator.COLLECTION_ID));
        }
    }

    @Override
    public void onPresenterDestroyed() {
        // Dropping the reference makes the click handler and onDestroyView skip the presenter.
        presenter = null;
    }

    @Override
    public void onDestroyView() {
        // The presenter may not have loaded yet, so detaching is guarded.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }

    @Override
    public void showLoading() {
        TvProgressBarManager.get(this).showLoading();
    }

    @Override
    public void hideLoading() {
        TvProgressBarManager.get(this).hideLoading();
    }

    @Override
    public void showError(CharSequence error) {
        hideLoading();
        ErrorFragmentFactory.with(getActivity())
                .errorMessage(error)
                .onDismissClicked(v -> getActivity().finish())
                .buildAndShow();
    }

    @Override
    public void onFetchedCollection(List<MediaElement> mediaElements) {
        // The list replaces any earlier cards, and null elements are skipped.
        cardsAdapter.clear();
        for (MediaElement element : mediaElements) {
            if (element != null) {
                cardsAdapter.add(MediaCard.from(element));
            }
        }
    }

    @Override
    public void onShowMediaItemDetail(MediaCard mediaCard) {
        // Only movies and TV shows open details; any other card is ignored.
        if (mediaCard.isMovie()) {
            detailsNavigator.startTvDetailsMovie(mediaCard.getContentKey(), mediaCard.getImageUrl());
        } else if (mediaCard.isTvShow()) {
            detailsNavigator.startTvDetailsTvShow(mediaCard.getContentKey(), mediaCard.getImageUrl());
        }
    }
}
