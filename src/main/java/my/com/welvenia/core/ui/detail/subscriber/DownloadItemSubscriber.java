/*
 * Turns the result of a download request into view actions. An emitted asset id is handed to the
 * view to download. An SmsVerificationException opens SMS verification tagged DOWNLOAD with this
 * subscriber's asset id, and any other error goes to showErrorV1.
 */
package my.com.welvenia.core.ui.detail.subscriber;

import my.com.welvenia.core.data.models.account.SmsVerificationException;
import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.detail.DetailMVP;

/**
 * Download item subscriber
 */
public class DownloadItemSubscriber extends BaseUseCaseSubscriber<String> {
  private final DetailMVP.View mvpView;
  /**
   * Used only to build the verification context; onNext downloads the id it receives instead.
   */
  private final String assetId;

  public DownloadItemSubscriber(DetailMVP.View mvpView, String assetId) {
    this.mvpView = mvpView;
    this.assetId = assetId;
  }

  @Override
  public void onError(Throwable e) {
    if (e instanceof SmsVerificationException) {
      SmsVerifyContext smsVerifyContext = SmsVerifyContext.newInstance()
          .setAction(SmsVerifyContext.Action.DOWNLOAD)
          .setAssetId(assetId);
      mvpView.showSmsVerify(smsVerifyContext);
    } else {
      mvpView.showErrorV1(e);
    }
  }

  @Override
  public void onNext(String assetId) {
    mvpView.downloadAsset(assetId);
  }
}
