/*
 * Connects the play button in a source view to SeasonTrailerViewHolder.onPlayButtonClicked and
 * removes that link in unbind. The constructor runs on the UI thread; unbind may run only once,
 * since a second call finds target null and throws IllegalStateException.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class SeasonTrailerViewHolder_ViewBinding implements Unbinder {
  private SeasonTrailerViewHolder target;

  /**
   * Kept so unbind can remove the listener it set.
   */
  private View view2131362365;

  @UiThread
  public SeasonTrailerViewHolder_ViewBinding(final SeasonTrailerViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source has no view with this id, naming the target method in
    // the message.
    view = Utils.findRequiredView(source, R.id.play_button, "method 'onPlayButtonClicked'");
    view2131362365 = view;
    // The debouncing listener drops rapid repeat clicks before calling the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayButtonClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes any later unbind call fail fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops taps from reaching the holder after unbinding.
    view2131362365.setOnClickListener(null);
    view2131362365 = null;
  }
}
