/*
 * Binds the hero image in MovieDetailsActivity to its click handler. The constructor finds the
 * view, attaches a debouncing listener that calls onHeroImageClicked, and keeps the view so unbind
 * can remove the listener. unbind works once only: it clears the target first and throws if called
 * again.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class MovieDetailsActivity_ViewBinding implements Unbinder {
  private MovieDetailsActivity target;

  private View view2131362117;

  @UiThread
  public MovieDetailsActivity_ViewBinding(MovieDetailsActivity target) {
    // Searches from the window's decor view, so the hero image must be inside the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MovieDetailsActivity_ViewBinding(final MovieDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.hero_image, "method 'onHeroImageClicked'");
    view2131362117 = view;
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
    MovieDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131362117.setOnClickListener(null);
    view2131362117 = null;
  }
}
