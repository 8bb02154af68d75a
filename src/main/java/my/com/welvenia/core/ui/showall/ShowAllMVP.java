/*
 * Defines the contract between the show-all media screen and its presenter. The view asks the
 * presenter to load a collection by id or to open an item, and the presenter answers through the
 * view's loading, error and result callbacks.
 */
package my.com.welvenia.core.ui.showall;

import java.util.List;

import my.com.welvenia.core.data.models.media.MediaCard;
import my.com.welvenia.core.data.models.sportal_data.MediaElement;
import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;

public interface ShowAllMVP {

    interface View extends MvpView {

        void showLoading();
        void hideLoading();
        void showError(CharSequence error);

        void onFetchedCollection(List<MediaElement> mediaElements);
        void onShowMediaItemDetail(MediaCard mediaCard);
    }

    interface Presenter extends MvpPresenter<View> {
        void loadAllItemsInCollection(String collectionId);
        void showMediaItemDetail(MediaCard mediaCard);
    }
}
