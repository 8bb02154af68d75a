/*
 * Attaches the first-name step's input view and later releases it. The constructor lets the parent
 * binding attach the shared views, then looks up R.id.edt_input as a required EditText and stores
 * it in the step. unbind nulls that field before delegating to the parent, and it throws if called
 * twice because the stored target is cleared on the first call.
 */
package my.com.welvenia.mobile.ui.login.signup;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep_ViewBinding;

public class SignupStepFirstName_ViewBinding extends WizardTitleSubtitleInputErrorStep_ViewBinding {
  private SignupStepFirstName target;

  @UiThread
  public SignupStepFirstName_ViewBinding(SignupStepFirstName target, View source) {
    super(target, source);
    this.target = target;

    target.edtInput = Utils.findRequiredViewAsType(source, R.id.edt_input, "field 'edtInput'", EditText.class);
  }

  @Override
  public void unbind() {
    SignupStepFirstName target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtInput = null;

    super.unbind();
  }
}
