/*
 * Wires the trailer_frame view to the holder's onTrailerClicked through a debouncing click
 * listener, and removes that listener again in unbind. The view is looked up as required, so a
 * layout without trailer_frame fails at bind time. unbind may run only once: a second call throws
 * because target is already null.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class ShowTrailerViewHolder_ViewBinding implements Unbinder {
  private ShowTrailerViewHolder target;

  private View view2131362578;

  @UiThread
  public ShowTrailerViewHolder_ViewBinding(final ShowTrailerViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.trailer_frame, "method 'onTrailerClicked'");
    view2131362578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrailerClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362578.setOnClickListener(null);
    view2131362578 = null;
  }
}
