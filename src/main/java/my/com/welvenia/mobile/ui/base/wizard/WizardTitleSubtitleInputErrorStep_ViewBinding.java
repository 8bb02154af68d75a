/*
 * Butter Knife view binding for WizardTitleSubtitleInputErrorStep. The title and subtitle are
 * required and looked up by id, failing if absent or of another type. The error label is optional
 * and left null when the layout lacks it. unbind clears the three fields and throws if the
 * bindings were already cleared.
 */
package my.com.welvenia.mobile.ui.base.wizard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;

public class WizardTitleSubtitleInputErrorStep_ViewBinding implements Unbinder {
  private WizardTitleSubtitleInputErrorStep target;

  @UiThread
  public WizardTitleSubtitleInputErrorStep_ViewBinding(WizardTitleSubtitleInputErrorStep target,
      View source) {
    this.target = target;

    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lbl_title, "field 'lblTitle'", TextView.class);
    target.lblSubtitle = Utils.findRequiredViewAsType(source, R.id.lbl_subtitle, "field 'lblSubtitle'", TextView.class);
    target.txtErrorMessage = Utils.findOptionalViewAsType(source, R.id.err_message, "field 'txtErrorMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WizardTitleSubtitleInputErrorStep target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lblTitle = null;
    target.lblSubtitle = null;
    target.txtErrorMessage = null;
  }
}
