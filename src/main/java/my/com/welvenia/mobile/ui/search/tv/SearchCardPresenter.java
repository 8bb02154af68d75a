/*
 * Connects MediaCard items to SearchCardView cards. It creates a focusable view, binds a card's
 * title and image into it, and releases that data when the view is unbound.
 */
package my.com.welvenia.mobile.ui.search.tv;

import android.content.Context;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.mobile.ui.tv.AbstractCardPresenter;

public class SearchCardPresenter extends AbstractCardPresenter<SearchCardView, MediaCard> {


    public SearchCardPresenter(Context context) {
        super(context);
    }

    @Override
    protected SearchCardView onCreateView() {
        SearchCardView cardView = new SearchCardView(getContext());
        // Setting both flags lets the card take focus whether or not the device is in touch mode.
        cardView.setFocusable(true);
        cardView.setFocusableInTouchMode(true);

        return cardView;
    }

    @Override
    public void onBindViewHolder(MediaCard cardObj, SearchCardView cardView) {
        cardView.bind(cardObj);
    }

    @Override
    public void onUnbindViewHolder(SearchCardView cardView) {
        // The base unbind runs first, then the card view clears its own content.
        super.onUnbindViewHolder(cardView);
        cardView.unbind();
    }
}
