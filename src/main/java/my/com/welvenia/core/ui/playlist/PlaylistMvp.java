/*
 * Contract between the playlist screen and its presenter: the presenter loads cards on
 * triggerLoadCards and drives the view through loading, card and error callbacks, keeping only
 * EmptyPresenterState.
 */
package my.com.welvenia.core.ui.playlist;

import java.util.List;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.ui.EmptyPresenterState;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface PlaylistMvp {

    interface View extends MvpView {
        void hideLoading();

        void showCards(List<MediaCard> cards);

        void showError(CharSequence error);

        void showLoading(boolean force);
    }

    interface Presenter extends MvpStatefulPresenter<View, EmptyPresenterState> {

        void triggerLoadCards();
    }
}
