/*
 * Runs search as the user types. Each changed query is saved in the presenter state, and one
 * reusable runnable is rescheduled 150 ms out, so only the last of several quickly typed queries
 * reaches SearchUseCase. Results come back through SearchResultsSubscriber. It compares its query
 * with the current one via SearchResultsCallback, then stores the cards in state, updates the view
 * and sends an analytics event. Submitting the stored query again shows the saved cards without a
 * new request.
 */
package my.com.welvenia.core.ui.search;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.analytics.model.AnalyticsData;
import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.SearchUseCase;
import my.com.welvenia.core.ui.StatefulPresenter;
import my.com.welvenia.core.utils.LocaleHelper;

import timber.log.Timber;

public class SearchPresenter extends StatefulPresenter<SearchMVP.View, SearchPresenterState> implements SearchMVP.Presenter, SearchResultsCallback {

	/**
	 * At 150 ms, keystrokes that arrive less than 150 ms apart collapse into one request.
	 */
	private static final int SEARCH_DELAY_MS = 150;//Set a delay to perform search as the user is typing
	private final Context context;
	private Handler handler = new Handler();
	private final SearchUseCase searchUseCase;
	private Resources res;
	private final AnalyticsManager analyticsManager;

	/**
	 * One runnable is reused for every query, so removeCallbacks can cancel whatever search is
	 * pending. setQuery overwrites its query each time.
	 */
	private SearchRunnable delayedLoad;

	@Inject
	public SearchPresenter(@ActivityContext Context context, SearchPresenterState presenterState, SearchUseCase searchUseCase, Resources res,
	                       AnalyticsManager analyticsManager) {
		super(presenterState);
		this.context = context;
		this.searchUseCase = searchUseCase;
		this.res = res;
		delayedLoad = new SearchRunnable();
		this.analyticsManager = analyticsManager;

	}

	@Override
	public void detachView() {
		// Cancels the pending delayed search first, so a search scheduled before detaching does
		// not start afterwards.
		handler.removeCallbacks(delayedLoad);
		searchUseCase.unsubscribe();
		super.detachView();
	}

	@Override
	public String getSearchQuery() {
		return getState().getSearchQuery();
	}

	@Override
	public void setSearchCards(List<MediaElement> searchCards) {
		getState().setSearchCards(searchCards);

	}

	@Override
	public void onSearchSubmitted(String searchText) {
		if (mvpView != null) {
			String previousSearch = getSearchQuery();
			// The same non-empty query as the stored one sends no request. It shows the saved
			// cards, or the empty state when none are saved yet, for example while that query's
			// first request is still running.
			if (!TextUtils.isEmpty(previousSearch) && previousSearch.equals(searchText)) {
				Timber.d("onSearchSubmitted - already searching %s", searchText);
				if (!TextUtils.isEmpty(searchText)) {
					List<MediaElement> searchCards = getState().getSearchCards();
					if (searchCards != null && searchCards.size() > 0) {
						Timber.i("Saved search results for searchText %s results %s", searchText, searchCards.size());
						mvpView.showResults(searchCards);
					} else {
						mvpView.showEmptyResults();
					}
				} else {
					mvpView.clearResults();
					mvpView.hideLoading();
				}

			} else {
				// A changed query replaces the stored one and clears the saved cards. The
				// subscriber's query check then ignores any late result for the old text: after
				// typing "ca" then "cat", a result for "ca" is dropped.
				getState().setSearchQuery(searchText);
				getState().setSearchCards(null);
				Timber.d("onSearchSubmitted - new search %s", searchText);
				mvpView.beforeSubmit();
				if (!TextUtils.isEmpty(searchText)) {
					mvpView.showLoading();
					runSearch(searchText);
				} else {
					Timber.d("onSearchSubmitted - empty search so clearing");
					// Clearing the text also cancels any search still waiting out the delay.
					handler.removeCallbacks(delayedLoad);
					mvpView.clearResults();
					mvpView.hideLoading();
				}
			}
		}
	}

