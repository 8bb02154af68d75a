/*
 * Links the sign_in_button in a TvLoginFragment's view to its onSignInClicked method and removes
 * that link on unbind. The constructor runs on the UI thread once the view exists. unbind clears
 * target first and throws if called again, so each binding is unbound only once.
 */
package my.com.welvenia.mobile.ui.login.tv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class TvLoginFragment_ViewBinding implements Unbinder {
  private TvLoginFragment target;

  private View view2131362476;

  @UiThread
  public TvLoginFragment_ViewBinding(final TvLoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the string names the bound
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.sign_in_button, "method 'onSignInClicked'");
    view2131362476 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps do not
    // call onSignInClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    view2131362476.setOnClickListener(null);
    view2131362476 = null;
  }
}
