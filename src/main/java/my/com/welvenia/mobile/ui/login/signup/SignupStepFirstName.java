/*
 * Wizard step that collects a first name. It binds one text field and asks the controller to
 * re-check validity on every edit. Both validity checks accept any non-empty text, and neither
 * shows an error message. It replaces the parent's entrance animators: the title, subtitle and
 * input start fully transparent, then slide 70 pixels down into place while fading in, each with
 * its own start delay. init and animStartingPositions call each other, guarded by hasInitialised,
 * so either one can be called first.
 */
package my.com.welvenia.mobile.ui.login.signup;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardTitleSubtitleInputErrorStep;

public class SignupStepFirstName extends WizardTitleSubtitleInputErrorStep<String> {

    @BindView(R.id.edt_input)
    protected EditText edtInput;

    @LayoutRes
    @Override
    public int getLayoutRes(){
        return R.layout.stub_signup_step_first_name;
    }

    public static SignupStepFirstName controlledBy(@NonNull SignupWizardController controller){
        SignupStepFirstName step = new SignupStepFirstName();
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
                // Unlike the email step, editing here only re-triggers validity, because this step
                // never shows an error to hide.
                controller.notifyDataValidityChanged(SignupStepFirstName.this);
            }
        });

        // Makes the views invisible right after setup, so nothing shows before the enter animators
        // run.
        animStartingPositions();
    }

    @Override
    public void animStartingPositions() {
        // Runs setup first when this is called on a step that is not yet initialised, so the views
        // changed below are bound.
        if(!hasInitialised()){
            init();
        }

        // All three views start at alpha 0, which matches the starting value of the alpha holder
        // used by the enter animators.
        lblTitle.setAlpha(0f);
        lblSubtitle.setAlpha(0f);
        edtInput.setAlpha(0f);
    }

    @Override
    protected void setupEnterAnimators() {
        // Each view moves from translationY -70 to 0, meaning it starts 70 pixels above its place.
        // All three animators share the same two holders. The delays are 240 ms for the title, 200
        // ms for the subtitle and 160 ms for the input, so the input appears first and the title
        // last.
        final int slightOffset = 70;
        PropertyValuesHolder holderTranslateY = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -slightOffset, 0);
        PropertyValuesHolder holderAlpha = PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f);

        lblTitleEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(lblTitle, holderTranslateY, holderAlpha);
        lblTitleEnterAnimator.setStartDelay(240);

        lblSubtitleEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(lblSubtitle, holderTranslateY, holderAlpha);
        lblSubtitleEnterAnimator.setStartDelay(200);

        edtInputEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(edtInput, holderTranslateY, holderAlpha);
        edtInputEnterAnimator.setStartDelay(160);
    }

    @Override
    public int getBackgroundColorRes(){
        return R.color.welvenia_green;
    }

    @Override
    public String getEnteredData(){
        return edtInput.getText().toString();
    }

    /**
     * Both branches give the same answer: "A" is valid and an empty field is not. showError only
     * changes which branch runs; no error message is set in either.
     */
    @Override
    public boolean enteredDataIsValid(boolean showError){
        boolean valid = true;
        if(!showError){
            valid = edtInput.getText().length() > 0;
        }else{
            if(edtInput.getText().length() < 1){
                valid = false;
            }
        }
        return valid;
    }

    @Override
    public boolean isLastTextEntryStep() {
        return false;
    }
}
