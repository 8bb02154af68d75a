/*
 * Runs TV search as both the leanback result provider and the view side of SearchPresenter. Query
 * changes and submits are passed to the presenter, which answers with showResults, clearResults,
 * showEmptyResults or showError. Results are turned into MediaCards inside a single ListRow, and
 * the row is added to the rows adapter only while it is not already there. Selecting a card blurs
 * its image into the background, and clicking a movie or show card opens its TV details.
 */
package my.com.welvenia.mobile.ui.search.tv;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v17.leanback.app.SearchSupportFragment;
import android.support.v17.leanback.widget.ArrayObjectAdapter;
import android.support.v17.leanback.widget.HeaderItem;
import android.support.v17.leanback.widget.ListRow;
import android.support.v17.leanback.widget.ListRowPresenter;
import android.support.v17.leanback.widget.ObjectAdapter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.ui.search.SearchMVP;
import my.com.welvenia.core.ui.search.SearchPresenter;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.detail.DetailsNavigator;
import my.com.welvenia.mobile.ui.error.tv.ErrorFragmentFactory;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;
import my.com.welvenia.mobile.ui.tv.TvCollectionPresenterStyler;
import my.com.welvenia.mobile.ui.tv.TvProgressBarManager;

/**
 * TV search: the query (typed or spoken) is searched as it changes and the results are shown as a
 * row of cards. A card opens its TV details.
 */
public class TvSearchFragment extends SearchSupportFragment
        implements SearchSupportFragment.SearchResultProvider, SearchMVP.View {

    @Inject DetailsNavigator detailsNavigator;
    @Inject SearchPresenter searchPresenter;
    @Inject InputMethodManager inputMethodManager;
    @Inject DeviceManager deviceManager;
    @Inject TvBackgroundManager backgroundManager;

    private ArrayObjectAdapter rowsAdapter;
    private ArrayObjectAdapter resultsAdapter;
    private ListRow resultsRow;

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach, so the presenter and navigators exist before
        // onCreate uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListRowPresenter listRowPresenter = new ListRowPresenter();
        TvCollectionPresenterStyler.applyStyle(listRowPresenter);
        // There are two adapters. rowsAdapter holds the rows the search screen shows, and
        // resultsAdapter holds the cards inside the one results row.
        rowsAdapter = new ArrayObjectAdapter(listRowPresenter);
        resultsAdapter = new ArrayObjectAdapter(new SearchCardPresenter(getActivity()));
        // The header has an empty title, because the row is only a container for the result cards.
        resultsRow = new ListRow(new HeaderItem(""), resultsAdapter);

        setSearchResultProvider(this);
        // Items that are not MediaCards are ignored, both here and in the selection listener.
        setOnItemViewClickedListener((itemViewHolder, item, rowViewHolder, row) -> {
            if (item instanceof MediaCard) {
                openDetails((MediaCard) item);
            }
        });
        setOnItemViewSelectedListener((itemViewHolder, item, rowViewHolder, row) -> {
            if (item instanceof MediaCard) {
                backgroundManager.setBackgroundBlurred(((MediaCard) item).getImageUrl());
            }
        });
        searchPresenter.attachView(this);
        // The presenter is attached before its state is restored, so restoring can already update
        // this view.
        if (savedInstanceState != null) {
            searchPresenter.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Presenter state is saved together with the fragment's, so that onCreate can hand it back
        // through restoreState.
        searchPresenter.saveState(outState);
    }

    @Override
    public void onDestroy() {
        searchPresenter.detachView();
        super.onDestroy();
    }

    private void openDetails(MediaCard mediaCard) {
        // A card that is neither a movie nor a TV show opens nothing.
        if (mediaCard.isMovie()) {
            detailsNavigator.startTvDetailsMovie(mediaCard.getContentKey(), mediaCard.getImageUrl());
        } else if (mediaCard.isTvShow()) {
            detailsNavigator.startTvDetailsTvShow(mediaCard.getContentKey(), mediaCard.getImageUrl());
        }
    }

    @Override
    public ObjectAdapter getResultsAdapter() {
        // The search fragment shows whatever is in rowsAdapter, so results appear only once
        // resultsRow has been added to it.
        return rowsAdapter;
    }

    @Override
    public boolean onQueryTextChange(String newQuery) {
        // The presenter waits a moment before searching, so typing does not search every letter.
        searchPresenter.onSearchSubmitted(newQuery);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // A submit searches like a text change and also hides the keyboard, if the view still
        // exists.
        searchPresenter.onSearchSubmitted(query);
        View view = getView();
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return true;
    }

    @Override
    public void showResults(List<MediaElement> searchCards) {
        // Cards are replaced, not added to. Null elements are skipped, so for example a list of
        // three elements with one null gives two cards.
        resultsAdapter.clear();
        for (MediaElement element : searchCards) {
            if (element != null) {
                resultsAdapter.add(MediaCard.from(element));
            }
        }
        // The row is added only when it is missing. For example, after clearResults has emptied
        // rowsAdapter, indexOf returns -1 and the next results add the row back.
        if (rowsAdapter.indexOf(resultsRow) < 0) {
            rowsAdapter.add(resultsRow);
        }
    }

    @Override
    public void showLoading() {
        // This loading variant lets key events through, so the user can keep typing or moving
        // focus while a search runs.
        TvProgressBarManager.get(this).showLoadingAllowKeyEvents();
    }

    @Override
    public void hideLoading() {
        TvProgressBarManager.get(this).hideLoading();
    }

    @Override
    public void clearResults() {
        resultsAdapter.clear();
        // Emptying rowsAdapter also removes resultsRow, and showResults puts it back when needed.
        rowsAdapter.clear();
    }

    @Override
    public void showEmptyResults() {
        hideLoading();
        // No results means no spinner and no rows.
        clearResults();
    }

    @Override
    public void showError(CharSequence error) {
        hideLoading();
        ErrorFragmentFactory.with(getActivity())
                .errorMessage(error)
                .buildAndShow();
    }

    @Override
    public void resetPosition() {
        if (getRowsSupportFragment() != null) {
            // The rows fragment can be missing before the view exists, and then the reset is
            // skipped.
            getRowsSupportFragment().setSelectedPosition(0);
        }
    }

    @Override
    public void beforeSubmit() {
        backgroundManager.resetBackground();
    }
}
