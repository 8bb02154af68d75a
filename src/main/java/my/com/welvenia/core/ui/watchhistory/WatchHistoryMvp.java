/*
 * Contract between the watch-history screen and its presenter. The view shows loading, errors and
 * added cards, while the presenter pages cards in, revalidates the first page and keeps its cards
 * in a WatchHistoryPresenterState.
 */
package my.com.welvenia.core.ui.watchhistory;

import java.util.List;

import my.com.welvenia.core.data.models.cinema.ProgressItem;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface WatchHistoryMvp {
    interface View extends MvpView {
        void showLoading();
        void hideLoading();

        void showError(CharSequence errorText);
        void clear();
        void addCards(List<ProgressItem> items);
    }

    interface Presenter extends MvpStatefulPresenter<View, WatchHistoryPresenterState> {
        void loadCards(int offset, int size);
        List<ProgressItem> getCards();
        void checkDataUpToDate(int pageSize);

        boolean isFullyLoaded();
    }
}
