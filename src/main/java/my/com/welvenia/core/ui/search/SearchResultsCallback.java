/*
 * Lets a search result subscriber read the current query and store accepted cards without holding
 * the presenter type itself.
 */
package my.com.welvenia.core.ui.search;

import java.util.List;

import my.com.welvenia.core.data.models.sportal_data.MediaElement;

public interface SearchResultsCallback {
	String getSearchQuery();

	void setSearchCards(List<MediaElement> searchCards);
}
