/*
 * Shows one TV episode as a card: each card is a new TvEpisodeCardView, and binding hands that
 * view the season and episode pair to fill its text, progress and duration.
 */
package my.com.welvenia.mobile.ui.detail.tv;

import android.content.Context;
import android.support.v4.util.Pair;

import my.com.welvenia.core.data.models.sportal_data.TvEpisodeMetaData;
import my.com.welvenia.core.data.models.sportal_data.TvSeasonMetaData;
import my.com.welvenia.mobile.ui.tv.AbstractCardPresenter;

/**
 * Presenter to show tv episode card.
 */
public class TvEpisodeCardPresenter extends AbstractCardPresenter<TvEpisodeCardView, Pair<TvSeasonMetaData, TvEpisodeMetaData>> {

    /**
     * Instantiates presenter.
     *
     * @param context the context.
     */
    public TvEpisodeCardPresenter(Context context) {
        super(context);
    }

    @Override
    protected TvEpisodeCardView onCreateView() {
        // A new view is built for each call, using the context passed to the constructor as read
        // back through getContext().
        return new TvEpisodeCardView(getContext());
    }

    @Override
    public void onBindViewHolder(Pair<TvSeasonMetaData, TvEpisodeMetaData> cardObj, TvEpisodeCardView cardView) {
        // The whole pair is passed on unchanged; the view decides which parts of it to show.
        cardView.bind(cardObj);
    }
}
