/*
 * Copies the home_row_prefetch_count integer resource into a MediaRowViewHolder's rowPrefetchCount
 * field; the View constructor only takes the view's context.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class MediaRowViewHolder_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public MediaRowViewHolder_ViewBinding(MediaRowViewHolder target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public MediaRowViewHolder_ViewBinding(MediaRowViewHolder target, Context context) {
    target.rowPrefetchCount = context.getResources().getInteger(R.integer.home_row_prefetch_count);
  }

  /**
   * Nothing is released, because only an integer was copied.
   */
  @Override
  @CallSuper
  public void unbind() {
  }
}
