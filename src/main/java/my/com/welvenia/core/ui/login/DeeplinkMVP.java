/*
 * Contract between a deeplink-aware screen and its presenter. The view exposes its pending
 * deeplink and one navigation action per destination. The presenter has a single trigger,
 * onReadyToMoveOn, which picks the action to call.
 */
package my.com.welvenia.core.ui.login;

import my.com.welvenia.core.data.models.sportal_data.AssetInfo;
import my.com.welvenia.core.ui.MvpPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.utils.Deeplink;

public interface DeeplinkMVP {
    interface View extends MvpView {
        /**
         * BaseDeeplinkPresenter treats a null return as no deeplink and calls moveOn.
         */
        Deeplink getDeeplink();

        void showLoading();

        void startTvShowDetails(String id);

        void startMovieDetails(String id);

        void startSearch(String id);

        void startPlaylist();

        void startPlayback(AssetInfo assetInfo);

        void reportPlaybackError();

        void moveOn();
    }

    interface Presenter<T extends View> extends MvpPresenter<T> {
        void onReadyToMoveOn();
    }
}
