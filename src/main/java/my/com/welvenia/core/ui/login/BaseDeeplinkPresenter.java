/*
 * Abstract presenter that routes a screen onward according to the deeplink its view holds. With no
 * deeplink or an unmatched type it moves on; detail, search and playlist types open their screens
 * directly. Playback first fetches asset info through GetAssetInfoUseCase. That fetch reports back
 * through GetAssetInfoSubscriber to onAssetInfoReceived or onAssetInfoError, and detachView
 * unsubscribes the use case.
 */
package my.com.welvenia.core.ui.login;

import com.crashlytics.android.Crashlytics;

import my.com.welvenia.core.data.models.sportal_data.AssetInfo;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.GetAssetInfoUseCase;
import my.com.welvenia.core.ui.BasePresenter;
import my.com.welvenia.core.utils.Deeplink;

import timber.log.Timber;

public abstract class BaseDeeplinkPresenter<T extends DeeplinkMVP.View> extends BasePresenter<T> implements DeeplinkMVP.Presenter<T> {
    protected final GetAssetInfoUseCase getAssetInfoUseCase;

    public BaseDeeplinkPresenter(GetAssetInfoUseCase getAssetInfoUseCase) {
        this.getAssetInfoUseCase = getAssetInfoUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unsubscribing here stops a pending asset-info request from calling back into a presenter
        // whose view has gone.
        getAssetInfoUseCase.unsubscribe();
    }

    @Override
    public void onReadyToMoveOn() {
        Deeplink deeplink = mvpView.getDeeplink();
        if (deeplink == null) {
            mvpView.moveOn();
        } else {
            switch (deeplink.type) {
                case SHOW_DETAILS:
                    mvpView.startTvShowDetails(deeplink.id);
                    break;
                case MOVIE_DETAILS:
                    mvpView.startMovieDetails(deeplink.id);
                    break;
                case SEARCH:
                case SEARCH_QUERY:
                    mvpView.startSearch(deeplink.id);
                    break;
                case PLAYBACK:
                    // Playback is the only asynchronous branch: the loading state is shown before
                    // the request, and the actual navigation waits for the subscriber's callback.
                    mvpView.showLoading();
                    getAssetInfoUseCase.setAssetId(deeplink.id).execute(new GetAssetInfoSubscriber(this));
                    break;
                case MY_PLAYLIST:
                    mvpView.startPlaylist();
                    break;
                default:
                    // HOME and CONTACT_US have no screen of their own, so the view moves on as without one.
                    mvpView.moveOn();
                    break;
            }
        }
    }

    void onAssetInfoReceived(AssetInfo assetInfo) {
        // The view may detach while the request is in flight, and a null view simply drops the
        // result.
        if (mvpView != null) {
            mvpView.startPlayback(assetInfo);
        }
    }

    void onAssetInfoError(Throwable e) {
        Timber.e(e, "Failed to download asset info");
        Crashlytics.logException(e);
        mvpView.reportPlaybackError();
    }

    /**
     * Static nested class that keeps an explicit presenter reference; it overrides only onNext and
     * onError, forwarding each to the presenter.
     */
    public static class GetAssetInfoSubscriber extends BaseUseCaseSubscriber<AssetInfo> {
        private final BaseDeeplinkPresenter presenter;

        public GetAssetInfoSubscriber(BaseDeeplinkPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void onNext(AssetInfo assetInfo) {
            presenter.onAssetInfoReceived(assetInfo);
        }

        @Override
        public void onError(Throwable e) {
            presenter.onAssetInfoError(e);
        }
    }
}
