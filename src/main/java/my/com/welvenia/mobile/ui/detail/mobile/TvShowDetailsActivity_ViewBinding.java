package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class TvShowDetailsActivity_ViewBinding implements Unbinder {
  private TvShowDetailsActivity target;

  private View headerContainerView;

  @UiThread
  public TvShowDetailsActivity_ViewBinding(TvShowDetailsActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TvShowDetailsActivity_ViewBinding(final TvShowDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no hero_image view, so a layout without it fails at bind time
    // rather than on click.
    view = Utils.findRequiredView(source, R.id.header_container, "method 'onHeroImageClicked'");
    headerContainerView = view;
    // The debouncing listener ignores repeat taps that arrive before the first click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeroImageClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TvShowDetailsActivity target = this.target;
    // A second unbind is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the listener so the view no longer holds the activity through the anonymous class.
    headerContainerView.setOnClickListener(null);
    headerContainerView = null;
  }
}
