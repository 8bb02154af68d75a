/*
 * Reacts to a playlist load. On success the view is told to refresh its playlist, but the loaded
 * list itself is not passed on. Failures are only logged, so the view shows no error.
 */
package my.com.welvenia.core.ui.detail.subscriber;

import java.util.List;

import my.com.welvenia.core.data.models.playlist.Playlist;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.detail.DetailMVP;

import timber.log.Timber;

public class LoadPlaylistSubscriber extends BaseUseCaseSubscriber<List<Playlist>> {

  private final DetailMVP.View mvpView;

  public LoadPlaylistSubscriber(DetailMVP.View mvpView) {
    this.mvpView = mvpView;
  }

  @Override
  public void onError(Throwable e) {
    Timber.e(e, "Unable to load playlist");
  }

  @Override
  public void onNext(List<Playlist> playlist) {
    mvpView.updatePlaylist();
  }
}
