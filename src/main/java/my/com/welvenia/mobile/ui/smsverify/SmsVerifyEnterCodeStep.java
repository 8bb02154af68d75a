/*
 * Wizard step where the user types the SMS code sent to their mobile number. Each text change
 * hides any shown error and tells the controller to recheck validity. Input counts as valid only
 * when its length matches a configured digit count and no error is visible. The resend button
 * clears the input, shows a resent notice and asks the controller to submit the mobile number
 * again. On top of the base step's animations, it slides and fades the resend button and error
 * text horizontally, mirrored for right-to-left locales.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardStep;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep;

public class SmsVerifyEnterCodeStep extends WizardTitleSubtitleInputErrorStep<String> {

    public static SmsVerifyEnterCodeStep controlledBy(@NonNull SmsVerifyWizardController controller) {
        SmsVerifyEnterCodeStep step = new SmsVerifyEnterCodeStep();
        step.setController(controller);
        return step;
    }

    @BindView(R.id.code_input)
    protected EditText edtInput;

    @BindView(R.id.btn_resend_code)
    TextView btnResendCode;

    /**
     * Starts empty so the subtitle can be formatted before a number is set; setMobileNumber
     * replaces it.
     */
    String mobileNumber = "";

    protected ObjectAnimator btnResendCodeEnterAnimator;
    protected ObjectAnimator btnResendCodeExitAnimator;

    protected ObjectAnimator txtErrorExitAnimator;
    protected ObjectAnimator txtErrorEnterAnimator;

    @Override
    protected EditText getEditInput() {
        return edtInput;
    }

    @Override
    protected void init() {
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

                // Editing clears a visible error, which is also what lets enteredDataIsValid pass
                // again after an error was shown.
                if (txtErrorMessage != null && txtErrorMessage.getVisibility() != View.GONE) {
                    txtErrorMessage.setVisibility(View.GONE);
                }
                controller.notifyDataValidityChanged(SmsVerifyEnterCodeStep.this);
            }
        });
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        updateSubtitle();
    }

    /**
     * Does nothing while the label is unbound; doEnterToStepAnimations calls it again, so a number
     * set earlier still reaches the subtitle.
     */
    protected void updateSubtitle() {
        if(lblSubtitle != null) {
            Resources res = lblSubtitle.getContext().getResources();
            lblSubtitle.setText( res.getString(R.string.smsverify_code_screen_subtitle, this.mobileNumber));
        }
    }

    @Override
    public void animStartingPositions() {
        super.animStartingPositions();
        btnResendCode.setAlpha(0f);
    }

    @Override
    protected void setupEnterAnimators() {
        super.setupEnterAnimators();

        // With a content view 1080 px wide, left-to-right starts the views at +1080, off the right
        // edge, and slides them to 0; right-to-left starts them at -1080.
        int animOffset = LocaleHelper.isRTL(contentsView.getContext()) ? -contentsView.getWidth() : contentsView.getWidth();
        PropertyValuesHolder translateX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, animOffset, 0);
        PropertyValuesHolder fadeIn = PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f);

        btnResendCodeEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(btnResendCode, translateX, fadeIn);
        btnResendCodeEnterAnimator.setStartDelay(80);

        txtErrorEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(txtErrorMessage, translateX, fadeIn);
        txtErrorEnterAnimator.setStartDelay(80);
    }

    @Override
    protected void setupExitAnimators() {
        super.setupExitAnimators();

        // Mirrors the enter offsets: left-to-right moves the views from 0 to minus the width, off
        // the left edge.
        int animOffset = LocaleHelper.isRTL(contentsView.getContext()) ? contentsView.getWidth() : -contentsView.getWidth();
        PropertyValuesHolder translateX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0, animOffset);
        PropertyValuesHolder fadeOut = PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f);

        btnResendCodeExitAnimator = ObjectAnimator.ofPropertyValuesHolder(btnResendCode, translateX, fadeOut);
        btnResendCodeExitAnimator.setStartDelay(38);

        txtErrorExitAnimator = ObjectAnimator.ofPropertyValuesHolder(txtErrorMessage, translateX, fadeOut);
        txtErrorExitAnimator.setStartDelay(38);
    }

    @Override
    public void doEnterToStepAnimations(@Nullable final WizardStep.AnimCallback callback) {
        updateSubtitle();
        super.doEnterToStepAnimations(callback);
        btnResendCodeEnterAnimator.start();
        txtErrorEnterAnimator.start();
    }

    @Override
    public void doExitFromStepAnimations(@Nullable final WizardStep.AnimCallback callback) {
        super.doExitFromStepAnimations(callback);
        btnResendCodeExitAnimator.start();
        txtErrorExitAnimator.start();
    }

    @Override
    public void doReenterToStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        super.doReenterToStepAnimations(callback);
        // Re-entering plays the exit animation backwards, bringing the views back from the side
        // they left through.
        btnResendCodeExitAnimator.reverse();
        txtErrorExitAnimator.reverse();
    }

    @Override
    public void doReturnFromStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        super.doReturnFromStepAnimations(callback);
        // Returning plays the enter animation backwards, sending the views back out to the side
        // they came in from.
        btnResendCodeEnterAnimator.reverse();
        txtErrorEnterAnimator.reverse();
    }

    @Override
    public boolean isLastTextEntryStep() {
        return true;
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.transparent;
    }

    @Override
    public String getEnteredData() {
        return edtInput.getText().toString();
    }

    @Override
    public boolean enteredDataIsValid(boolean checkIndividualInputs) {
        Context context = edtInput.getContext();
        // Example: if the resource holds 6, an input of 12345 is invalid and 123456 is valid, but
        // 123456 is invalid while the resent notice is showing.
        int requiredCodeDigits = context.getResources().getInteger(R.integer.sms_verify_code_num_digits);
        return edtInput.length() == requiredCodeDigits &&
                (txtErrorMessage == null || txtErrorMessage.getVisibility() != View.VISIBLE);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.stub_smsverify_step_code;
    }

    @OnClick(R.id.btn_resend_code)
    public void onResendCodeClicked() {
        // Clearing must come before the notice is shown, because the text watcher hides the error
        // on this change; the reverse order would hide the notice at once.
        edtInput.setText("");
        showErrorMessage(edtInput.getResources().getString(R.string.smsverify_code_screen_resent_text));
        // Resend code by running the mobile verify step sending again
        ((SmsVerifyWizardController)controller).performMobileNumberSubmission(null);
    }
}
