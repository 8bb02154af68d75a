/*
 * Wires the activity's update button to onUpdateButtonClicked through a debounced click listener.
 * It remembers the button so unbind can detach the listener. unbind also clears the target, and
 * may be called only once.
 */
package my.com.welvenia.mobile.ui.error;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class ForceUpgradeActivity_ViewBinding implements Unbinder {
  private ForceUpgradeActivity target;

  private View updateButtonView;

  @UiThread
  public ForceUpgradeActivity_ViewBinding(ForceUpgradeActivity target) {
    // Searches the whole window's decor view for the button.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForceUpgradeActivity_ViewBinding(final ForceUpgradeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.update_button is absent; the string names the binding in
    // that error message.
    view = Utils.findRequiredView(source, R.id.update_button, "method 'onUpdateButtonClicked'");
    updateButtonView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // triggers a single update.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    updateButtonView.setOnClickListener(null);
    updateButtonView = null;
  }
}
