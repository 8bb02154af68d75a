/*
 * Creates, binds and unbinds view-progress card views for leanback rows, built with the injected
 * activity context. The presenter holds no card state; bind and unbind go straight to the card
 * view.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;

import javax.inject.Inject;

import my.com.welvenia.core.data.models.media.ViewProgressMediaCard;
import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.mobile.ui.tv.AbstractCardPresenter;

/**
 * Presents ViewProgressMediaCard items in leanback rows with a ViewProgressMediaCardView.
 */
public class ViewProgressMediaCardPresenter extends AbstractCardPresenter<ViewProgressMediaCardView, ViewProgressMediaCard> {

    @Inject
    public ViewProgressMediaCardPresenter(@ActivityContext Context context) {
        super(context);
    }

    @Override
    protected ViewProgressMediaCardView onCreateView() {
        return new ViewProgressMediaCardView(getContext());
    }

    @Override
    public void onBindViewHolder(ViewProgressMediaCard card, ViewProgressMediaCardView cardView) {
        cardView.bind(card);
    }

    @Override
    public void onUnbindViewHolder(ViewProgressMediaCardView cardView) {
        // The base unbind runs before the view's own unbind, the same order the show-all presenter
        // uses.
        super.onUnbindViewHolder(cardView);
        cardView.unbind();
    }
}
