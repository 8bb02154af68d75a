/*
 * Maps a playback failure to an error dialog and logs it. The throwable is first turned into an
 * error model whose code picks a specific heading and body. Codes without their own case, and any
 * exception while reading the model, fall through to a region check. That check shows either a
 * geo-block dialog or a generic one. Every dialog built here finishes the hosting activity when it
 * is dismissed.
 */
package my.com.welvenia.player.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import javax.inject.Inject;

import my.com.welvenia.core.data.EventTracker;
import my.com.welvenia.core.data.api.ApiErrorHelper;
import my.com.welvenia.core.data.models.ErrorModel;
import my.com.welvenia.core.injection.ActivityContext;
import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.player.R;

import timber.log.Timber;

/**
 * There is one instance per activity scope, which matches the activity context that newErrorDialog
 * casts.
 */
@PerActivity
public class PlayerErrorDialogBuilder {
  private final Context context;
  private final EventTracker eventTracker;
  private final ApiErrorHelper apiErrorHelper;
  private final Resources res;
  private final PlatformSettings platformSettings;

  @Inject
  PlayerErrorDialogBuilder(
      @ActivityContext Context context,
      EventTracker eventTracker,
      ApiErrorHelper apiErrorHelper,
      Resources res,
      PlatformSettings platformSettings) {
    this.context = context;
    this.eventTracker = eventTracker;
    this.apiErrorHelper = apiErrorHelper;
    this.res = res;
    this.platformSettings = platformSettings;
  }

  /**
   * Builds the dialog but does not show it. Every path returns a dialog, and the result is never
   * null.
   */
  public AlertDialog buildDialogForError(Throwable throwable) {
    try {
      ErrorModel errorModel = apiErrorHelper.getErrorModel(throwable);
      // A null code becomes "OTHER". The tracked message then reads "Cinema Error: OTHER", and the
      // string switch does not throw on null.
      String errorCode = errorModel.getErrorCode() == null ? "OTHER" : errorModel.getErrorCode();

      // This is logged for every parsed error, including those that then reach the fallback, so
      // those errors get a second log entry below.
      eventTracker.logPlaybackError(throwable, String.format("Cinema Error: %s", errorCode));

      switch (errorCode) {
        case "DEVICE_ALREADY_IN_USE":
          return newErrorDialog(res.getString(R.string.device_already_in_use_heading),
              res.getString(R.string.device_already_in_use_body));
        // Both geolocation codes share one dialog.
        case "ASSET_PLAYBACK_INVALID_GEO_LOCATION":
        case "UNAVAILABLE_IN_REGION":
          return newErrorDialog(res.getString(R.string.unavailable_in_region_heading),
              res.getString(R.string.unavailable_in_region_body));
        case "NO_ACTIVE_SUBSCRIPTION":
          return newErrorDialog(res.getString(R.string.no_active_subscription_heading),
              res.getString(R.string.no_active_subscription_body));
        case "TOO_MANY_STREAMS":
          return newErrorDialog(res.getString(R.string.too_many_streams_heading),
              res.getString(R.string.too_many_streams_body));
        case "TOO_MANY_DEVICES":
          return newErrorDialog(res.getString(R.string.too_many_devices_heading),
              res.getString(R.string.too_many_devices_body));
        case "VPN_DETECTED":
          return newErrorDialog(res.getString(R.string.vpn_detected_heading),
              res.getString(R.string.vpn_detected_body));
        case "NOT_AUTHENTICATED":
          return newErrorDialog(res.getString(R.string.not_authenticated_heading),
              res.getString(R.string.not_authenticated_body));
        case "NOT_FOUND":
          return newErrorDialog(res.getString(R.string.not_found_heading),
              res.getString(R.string.not_found_body));
        // These codes, and any code not listed, leave the switch and reach the region check below.
        case "ACCOUNT_NOT_VERIFIED":
        case "OTHER":
        default:
          break;
      }
    } catch (Exception e) {
      // A failure while reading the error model is logged here, and control continues to the same
      // fallback.
      Timber.w(e, "No cinema error found, showing generic error.");
    }

    // The geo-block dialog is chosen only when the region is unsupported and the user is not
    // global. For example, supported=false with global=false gives the geo dialog, while
    // supported=false with global=true gives the generic one.
    if (!platformSettings.isSupportedRegion() && !platformSettings.isGlobalUser()) {
      eventTracker.logPlaybackError(throwable, "ASSET_PLAYBACK_INVALID_GEO_LOCATION");
      return newErrorDialog(res.getString(R.string.sorry), res.getString(R.string.error_geo_blocked_video));
    } else {
      eventTracker.logError(throwable, "PlayerActivity.unhandledError");
      return newErrorDialog(res.getString(R.string.generic_error_heading), res.getString(R.string.generic_error_body));
    }
  }

  private AlertDialog newErrorDialog(CharSequence heading, CharSequence body) {
    // The injected context must be an Activity, or this cast throws ClassCastException.
    Activity activity = (Activity) context;

    AlertDialog.Builder builder = new AlertDialog.Builder(context,
        my.com.welvenia.core.ui.R.style.AppTheme_Dialog_Dark_ColouredPositive);

    // The parent is null because the view is handed to the dialog rather than attached to a
    // parent. The annotation silences the matching lint check.
    @SuppressLint("InflateParams")
    View view = LayoutInflater.from(context).inflate(R.layout.alertdialog_error_v2, null);
    ((TextView) view.findViewById(R.id.title)).setText(heading);
    ((TextView) view.findViewById(R.id.message)).setText(body);
    builder.setView(view);

    builder.setPositiveButton(R.string.error_ok_button, (dialog, which) -> {
      // Do nothing; dismissing the dialog finishes the activity.
    });

    // Any dismissal, whether by the button or by the back key, finishes the activity.
    builder.setOnDismissListener(dialog -> activity.finish());

    AlertDialog dialog = builder.create();
    // Outside taps do nothing, so the dialog closes only through the button or the back key.
    dialog.setCanceledOnTouchOutside(false);
    return dialog;
  }
}
