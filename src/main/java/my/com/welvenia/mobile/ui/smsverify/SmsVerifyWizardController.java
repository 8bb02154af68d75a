/*
 * Adds two wizard actions to WizardController: submitting the mobile number and verifying the SMS
 * code. Each action reports back through its own callback, either as success or as an error
 * carrying a Throwable.
 */
package my.com.welvenia.mobile.ui.smsverify;

import my.com.welvenia.mobile.ui.base.wizard.WizardController;

public interface SmsVerifyWizardController  extends WizardController{
    void performMobileNumberSubmission(SmsVerifySendMobileCallback smsVerifyActivity);
    void performSmsVerify(SmsVerifySendCodeCallback smsVerifyActivity);

    interface SmsVerifySendMobileCallback {
        void onMobileNumberSent();
        void onError(Throwable e);
    }
    interface SmsVerifySendCodeCallback {
        void onSmsVerifyCodeSuccess();
        void onError(Throwable e);
    }
}
