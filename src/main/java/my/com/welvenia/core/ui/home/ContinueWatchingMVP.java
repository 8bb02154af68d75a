/*
 * Contract for the continue-watching section: the presenter fetches watch history, and the view
 * shows loading, the fetched container or an error message.
 */
package my.com.welvenia.core.ui.home;

import my.com.welvenia.core.data.models.history.ContinueWatchingContainer;
import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface ContinueWatchingMVP {

    interface View extends MvpView {
        void onFetchedContinueWatchingData(ContinueWatchingContainer watchingContainer);
        void showError(CharSequence message);
        void showLoading();
        void hideLoading();
    }

    interface Presenter extends MvpPresenter<ContinueWatchingMVP.View> {
        void getContinueWatchingData();
    }
}