	/**
	 * Removing before posting keeps at most one pending run. For example, "c", "ca" and "cat"
	 * submitted 50 ms apart leave a single run for "cat", about 150 ms after the last keystroke.
	 */
	private void runSearch(String searchText) {
		delayedLoad.setQuery(searchText);
		handler.removeCallbacks(delayedLoad);
		handler.postDelayed(delayedLoad, SEARCH_DELAY_MS);
	}

	/**
	 * Unsubscribing first drops any request still in flight before the use case takes the new
	 * text. The subscriber captures the query and the mvpView current at this moment.
	 */
	private void executeSearch(String query) {
		searchUseCase.unsubscribe();
		searchUseCase.setSearchText(query);
		searchUseCase.execute(new SearchResultsSubscriber(context, query, mvpView, res, this, analyticsManager));
	}

	private class SearchRunnable implements Runnable {
		private String query="";

		@Override
		public void run() {
			executeSearch(query);
		}

		public void setQuery(String query) {
			this.query = query;
		}

	}

	/**
	 * Static, so it holds only the references passed in. Its query check against
	 * searchResultsCallback decides whether a result is still current.
	 */
	static class SearchResultsSubscriber extends BaseUseCaseSubscriber<List<MediaElement>> {
		private final String searchText;
		private final SearchMVP.View mvpView;
		private final SearchResultsCallback searchResultsCallback;
		private final Context context;
		private final Resources res;
		private final AnalyticsManager analyticsManager;

		SearchResultsSubscriber(Context context, String searchText, SearchMVP.View mvpView, Resources res, SearchResultsCallback searchResultsCallback,
		                        AnalyticsManager analyticsManager) {
			this.context = context;
			this.searchText = searchText;
			this.mvpView = mvpView;
			this.res = res;
			this.searchResultsCallback = searchResultsCallback;
			this.analyticsManager = analyticsManager;
		}

		/**
		 * The type is "Organic" when any non-null card's title, for the current locale, equals the
		 * query ignoring case, and "Recommended" otherwise. For example, the query "news" with a
		 * card titled "News" counts as Organic. Empty results send a count of 0 and no type.
		 */
		private void trackEvent(Context context, List<MediaElement> searchCards, String searchText, boolean isEmpty) {
			if (!isEmpty) {
				String type = "Recommended";
				for (MediaElement searchCard : searchCards) {
					if (searchCard == null)
						continue;

					Map<String, String> titleMap = searchCard.getTitle();
					String title = LocaleHelper.getValueForCurrentLocale(context, titleMap);
					if (title.equalsIgnoreCase(searchText)) {
						type = "Organic";
						break;
					}
				}
				analyticsManager.screenEvent("Catalogue", "Search View", AnalyticsData.create("searchText", searchText),
						AnalyticsData.create("type", type),
						AnalyticsData.create("noOfResults", searchCards.size()));
			} else {
				analyticsManager.screenEvent("Catalogue", "Search View", AnalyticsData.create("searchText", searchText),
						AnalyticsData.create("noOfResults", 0));
			}
		}

		@Override
		public void onNext(List<MediaElement> searchCards) {
			super.onNext(searchCards);
			// A result for a query that is no longer current is dropped entirely: no state change,
			// no view update and no analytics.
			if (searchText.equals(searchResultsCallback.getSearchQuery())) {
				searchResultsCallback.setSearchCards(searchCards);
				mvpView.hideLoading();
				if (searchCards != null && searchCards.size() > 0) {
					trackEvent(context, searchCards, searchText, false);
					Timber.i("searchUseCase results for searchText %s results %s", searchText, searchCards.size());
					mvpView.showResults(searchCards);
					mvpView.resetPosition();
				} else {
					trackEvent(context, searchCards, searchText, true);
					mvpView.showEmptyResults();
				}

			}
		}


		@Override
		public void onError(Throwable e) {
			super.onError(e);
			if (searchText.equals(searchResultsCallback.getSearchQuery())) {
				Timber.e(e, "searchUseCase error for searchText %s", searchText);
				mvpView.hideLoading();
				mvpView.showEmptyResults();

			}
			// The error message is shown even when the query is no longer current; only the
			// loading and empty-state updates are guarded by the query check.
			mvpView.showError(VimondAPIHelpers.getErrorMessage(res, e));
		}
	}

}
