/*
 * Keeps the search presenter's current query and result cards in a Parceler-serializable holder
 * obtained through getStateHolder. SearchPresenter reads and writes both values only through these
 * accessors. The holder's fields are package-visible, so the parcel wrapper in this package can
 * copy them directly.
 */
package my.com.welvenia.core.ui.search;

import java.util.List;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.PresenterState;

import org.parceler.Parcel;

public class SearchPresenterState extends PresenterState<SearchPresenterState.SearchStateHolder> {
	@Inject
	public SearchPresenterState() {
		
	}
	@Override
	protected SearchStateHolder newStateHolder() {
		return new SearchStateHolder();
	}
	
	public String getSearchQuery() {
		return getStateHolder().searchQuery;
	}
	
	public void setSearchQuery(String searchQuery) {
		this.getStateHolder().searchQuery = searchQuery;
	}
	
	public List<MediaElement> getSearchCards() {
		return getStateHolder().searchCards;
	}
	
	public void setSearchCards(List<MediaElement> searchCards) {
		getStateHolder().searchCards = searchCards;
	}

	@Parcel
	public static class SearchStateHolder extends BaseState.StateHolder {
		String searchQuery;
		List<MediaElement> searchCards;
	}
}
