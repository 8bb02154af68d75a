/*
 * Routes clicks on a media card's frame to the holder's onCardClicked, through a listener that
 * filters rapid repeat clicks. unbind removes that listener and drops the holder reference, and a
 * second unbind throws.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class MediaCardItemViewModel$MediaCardItemViewHolder_ViewBinding implements Unbinder {
  private MediaCardItemViewModel.MediaCardItemViewHolder target;

  /**
   * Held so that unbind can detach the listener from the same frame view it was set on.
   */
  private View view2131362252;

  @UiThread
  public MediaCardItemViewModel$MediaCardItemViewHolder_ViewBinding(
      final MediaCardItemViewModel.MediaCardItemViewHolder target, View source) {
    this.target = target;

    View view;
    // Fails when the layout has no media_card_frame; the text only names the method in that error.
    view = Utils.findRequiredView(source, R.id.media_card_frame, "method 'onCardClicked'");
    view2131362252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362252.setOnClickListener(null);
    view2131362252 = null;
  }
}
