/*
 * Loads continue-watching data through a use case and passes its progress to the view through a
 * static subscriber. The subscriber shows loading when it starts, then either hands over each
 * result and hides loading, or shows an error text. Resources are passed in so API failures can be
 * turned into readable messages. Detaching the view unsubscribes the use case.
 */
package my.com.welvenia.core.ui.home;

import android.content.res.Resources;

import javax.inject.Inject;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.history.ContinueWatchingContainer;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.interactors.LoadContinueWatchingUseCase;
import my.com.welvenia.core.ui.BasePresenter;

import timber.log.Timber;

public class ContinueWatchingPresenter extends BasePresenter<ContinueWatchingMVP.View> implements ContinueWatchingMVP.Presenter {

    LoadContinueWatchingUseCase loadContinueWatchingUseCase;
    Resources res;

    @Inject
    public ContinueWatchingPresenter(LoadContinueWatchingUseCase loadContinueWatchingUseCase, Resources res) {
        this.loadContinueWatchingUseCase = loadContinueWatchingUseCase;
        this.res = res;
    }

    @Override
    public void getContinueWatchingData() {
        // The subscriber captures the view that is current at this call, so this request's
        // callbacks always go to that view even if the presenter later holds another one.
        loadContinueWatchingUseCase.execute(new LoadContinueWatchingSubscriber(mvpView, res));
    }

    @Override
    public void detachView() {
        loadContinueWatchingUseCase.unsubscribe();
    }

    static class LoadContinueWatchingSubscriber extends BaseUseCaseSubscriber<ContinueWatchingContainer> {

        private final ContinueWatchingMVP.View mvpView;
        private final Resources res;

        LoadContinueWatchingSubscriber(ContinueWatchingMVP.View mvpView, Resources res) {
            this.mvpView = mvpView;
            this.res = res;
        }

        @Override
        public void onStart() {
            mvpView.showLoading();
        }

        @Override
        public void onError(Throwable e) {
            // The throwable is logged in full before it is reduced to a user-facing message.
            Timber.e(e, "Unable to load watch history");
            CharSequence errorMessage = VimondAPIHelpers.getErrorMessage(res, e);
            mvpView.showError(errorMessage);
        }

        @Override
        public void onNext(ContinueWatchingContainer response) {
            // Loading is hidden only after a result is delivered; onError shows the message
            // without calling hideLoading.
            mvpView.onFetchedContinueWatchingData(response);
            mvpView.hideLoading();
        }

    }
}
