/*
 * Reacts to the result of an SMS verification check made before playback. Loading is shown on
 * start and hidden on completion or error. A verified result starts playback with the held
 * metadata. An unverified one opens SMS verification carrying that same metadata. Errors become a
 * message through VimondAPIHelpers and are shown with false as the second argument.
 */
package my.com.welvenia.core.ui.detail.subscriber;

import android.content.res.Resources;

import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.account.SmsVerify;
import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.data.player.metadata.PlaybackMetadata;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.detail.PlayMediaItemMVP;

/**
 * Check to see if the user has verified their SMS
 */
public class CheckSmsVerifySubscriber extends BaseUseCaseSubscriber<SmsVerify> {
  private final PlaybackMetadata playbackMetadata;
  private final PlayMediaItemMVP.View view;
  private final Resources res;

  public CheckSmsVerifySubscriber(PlaybackMetadata playbackMetadata, PlayMediaItemMVP.View view, Resources res) {
    this.playbackMetadata = playbackMetadata;
    this.view = view;
    this.res = res;
  }

  @Override
  protected void onStart() {
    view.showLoading();
  }

  @Override
  public void onComplete() {
    view.hideLoading();
  }

  @Override
  public void onError(Throwable e) {
    // The message is shown before loading is hidden, so the view is never left with a spinner once
    // the check fails.
    view.showError(VimondAPIHelpers.getErrorMessage(res, e), false);
    view.hideLoading();
  }

  @Override
  public void onNext(SmsVerify smsVerify) {
    if (smsVerify.isVerified()) {
      view.startPlayback(playbackMetadata);
    } else {
      // The verification context records PLAYBACK as the action, along with the metadata this
      // subscriber was built with.
      view.showSmsVerify(SmsVerifyContext.newInstance()
          .setAction(SmsVerifyContext.Action.PLAYBACK)
          .setPlaybackMetadata(playbackMetadata));
    }
  }
}
