/*
 * Wizard step that shows a spinner with no loading text on a transparent background. When its
 * action runs, it asks the SMS verify controller to verify the code and passes a callback for the
 * success and error outcomes.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.support.annotation.NonNull;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardSpinnerTextStep;

public class SmsVerifyCodeVerifyStep extends WizardSpinnerTextStep {

    public static SmsVerifyCodeVerifyStep controlledBy(@NonNull SmsVerifyWizardController controller) {
        SmsVerifyCodeVerifyStep step = new SmsVerifyCodeVerifyStep();
        step.setController(controller);
        return step;
    }

    @Override
    public boolean isLastTextEntryStep() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.stub_wizard_step_spinner_text;
    }

    @Override
    protected CharSequence getLoadingText() {
        return null;
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.transparent;
    }

    /**
     * The cast requires the controller set through controlledBy to be a SmsVerifyWizardController;
     * any other controller throws ClassCastException here.
     */
    @Override
    protected void performAction() {
        ((SmsVerifyWizardController) controller).performSmsVerify(new SmsVerifyWizardController.SmsVerifySendCodeCallback() {
            @Override
            public void onSmsVerifyCodeSuccess() {

            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }
}
