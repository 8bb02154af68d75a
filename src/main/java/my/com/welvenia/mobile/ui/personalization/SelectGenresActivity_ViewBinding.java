/*
 * Connects the submit and skip buttons of the genre selection screen to the activity's submit and
 * skip methods and detaches them later. The one-argument constructor searches the window's decor
 * view. The two-argument constructor finds both required buttons, keeps them in fields and
 * installs debouncing click listeners. unbind clears the target and both listeners, and it throws
 * if it is called again.
 */
package my.com.welvenia.mobile.ui.personalization;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class SelectGenresActivity_ViewBinding implements Unbinder {
  private SelectGenresActivity target;

  private View view2131361904;

  private View view2131361902;

  @UiThread
  public SelectGenresActivity_ViewBinding(SelectGenresActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectGenresActivity_ViewBinding(final SelectGenresActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the button is missing from the layout, and its error message
    // names the bound method.
    view = Utils.findRequiredView(source, R.id.button_submit, "method 'submit'");
    view2131361904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_skip, "method 'skip'");
    view2131361902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skip(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Both listeners capture the activity, so they are removed to release it from the buttons.
    view2131361904.setOnClickListener(null);
    view2131361904 = null;
    view2131361902.setOnClickListener(null);
    view2131361902 = null;
  }
}
