/*
 * Creates, binds and unbinds show-all card views for leanback rows, using the injected activity
 * context. Each bind call is handed straight to the card view, and so is each unbind call after
 * the base unbind.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.media.ShowAllMediaCard;
import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.tv.AbstractCardPresenter;

/**
 * Presents ShowAllMediaCard items in leanback rows with a ShowAllMediaCardView.
 */
public class ShowAllMediaCardPresenter extends AbstractCardPresenter<ShowAllMediaCardView, ShowAllMediaCard> {

    @Inject
    public ShowAllMediaCardPresenter(@ActivityContext Context context) {
        super(context);
    }

    @Override
    protected ShowAllMediaCardView onCreateView() {
        return new ShowAllMediaCardView(getContext());
    }

    @Override
    public void onBindViewHolder(ShowAllMediaCard card, ShowAllMediaCardView cardView) {
        cardView.bind(card);
    }

    @Override
    public void onUnbindViewHolder(ShowAllMediaCardView cardView) {
        // The base unbind runs first, then the view drops its own card state.
        super.onUnbindViewHolder(cardView);
        cardView.unbind();
    }
}
