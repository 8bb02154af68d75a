/*
 * Creates TV error fragments and shows each one at once over R.id.container_frame. Callers use the
 * builder from with(): they set a message, an optional button text and a dismiss listener, then
 * call buildAndShow. A generic ErrorFragment is configured first and then passed to
 * setupErrorFragment. That method adds a blurred background and the fragment transaction, and it
 * is shared with the subscription-expiry fragment.
 */
package my.com.welvenia.mobile.ui.error.tv;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.TvBaseActivity;
import my.com.welvenia.mobile.utils.BitmapUtils;

public class ErrorFragmentFactory {

  /**
   * The message must be non-null. A null button text is replaced by the R.string.dismiss_error
   * string, and a null listener is passed through unchanged.
   */
  private static ErrorFragment newErrorFragment(
      @NonNull FragmentActivity baseActivity,
      @NonNull CharSequence errorMessage,
      @Nullable String dismissButtonText,
      @Nullable View.OnClickListener onDismissClicked) {

    ErrorFragment errorFragment = new ErrorFragment();
    errorFragment.setMessage(errorMessage);
    errorFragment.setImageDrawable(baseActivity.getResources().getDrawable(R.drawable.lb_ic_sad_cloud));
    if (dismissButtonText == null)
      dismissButtonText = baseActivity.getString(R.string.dismiss_error);
    errorFragment.setNegativeButtonText(dismissButtonText);
    errorFragment.setNegativeButtonClickListener(onDismissClicked);

    // The configured fragment is returned already added, so callers can keep a reference to it.
    return setupErrorFragment(baseActivity, errorFragment);
  }

  /**
   * Generic in E, so callers get back the exact subclass they passed, for example
   * ExpiredSubscriptionErrorFragment.
   */
  private static <E extends ErrorFragment> E setupErrorFragment(
      @NonNull FragmentActivity baseActivity,
      @NonNull E fragment) {

    // The blurred background is generated from the activity on every call, so the error overlays a
    // blurred copy of the screen.
    final Drawable drawable = BitmapUtils.generateBlurredBackgroundAsDrawable(baseActivity);

    fragment.setBackgroundDrawable(drawable);

    // Adds rather than replaces, so the underlying content stays. The "error_fragment" back-stack
    // entry lets Back remove the error.
    baseActivity.getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container_frame, fragment)
                .addToBackStack("error_fragment")
                .commitAllowingStateLoss();

    return fragment;
  }

  /**
   * Starts a builder tied to this activity; every fragment it builds is shown in that activity.
   */
  public static ErrorFragmentBuilder with(FragmentActivity baseActivity) {
    ErrorFragmentBuilder builder = new ErrorFragmentBuilder();
    builder.baseActivity = baseActivity;
    return builder;
  }

  /**
   * Sets no message or buttons here, because the fragment sets its own text, buttons and image in
   * onCreate.
   */
  public static ExpiredSubscriptionErrorFragment showSubscriptionExpiryError(TvBaseActivity baseActivity) {
    ExpiredSubscriptionErrorFragment errorFragment = new ExpiredSubscriptionErrorFragment();
    return setupErrorFragment(baseActivity, errorFragment);
  }

  /**
   * Package-private fields filled by chained setters. Each setter returns this, so calls can be
   * chained in any order before buildAndShow.
   */
  public static class ErrorFragmentBuilder {

    Drawable drawable;
    CharSequence errorMessage;
    FragmentActivity baseActivity;
    View.OnClickListener onDismissClicked;
    String dismissButtonText;

    public ErrorFragmentBuilder errorMessage(CharSequence errorMessage) {
      this.errorMessage = errorMessage;
      return this;
    }

    public ErrorFragmentBuilder dismissButtonText(String dismissButtonText) {
      this.dismissButtonText = dismissButtonText;
      return this;
    }

    public ErrorFragmentBuilder onDismissClicked(View.OnClickListener onDismissClicked) {
      this.onDismissClicked = onDismissClicked;
      return this;
    }

    /**
     * Shows the fragment right away. Set errorMessage first, because newErrorFragment expects a
     * non-null message.
     */
    public ErrorFragment buildAndShow() {
      return newErrorFragment(baseActivity, errorMessage, dismissButtonText, onDismissClicked);
    }
  }
}
