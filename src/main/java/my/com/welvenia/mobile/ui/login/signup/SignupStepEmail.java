/*
 * Wizard step that collects an email address during signup. It binds one text field, asks the
 * controller to re-check validity on every edit, and validates in two tiers: a quiet check that
 * only needs non-empty text, and an error-showing check that requires basic Latin characters and
 * then a match against the email pattern. The error-showing check puts the first failing reason
 * into the step's error label. That label is hidden on each edit and whenever the step is animated
 * in, out or reset, so an old message does not carry over.
 */
package my.com.welvenia.mobile.ui.login.signup;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardStep;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep;

public class SignupStepEmail extends WizardTitleSubtitleInputErrorStep<String> {

    /**
     * Set by SignupStepEmail_ViewBinding from R.id.edt_input, and set back to null by its unbind.
     */
    @BindView(R.id.edt_input)
    protected EditText edtInput;

    @Override
    public int getLayoutRes(){
        return R.layout.stub_signup_step_email;
    }

    /**
     * The text watcher added in init reports to this controller, so the controller has to be set
     * before init runs.
     */
    public static SignupStepEmail controlledBy(@NonNull SignupWizardController controller){
        SignupStepEmail step = new SignupStepEmail();
        step.setController(controller);
        return step;
    }

    @Override
    protected EditText getEditInput(){
        return edtInput;
    }

    @Override
    protected void init(){
        super.init();

        edtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit makes the controller ask for validity again. The visibility check
                // skips hideError when the error label is already gone.
                controller.notifyDataValidityChanged(SignupStepEmail.this);

                if (txtErrorMessage.getVisibility() != View.GONE){
                    hideError();
                }
            }
        });
    }

    @Override
    public void doExitFromStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        // Cleared before the parent's exit animation starts, so the message does not travel off
        // screen with the step.
        hideError();
        super.doExitFromStepAnimations(callback);
    }

    @Override
    public void animStartingPositions() {
        super.animStartingPositions();
        hideError();
    }

    @Override
    public void doReturnFromStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        hideError();
        super.doReturnFromStepAnimations(callback);
    }

    @Override
    public int getBackgroundColorRes(){
        return R.color.welvenia_blue;
    }

    @Override
    public String getEnteredData(){
        return edtInput.getText().toString();
    }

    /**
     * With showError false, any non-empty text passes, so "abc" is valid while typing. With
     * showError true, the Latin-character test runs first, so text it rejects reports that message
     * even if the format is also wrong. "a@b" passes the Latin test but fails
     * Patterns.EMAIL_ADDRESS, which needs a dotted domain, so it shows the invalid-email message.
     */
    @Override
    public boolean enteredDataIsValid(boolean showError){
        boolean valid = true;
        if(!showError){
            valid = edtInput.getText().length() >= 1;
        }else{
            if(!LocaleHelper.containOnlyBasicLatinChars(edtInput.getText().toString())){
                valid = false;
                showErrorMessage(edtInput.getResources().getString(R.string.signup_emailaddress_screen_error_emailaddress_not_latin_english));
            }else if(!Patterns.EMAIL_ADDRESS.matcher(edtInput.getText().toString()).matches()){
                valid = false;
                showErrorMessage(edtInput.getResources().getString(R.string.signup_email_screen_error_invalid_email));
            }
        }
        return valid;
    }

    @Override
    public boolean isLastTextEntryStep() {
        return false;
    }

}
