/*
 * ButterKnife binding that resolves three colour resource ids into GenericGridManager's int colour
 * fields with ContextCompat.getColor. The View constructor delegates to the Context one, using
 * that view's context. No views or listeners are kept, so unbind has nothing to release.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class GenericGridManager_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public GenericGridManager_ViewBinding(GenericGridManager target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public GenericGridManager_ViewBinding(GenericGridManager target, Context context) {
    target.actionModeStatusColour = ContextCompat.getColor(context, R.color.download_statusBar_actions);
    target.defaultStatusBarColour = ContextCompat.getColor(context, R.color.welvenia_red_dark);
    target.transparentColour = ContextCompat.getColor(context, R.color.transparent);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
