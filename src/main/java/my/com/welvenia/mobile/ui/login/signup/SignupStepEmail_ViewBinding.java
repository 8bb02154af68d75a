/*
 * Attaches the email step's input view and later releases it. The constructor lets the parent
 * binding attach the shared title, subtitle and error views, then looks up R.id.edt_input as a
 * required EditText and stores it in the step. unbind clears that field before delegating to the
 * parent, and it throws on a second call because the first call nulls the stored target.
 */
package my.com.welvenia.mobile.ui.login.signup;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep_ViewBinding;

public class SignupStepEmail_ViewBinding extends WizardTitleSubtitleInputErrorStep_ViewBinding {
  private SignupStepEmail target;

  @UiThread
  public SignupStepEmail_ViewBinding(SignupStepEmail target, View source) {
    super(target, source);
    this.target = target;

    target.edtInput = Utils.findRequiredViewAsType(source, R.id.edt_input, "field 'edtInput'", EditText.class);
  }

  @Override
  public void unbind() {
    SignupStepEmail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtInput = null;

    super.unbind();
  }
}
