/*
 * Links the media_card_frame view of a progress card to ProgressViewHolder.onCardClicked and
 * removes the link on unbind. The item view is passed as source. unbind clears target first and
 * throws on a second call, so each binding may be unbound only once.
 */
package my.com.welvenia.mobile.ui.models;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class BaseProgressItemModel$ProgressViewHolder_ViewBinding implements Unbinder {
  private BaseProgressItemModel.ProgressViewHolder target;

  private View view2131362252;

  @UiThread
  public BaseProgressItemModel$ProgressViewHolder_ViewBinding(final BaseProgressItemModel.ProgressViewHolder target,
      View source) {
    this.target = target;

    View view;
    // A layout without media_card_frame throws here rather than leaving the card without a click
    // handler.
    view = Utils.findRequiredView(source, R.id.media_card_frame, "method 'onCardClicked'");
    view2131362252 = view;
    // Debouncing ignores clicks that follow too closely, so one tap opens one item.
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
    target = null;

    // Clearing the listener lets the view stop referencing the holder.
    view2131362252.setOnClickListener(null);
    view2131362252 = null;
  }
}
