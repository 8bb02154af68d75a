/*
 * ButterKnife binding for SpacerItemViewHolder that finds the required spacer_frame view and
 * routes its clicks to onSpacerClicked through a debouncing listener, which drops clicks that come
 * in quick succession. unbind clears the target and the listener, and throws IllegalStateException
 * if called twice.
 */
package my.com.welvenia.mobile.ui.base.recyclerview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class SpacerItemViewModel$SpacerItemViewHolder_ViewBinding implements Unbinder {
  private SpacerItemViewModel.SpacerItemViewHolder target;

  private View spacerFrameView;

  @UiThread
  public SpacerItemViewModel$SpacerItemViewHolder_ViewBinding(final SpacerItemViewModel.SpacerItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks spacer_frame, and the string names the click
    // method in that error.
    view = Utils.findRequiredView(source, R.id.spacer_frame, "method 'onSpacerClicked'");
    spacerFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpacerClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    spacerFrameView.setOnClickListener(null);
    spacerFrameView = null;
  }
}
