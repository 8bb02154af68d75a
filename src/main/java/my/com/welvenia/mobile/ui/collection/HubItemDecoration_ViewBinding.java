/*
 * Resolves the first-row overlap dimension into pixels and stores it on a HubItemDecoration;
 * unbind has nothing to release because only a number was set.
 */
package my.com.welvenia.mobile.ui.collection;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class HubItemDecoration_ViewBinding implements Unbinder {
  @Deprecated
  @UiThread
  public HubItemDecoration_ViewBinding(HubItemDecoration target, View source) {
    // The View variant simply uses the view's context.
    this(target, source.getContext());
  }

  @UiThread
  public HubItemDecoration_ViewBinding(HubItemDecoration target, Context context) {
    target.hubFirstRowOverlap = context.getResources().getDimensionPixelSize(R.dimen.home_first_row_overlap);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
