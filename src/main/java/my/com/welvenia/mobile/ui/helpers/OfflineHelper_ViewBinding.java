/*
 * Fills OfflineHelper's bound resource fields from a Context: two colours through
 * ContextCompat.getColor and two dimensions as whole pixel sizes through getDimensionPixelSize.
 * The View constructor uses the view's context, and unbind has nothing to release because only
 * resolved values are stored.
 */
package my.com.welvenia.mobile.ui.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class OfflineHelper_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public OfflineHelper_ViewBinding(OfflineHelper target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public OfflineHelper_ViewBinding(OfflineHelper target, Context context) {
    Resources res = context.getResources();
    target.welveniaRed = ContextCompat.getColor(context, R.color.welvenia_red);
    target.snackbarBackground = ContextCompat.getColor(context, R.color.offline_snackbar_background);
    target.marginSmall = res.getDimensionPixelSize(R.dimen.margin_small);
    target.marginBorder = res.getDimensionPixelSize(R.dimen.margin_border);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
