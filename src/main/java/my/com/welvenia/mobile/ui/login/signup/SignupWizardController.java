/*
 * Wizard controller that also runs the signup itself and reports back through a callback, with
 * separate hooks for signup success, login success and failure.
 */
package my.com.welvenia.mobile.ui.login.signup;

import my.com.welvenia.mobile.ui.base.wizard.WizardController;

public interface SignupWizardController extends WizardController {
    interface SignupCallback{
        void onLoginSuccess();
        void onSignupSuccess();
        void onError(Throwable e);
    }
    void performSignup(SignupCallback callback);
}
