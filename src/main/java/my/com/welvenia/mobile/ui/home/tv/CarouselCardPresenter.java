/*
 * Connects media cards to carousel card views. The base presenter asks onCreateView for each new
 * view, and binding and unbinding hand off to the view's own bind and unbind.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.mobile.ui.tv.AbstractCardPresenter;

public class CarouselCardPresenter extends AbstractCardPresenter<CarouselCardView, MediaCard> {

    public CarouselCardPresenter(Context context) {
        super(context);
    }

    @Override
    protected CarouselCardView onCreateView() {
        return new CarouselCardView(getContext());
    }

    @Override
    public void onBindViewHolder(MediaCard obj, CarouselCardView cardView) {
        cardView.bind(obj);
    }

    @Override
    public void onUnbindViewHolder(CarouselCardView cardView) {
        // The base class's unbind work runs before the view clears its image.
        super.onUnbindViewHolder(cardView);
        cardView.unbind();
    }
}
