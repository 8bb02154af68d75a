/*
 * Binds the mobile-number step's views. The constructor first lets the superclass bind the
 * inherited views. It then finds the number field, dial-code spinner and country label by id,
 * casts them into the step's fields, and sends clicks on the label through a debouncing listener
 * to onSelectCountryFromList. unbind reverses this, clearing the fields and the click listener
 * before the superclass unbinds, and throws if called a second time because target is nulled on
 * the first call.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep_ViewBinding;

public class SmsVerifyMobileNumberStep_ViewBinding extends WizardTitleSubtitleInputErrorStep_ViewBinding {
  private SmsVerifyMobileNumberStep target;

  /**
   * Kept so unbind can remove the click listener after the step's own field has been cleared.
   */
  private View countryNameView;

  @UiThread
  public SmsVerifyMobileNumberStep_ViewBinding(final SmsVerifyMobileNumberStep target, View source) {
    super(target, source);

    this.target = target;

    target.edtInput = Utils.findRequiredViewAsType(source, R.id.mobile_number_input, "field 'edtInput'", EditText.class);
    target.lblCountryDialCode = Utils.findRequiredViewAsType(source, R.id.lbl_country_dial_code, "field 'lblCountryDialCode'", Spinner.class);
    View view = Utils.findRequiredView(source, R.id.lbl_country_name, "field 'lblCountryName' and method 'onSelectCountryFromList'");
    target.lblCountryName = Utils.castView(view, R.id.lbl_country_name, "field 'lblCountryName'", TextView.class);
    countryNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectCountryFromList();
      }
    });
  }

  @Override
  public void unbind() {
    SmsVerifyMobileNumberStep target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtInput = null;
    target.lblCountryDialCode = null;
    target.lblCountryName = null;

    countryNameView.setOnClickListener(null);
    countryNameView = null;

    super.unbind();
  }
}
