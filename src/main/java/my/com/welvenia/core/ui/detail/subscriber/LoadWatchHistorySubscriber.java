/*
 * Generic subscriber for watch history loads that drives the detail view's progress indicator. The
 * indicator is shown on start and hidden on error or result, and after a result the view refreshes
 * its progress. The emitted value is ignored, so any type T works, and the fields are protected so
 * subclasses can reach them.
 */
package my.com.welvenia.core.ui.detail.subscriber;

import android.content.res.Resources;

import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.detail.DetailMVP;

import timber.log.Timber;

/**
 * Handle loading watch history data
 */
public class LoadWatchHistorySubscriber<T> extends BaseUseCaseSubscriber<T> {
  protected DetailMVP.View mvpView;
  protected Resources res;

  public LoadWatchHistorySubscriber(DetailMVP.View mvpView, Resources res) {
    this.mvpView = mvpView;
    this.res = res;
  }

  @Override
  public void onStart() {
    mvpView.showLoadingProgress();
  }

  @Override
  public void onError(Throwable e) {
    Timber.d(e, "Unable to load watch history");
    mvpView.hideLoadingProgress();
  }

  @Override
  public void onNext(T response) {
    mvpView.hideLoadingProgress();
    mvpView.updateProgress();
  }
}
