/*
 * ButterKnife binding that reads the home_row_prefetch_count integer resource into
 * RowItemViewHolder.rowPrefetchCount, which is later handed to the row's LinearLayoutManager as
 * its initial prefetch count; nothing is held, so unbind is empty.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import my.com.welvenia.mobile.R;

public class RowItemViewHolder_ViewBinding implements Unbinder {
  @Deprecated @UiThread
  public RowItemViewHolder_ViewBinding(RowItemViewHolder target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public RowItemViewHolder_ViewBinding(RowItemViewHolder target, Context context) {
    target.rowPrefetchCount = context.getResources().getInteger(R.integer.home_row_prefetch_count);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
