/*
 * Maps the result of loading a playback item onto the playback view. On success, loading is hidden
 * and the item is passed to the view with its metadata. On failure, the handler first tries to
 * read an errcode field from the JSON body of an HTTP error and show a heading plus body message
 * for it. If that read fails at any step, it falls back to SMS verification for an
 * SmsVerificationException, or to the category that VimondAPIHelpers.checkApiError returns.
 */
package my.com.welvenia.core.ui.detail.subscriber;

import android.content.res.Resources;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import my.com.welvenia.core.R;
import my.com.welvenia.core.data.api.VimondAPIHelpers;
import my.com.welvenia.core.data.models.account.SmsVerificationException;
import my.com.welvenia.core.data.models.account.SmsVerifyContext;
import my.com.welvenia.core.data.player.PlaybackItem;
import my.com.welvenia.core.data.player.PlaybackItemMetadata;
import my.com.welvenia.core.interactors.BaseUseCaseSubscriber;
import my.com.welvenia.core.ui.detail.PlayMediaItemMVP;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * Subscriber for loading a playback item and mapping its errors to messages
 */
public class LoadPlaybackItemSubscriber extends BaseUseCaseSubscriber<PlaybackItem> {

  /**
   * Name of the JSON field in an HTTP error body that holds the error code.
   */
  public static final String ERRCODE = "errcode";

  private final PlayMediaItemMVP.View mvpView;
  private final PlaybackItemMetadata playbackMetadata;
  /**
   * Used only for the SMS verification context, not for loading.
   */
  private final String assetId;
  private final Resources res;

  public LoadPlaybackItemSubscriber(PlayMediaItemMVP.View mvpView, PlaybackItemMetadata playbackMetadata, String assetId, Resources res) {
    this.mvpView = mvpView;
    this.playbackMetadata = playbackMetadata;
    this.assetId = assetId;
    this.res = res;
  }

  @Override
  public void onStart() {
    mvpView.showLoading();
  }

  @Override
  public void onError(Throwable e) {
    Timber.w(e, "Unable to load playback item");
    // Loading is hidden before any branch runs, so every error path clears it.
    mvpView.hideLoading();

    try {
      // The cast throws when e is not an HttpException. That, a missing body, unparsable JSON or a
      // missing errcode field all land in the catch below and fall through to the later checks.
      // Example: an SmsVerificationException fails this cast and reaches the SMS verification
      // branch.
      HttpException httpException = (HttpException) e;
      // A copy of the buffered error body is read, so the Vimond check below can still read it.
      String errCode = JSONObjectInstrumentation.init(httpException.response().errorBody().source().buffer().clone().readUtf8())
          .getString(ERRCODE);

      // Each known code maps to its own heading and body pair. OTHER, ACCOUNT_NOT_VERIFIED and any
      // unknown code share the generic pair. Example: VPN_DETECTED shows the VPN heading and body
      // joined by one space.
      switch (errCode) {
          case "ASSET_PLAYBACK_INVALID_GEO_LOCATION":
            mvpView.showError(getCombinedErrorName(R.string.asset_playback_invalid_geo_location_heading, R.string.asset_playback_invalid_geo_location_body), false);
            break;
          case "DEVICE_ALREADY_IN_USE":
            mvpView.showError(getCombinedErrorName(R.string.device_already_in_use_heading, R.string.device_already_in_use_body), false);
            break;
          case "NO_ACTIVE_SUBSCRIPTION":
            mvpView.showError(getCombinedErrorName(R.string.no_active_subscription_heading, R.string.no_active_subscription_body), false);
            break;
          case "TOO_MANY_DEVICES":
            mvpView.showError(getCombinedErrorName(R.string.too_many_devices_heading, R.string.too_many_devices_body), false);
            break;
          case "TOO_MANY_STREAMS":
            mvpView.showError(getCombinedErrorName(R.string.too_many_streams_heading, R.string.too_many_streams_body), false);
            break;
          case "UNAVAILABLE_IN_REGION":
            mvpView.showError(getCombinedErrorName(R.string.unavailable_in_region_heading, R.string.unavailable_in_region_body), false);
            break;
          case "VPN_DETECTED":
            mvpView.showError(getCombinedErrorName(R.string.vpn_detected_heading, R.string.vpn_detected_body), false);
            break;
          case "OTHER":
          case "ACCOUNT_NOT_VERIFIED":
          default:
            mvpView.showError(getCombinedErrorName(R.string.generic_error_heading, R.string.generic_error_body), false);
        }

      // Returning here keeps the fallback checks from showing a second message after an errcode
      // was handled.
      return;
    } catch (Exception e1) {
      // Any failure while extracting the code is logged and swallowed, so the checks below still
      // run.
      Timber.w("No cinema error found, trying verification and vimond errors");
    }

    if (e instanceof SmsVerificationException) {
      SmsVerifyContext smsVerifyContext = SmsVerifyContext.newInstance()
          .setAction(SmsVerifyContext.Action.PLAYBACK)
          .setAssetId(assetId);

      mvpView.showSmsVerify(smsVerifyContext);
    } else {
      // Most categories map to a single resource string. USER_NOT_AUTHORIZED instead calls
      // showExpiredSubscriptionError, and any unlisted category shows the plain error string.
      switch (VimondAPIHelpers.checkApiError(e)) {
        case ASSET_NOT_PUBLISHED:
          mvpView.showError(res.getString(R.string.error_not_published), false);
          break;
        case ASSET_PLAYBACK_INVALID_GEO_LOCATION:
          mvpView.showError(res.getString(R.string.error_geo_blocked_video), false);
          break;
        case DEVICE_LIMIT_EXCEEDED:
          mvpView.showError(res.getString(R.string.error_exceeded_number_of_devices), false);
          break;
        case USER_NOT_AUTHORIZED:
          mvpView.showExpiredSubscriptionError();
          break;
        case ASSET_PLAYBACK_INVALID_VIDEO_FORMAT:
          mvpView.showError(res.getString(R.string.error_invalid_format), false);
          break;
        case NETWORK_ERROR:
          mvpView.showError(res.getString(R.string.no_network_playback_error_title), false);
          break;
        default:
          mvpView.showError(res.getString(R.string.error), false);
      }
    }
  }

  @Override
  public void onNext(PlaybackItem playbackItem) {
    // Loading is hidden before the item is handed over.
    mvpView.hideLoading();
    mvpView.onFetchedPlaybackItem(playbackMetadata, playbackItem);
  }

  /**
   * Joins two resource strings with one space; for example, heading "A" and body "B" give "A B".
   */
  private String getCombinedErrorName(int errorHeading, int errorBody) {
    return String.format("%s %s", res.getString(errorHeading), res.getString(errorBody));
  }
}
