/*
 * Binds the code-entry step's input field and resend button on top of the base step's binding.
 * Resend clicks go through a debouncing listener to onResendCodeClicked.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep_ViewBinding;

public class SmsVerifyEnterCodeStep_ViewBinding extends WizardTitleSubtitleInputErrorStep_ViewBinding {
  private SmsVerifyEnterCodeStep target;

  private View btnResendCodeView;

  @UiThread
  public SmsVerifyEnterCodeStep_ViewBinding(final SmsVerifyEnterCodeStep target, View source) {
    // The base binding does its own work first, before this step's lookups run.
    super(target, source);

    this.target = target;

    View view;
    target.edtInput = Utils.findRequiredViewAsType(source, R.id.code_input, "field 'edtInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_resend_code, "field 'btnResendCode' and method 'onResendCodeClicked'");
    target.btnResendCode = Utils.castView(view, R.id.btn_resend_code, "field 'btnResendCode'", TextView.class);
    btnResendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResendCodeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SmsVerifyEnterCodeStep target = this.target;
    // A null target means unbind already ran, so a second call fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtInput = null;
    target.btnResendCode = null;

    btnResendCodeView.setOnClickListener(null);
    btnResendCodeView = null;

    // This class clears its own fields and listener before the base unbind runs.
    super.unbind();
  }
}
