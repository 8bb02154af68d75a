/*
 * Wires the play, download and downloading buttons of a row view to EpisodeViewHolder's click
 * methods, and detaches them in unbind. The constructor finds each view by id, where a missing id
 * fails right away, and wraps each call in Butter Knife's debouncing listener. Two ids both call
 * onDownload. Unbinding works once.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class EpisodeViewHolder_ViewBinding implements Unbinder {
  private EpisodeViewHolder target;

  /**
   * View references are kept only so unbind can remove their listeners.
   */
  private View playButtonView;

  private View downloadButtonView;

  private View downloadingButtonView;

  @UiThread
  public EpisodeViewHolder_ViewBinding(final EpisodeViewHolder target, View source) {
    this.target = target;

    View view;
    // The text names the target method for the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.play_button, "method 'onPlayButtonClicked'");
    playButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayButtonClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.download_button, "method 'onDownload'");
    downloadButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownload(p0);
      }
    });
    // A second id feeding the same handler, so onDownload runs for either button.
    view = Utils.findRequiredView(source, R.id.downloading_button, "method 'onDownload'");
    downloadingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownload(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed and references cleared, so the views no longer call into the holder.
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    downloadButtonView.setOnClickListener(null);
    downloadButtonView = null;
    downloadingButtonView.setOnClickListener(null);
    downloadingButtonView = null;
  }
}
