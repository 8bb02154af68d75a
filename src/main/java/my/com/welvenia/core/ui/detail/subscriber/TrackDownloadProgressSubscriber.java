/*
 * Forwards each download state emitted while a download is tracked to the detail view. Errors and
 * completion are left to what BaseUseCaseSubscriber does.
 */
package my.com.welvenia.core.ui.detail.subscriber;

import my.com.welvenia.core.data.models.download.DownloadState;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.detail.DetailMVP;

/**
 * Track download progress subscriber
 */
public class TrackDownloadProgressSubscriber extends BaseUseCaseSubscriber<DownloadState> {

  private final DetailMVP.View mvpView;

  public TrackDownloadProgressSubscriber(DetailMVP.View mvpView) {
    this.mvpView = mvpView;
  }

  @Override
  public void onNext(DownloadState downloadState) {
    mvpView.updateDownloadState(downloadState);
  }
}
