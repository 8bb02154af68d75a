/*
 * Connects the password step's input and error views once the base class has bound its own fields,
 * and clears them again on unbind. A missing view or one of the wrong type makes the lookup fail
 * at bind time. unbind may run only once.
 */
package my.com.welvenia.mobile.ui.login.signup;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep_ViewBinding;

public class SignupStepCreatePassword_ViewBinding extends WizardTitleSubtitleInputErrorStep_ViewBinding {
  private SignupStepCreatePassword target;

  @UiThread
  public SignupStepCreatePassword_ViewBinding(SignupStepCreatePassword target, View source) {
    // The base binding runs first so the inherited fields are set before this class's lookups.
    super(target, source);

    this.target = target;

    target.edtInput = Utils.findRequiredViewAsType(source, R.id.edt_input, "field 'edtInput'", EditText.class);
    target.txtErrorMessage = Utils.findRequiredViewAsType(source, R.id.err_message, "field 'txtErrorMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    SignupStepCreatePassword target = this.target;
    // A second unbind throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtInput = null;
    target.txtErrorMessage = null;

    super.unbind();
  }
}
