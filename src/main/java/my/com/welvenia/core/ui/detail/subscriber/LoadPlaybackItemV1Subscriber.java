/*
 * Handles loading playback sources from the V1 API. Loading is shown on start and hidden before
 * either outcome is reported. A successful list of asset metadata goes to playMediaV1 together
 * with the original playback parameters. An SmsVerificationException opens SMS verification for
 * PLAYBACK with the parameters' asset and show ids, and any other error goes to showErrorV1.
 */
package my.com.welvenia.core.ui.detail.subscriber;

import java.util.ArrayList;

import my.com.welvenia.core.data.models.account.SmsVerificationException;
import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.data.models.player.PlaybackParameters;
import my.com.welvenia.core.data.models.player.PlayerAssetMetadata;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.detail.PlayMediaItemMVP;

import timber.log.Timber;

/**
 * Subscriber to handle loading playback items from the V1 API
 */
public class LoadPlaybackItemV1Subscriber extends BaseUseCaseSubscriber<ArrayList<PlayerAssetMetadata>> {

  private final PlayMediaItemMVP.View mvpView;
  /**
   * Kept from construction so that both success and SMS verification can report which asset and
   * show were requested.
   */
  private final PlaybackParameters playbackParameters;

  public LoadPlaybackItemV1Subscriber(PlayMediaItemMVP.View mvpView, PlaybackParameters playbackParameters) {
    this.mvpView = mvpView;
    this.playbackParameters = playbackParameters;
  }

  @Override
  public void onStart() {
    mvpView.showLoading();
  }

  @Override
  public void onError(Throwable e) {
    Timber.w(e, "Unable to load playback item - v1");
    mvpView.hideLoading();

    if (e instanceof SmsVerificationException) {
      SmsVerifyContext smsVerifyContext = SmsVerifyContext.newInstance()
          .setAction(SmsVerifyContext.Action.PLAYBACK)
          .setAssetId(playbackParameters.id)
          .setShowId(playbackParameters.showId);

      mvpView.showSmsVerify(smsVerifyContext);
    } else {
      mvpView.showErrorV1(e);
    }
  }

  @Override
  public void onNext(ArrayList<PlayerAssetMetadata> sources) {
    mvpView.hideLoading();
    mvpView.playMediaV1(sources, playbackParameters);
  }
}
