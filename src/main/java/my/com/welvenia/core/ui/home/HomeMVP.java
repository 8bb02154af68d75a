/*
 * Combines the collection and banner contracts into one home-screen contract. It adds
 * continue-watching and recommendations-row results on the view and a recommendations load on the
 * presenter.
 */
package my.com.welvenia.core.ui.home;

import java.util.List;

import my.com.welvenia.core.data.models.history.ContinueWatchingItem;
import my.com.welvenia.core.data.models.sportal_data.MediaSummary;
import my.com.welvenia.core.data.models.sportal_data.RecommendationsRow;
import my.com.welvenia.core.ui.collection.CollectionMVP;
import my.com.welvenia.core.ui.home.states.HomePresenterState;

public interface HomeMVP {

    interface Presenter extends
            CollectionMVP.Presenter<View, HomePresenterState>,
            BannerMVP.Presenter<View> {
        @Override
        void loadPlaybackV1(MediaSummary mediaSummary);

        void loadRecommendationsRow();
    }

    interface View extends CollectionMVP.View, BannerMVP.View {
        void onFetchedContinueWatching(List<ContinueWatchingItem> items);

        void onFetchedRecommendationsRow(RecommendationsRow row);
    }
}
