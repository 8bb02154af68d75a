/*
 * Reacts to the skip request by showing loading on start; on either completion or failure it hides
 * loading and closes the screen.
 */
package my.com.welvenia.core.ui.personalization;

import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;

import okhttp3.ResponseBody;

public class SkipGenresSubscriber extends BaseUseCaseSubscriber<ResponseBody> {

    private final SelectGenresMVP.View mvpView;

    public SkipGenresSubscriber(SelectGenresMVP.View mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void onComplete() {
        mvpView.hideLoading();
        mvpView.close();
    }

    @Override
    public void onStart() {
        mvpView.showLoading();
    }

    /**
     * Errors are not reported to the user or to analytics; the screen closes just as on success.
     */
    @Override
    public void onError(Throwable e) {
        mvpView.hideLoading();
        mvpView.close();
    }
}
