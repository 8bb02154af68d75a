/*
 * Password entry step of the signup wizard; the base step inflates its layout and binds the input
 * and error views. A text watcher hides any visible error and asks the controller to refresh its
 * buttons as the user types. enteredDataIsValid has two modes: a quiet one that only needs
 * non-empty text, and an error-showing one that requires basic Latin characters and at least six
 * of them.
 */
package my.com.welvenia.mobile.ui.login.signup;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardStep;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep;

public class SignupStepCreatePassword extends WizardTitleSubtitleInputErrorStep<String> {

    @BindView(R.id.edt_input)
    protected EditText edtInput;
    @BindView(R.id.err_message)
    TextView txtErrorMessage;

    @Override
    public int getLayoutRes() {
        return R.layout.stub_signup_step_create_password;
    }

    /**
     * Factory used by SignupActivity: the controller must be set here because the text watcher
     * reports to it.
     */
    public static SignupStepCreatePassword controlledBy(@NonNull SignupWizardController controller) {
        SignupStepCreatePassword step = new SignupStepCreatePassword();
        step.setController(controller);
        return step;
    }

    @Override
    protected EditText getEditInput() {
        return edtInput;
    }


    @Override
    protected void init() {
        super.init();
        edtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Hides the error only while it is visible, so typing does not reset it
                // needlessly.
                if (txtErrorMessage.getVisibility() != View.GONE) {
                    hideError();
                }
                controller.notifyDataValidityChanged(SignupStepCreatePassword.this);
            }
        });
    }

    @Override
    public void animStartingPositions() {
        super.animStartingPositions();
        hideError();
    }

    @Override
    public void doReturnFromStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        // The error is cleared before the return animation; SignupActivity shows server errors in
        // the animation's onFinish callback, so those messages stay visible.
        hideError();
        super.doReturnFromStepAnimations(callback);
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.welvenia_purple;
    }

    @Override
    public String getEnteredData() {
        return edtInput.getText().toString();
    }

    /**
     * The quiet mode only rejects empty text, so "abc" passes. With showError, the Latin check
     * runs first: "abc" then fails as too short, while a password containing a non-Latin letter
     * gets the not-Latin message whatever its length.
     */
    @Override
    public boolean enteredDataIsValid(boolean showError) {
        boolean valid = true;
        if (!showError) {
            if (edtInput.getText().length() < 1) {
                valid = false;
            }
        } else {
            if (!LocaleHelper.containOnlyBasicLatinChars(edtInput.getText().toString())) {
                valid = false;
                showErrorMessage(edtInput.getResources()
                        .getString(R.string.signup_password_screen_error_password_not_latin_english));
            } else if (edtInput.getText().length() < 6) {
                valid = false;
                showErrorMessage(edtInput.getResources().
                        getString(R.string.error_password_too_short));
            }
        }
        return valid;
    }

    @Override
    public boolean isLastTextEntryStep() {
        return true;
    }
}
