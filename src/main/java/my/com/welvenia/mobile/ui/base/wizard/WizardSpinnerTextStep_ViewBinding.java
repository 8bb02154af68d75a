/*
 * Butter Knife view binding for WizardSpinnerTextStep. The constructor looks up the spinner and
 * label in the inflated layout by id and assigns them to the step's fields, failing if either view
 * is missing or of the wrong type. unbind clears both fields and throws if called a second time.
 */
package my.com.welvenia.mobile.ui.base.wizard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.view.LoadingIndicatorView;

public class WizardSpinnerTextStep_ViewBinding implements Unbinder {
  private WizardSpinnerTextStep target;

  @UiThread
  public WizardSpinnerTextStep_ViewBinding(WizardSpinnerTextStep target, View source) {
    this.target = target;

    target.verifySpinner = Utils.findRequiredViewAsType(source, R.id.verify_spinner, "field 'verifySpinner'", LoadingIndicatorView.class);
    target.lblVerify = Utils.findRequiredViewAsType(source, R.id.lbl_verify, "field 'lblVerify'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WizardSpinnerTextStep target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifySpinner = null;
    target.lblVerify = null;
  }
}
