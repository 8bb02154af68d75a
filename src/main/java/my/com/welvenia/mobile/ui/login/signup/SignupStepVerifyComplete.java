/*
 * Final signup step. It shows a spinner with loading text while the controller performs the
 * signup, then replaces the text with a logging-in message built from the stored user name.
 * setUserName returns the step, so it can be chained after controlledBy. It needs to run before
 * signup succeeds, because the success callback reads userName at that moment.
 */
package my.com.welvenia.mobile.ui.login.signup;

import android.support.annotation.NonNull;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardSpinnerTextStep;

public class SignupStepVerifyComplete extends WizardSpinnerTextStep {

    @Override
    public int getLayoutRes(){
        return R.layout.stub_wizard_step_spinner_text;
    }

    /**
     * Filled into the logging-in text format on signup success. It stays null until setUserName is
     * called.
     */
    String userName;

    public static SignupStepVerifyComplete controlledBy(@NonNull SignupWizardController controller){
        SignupStepVerifyComplete step = new SignupStepVerifyComplete();
        step.setController(controller);
        return step;
    }

    public SignupStepVerifyComplete setUserName(String userName){
        this.userName = userName;
        return this;
    }

    @Override
    protected CharSequence getLoadingText(){
        return lblVerify.getContext().getString(R.string.workin_our_magic_);
    }

    @Override
    protected void performAction() {
        ((SignupWizardController)controller).performSignup(new SignupWizardController.SignupCallback() {
            @Override
            public void onLoginSuccess() {
            }

            @Override
            public void onSignupSuccess() {
                // Only signup success changes the screen. The login-success and error callbacks
                // leave the loading text as it is.
                lblVerify.setText(lblVerify.getResources().getString(R.string.signup_verifycomplete_screen_logging_in_text_format, userName));
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    @Override
    public int getBackgroundColorRes(){
        return R.color.welvenia_purple;
    }

    @Override
    public boolean isLastTextEntryStep() {
        return false;
    }

}
