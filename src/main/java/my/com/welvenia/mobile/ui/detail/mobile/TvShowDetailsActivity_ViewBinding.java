/*
 * Butter Knife binding that finds the required header container in the activity's view tree and
 * sends its clicks to onHeroImageClicked. On unbind it removes that listener.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

/**
 * Binds the header click of the show details screen.
 */
public class TvShowDetailsActivity_ViewBinding implements Unbinder {
  private TvShowDetailsActivity target;

  private View view2131624284;

  @UiThread
  public TvShowDetailsActivity_ViewBinding(TvShowDetailsActivity target) {
    // Searches from the window's decor view, so the content view must already be set;
    // findRequiredView fails when no view has the id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TvShowDetailsActivity_ViewBinding(final TvShowDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.header_container, "method 'onHeroImageClicked'");
    view2131624284 = view;
    // The debouncing listener drops rapid repeat clicks before they reach the activity.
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
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131624284.setOnClickListener(null);
    view2131624284 = null;
  }
}
