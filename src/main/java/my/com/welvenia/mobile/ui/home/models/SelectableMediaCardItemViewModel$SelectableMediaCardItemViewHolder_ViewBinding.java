/*
 * Connects a SelectableMediaCardItemViewHolder to its view: a click on the root view calls
 * onCardClicked, and a long click on the media_card_frame child calls onCardLongClicked, whose
 * boolean becomes the long-click result. unbind may run only once; it drops both listeners and the
 * references so the holder and views can be released.
 */
package my.com.welvenia.mobile.ui.home.models;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class SelectableMediaCardItemViewModel$SelectableMediaCardItemViewHolder_ViewBinding implements Unbinder {
  private SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder target;

  private View viewSource;

  private View view2131362252;

  @UiThread
  public SelectableMediaCardItemViewModel$SelectableMediaCardItemViewHolder_ViewBinding(final SelectableMediaCardItemViewModel.SelectableMediaCardItemViewHolder target, View source) {
    this.target = target;

    View view;
    viewSource = source;
    // The debouncing listener swallows rapid repeat clicks, so one tap reaches onCardClicked once.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.media_card_frame, "method 'onCardLongClicked'");
    view2131362252 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.onCardLongClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws, since target becomes null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
    view2131362252.setOnLongClickListener(null);
    view2131362252 = null;
  }
}
