/*
 * Contract for the search screen: the presenter takes submitted text, keeps the query and results
 * in SearchPresenterState, and drives the view through loading, results, empty, error and
 * scroll-reset callbacks.
 */
package my.com.welvenia.core.ui.search;

import java.util.List;

import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface SearchMVP {
	public interface View extends MvpView {
		public void showResults(List<MediaElement> searchCards);

		public void showLoading();

		public void hideLoading();

		public void clearResults();

		public void showEmptyResults();

		void showError(CharSequence error);

		public void resetPosition();

		/**
		 * The presenter calls this before handling any changed query, whether the new text is
		 * empty or not.
		 */
		public void beforeSubmit();
	}

	public interface Presenter extends MvpStatefulPresenter<View, SearchPresenterState> {
		public void onSearchSubmitted(String s);

		public String getSearchQuery();
	}
}
