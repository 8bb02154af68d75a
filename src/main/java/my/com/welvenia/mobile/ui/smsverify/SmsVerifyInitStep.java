/*
 * Opening wizard step that shows a spinner and label on a transparent background. On entering,
 * both drop in from 70 px above while fading in, with the label 120 ms behind the spinner, and
 * then the step's action runs. On exiting, both slide sideways off screen, toward the left in
 * left-to-right locales, with the label 90 ms behind. The animator fields are recreated on every
 * enter and exit, and the supplied callback is tied to the spinner's start and the label's end.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.base.wizard.WizardSpinnerTextStep;
import my.com.welvenia.mobile.ui.base.wizard.WizardStep;

public class SmsVerifyInitStep extends WizardSpinnerTextStep {

    public static SmsVerifyInitStep controlledBy(@NonNull SmsVerifyWizardController controller) {
        SmsVerifyInitStep step = new SmsVerifyInitStep();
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

    @Override
    protected void performAction() {

    }

    @Override
    public void doEnterToStepAnimations(@Nullable final WizardStep.AnimCallback callback) {
        // The animators below need the spinner and label, so the step is initialised first if it
        // has not been.
        if(!hasInitialised())
            init();

        PropertyValuesHolder translateY = PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -70, 0);
        PropertyValuesHolder fadeIn = PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f);
        verifySpinnerAnimator = ObjectAnimator.ofPropertyValuesHolder(verifySpinner, translateY, fadeIn);
        verifySpinnerAnimator.start();

        lblVerifyAnimator = ObjectAnimator.ofPropertyValuesHolder(lblVerify, translateY, fadeIn);
        // The label shares the spinner's holders but starts 120 ms later, so it finishes last and
        // its end marks the whole enter animation as done.
        lblVerifyAnimator.setStartDelay(120);
        lblVerifyAnimator.start();

        // Notify the callback when the spinner starts and when the label finishes
        verifySpinnerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if(callback != null)
                    callback.onStart();
            }
        });
        lblVerifyAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if(callback != null)
                    callback.onFinish();
            }
        });

        performAction();
    }

    @Override
    public void doExitFromStepAnimations(@Nullable final WizardStep.AnimCallback callback) {
        // For a content view 1080 px wide, left-to-right moves the views from 0 to -1080 and
        // right-to-left from 0 to +1080.
        int animOffset = LocaleHelper.isRTL(contentsView.getContext()) ? contentsView.getWidth() : -contentsView.getWidth();
        PropertyValuesHolder translateX = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0, animOffset);
        PropertyValuesHolder fadeOut= PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f);
        verifySpinnerAnimator = ObjectAnimator.ofPropertyValuesHolder(verifySpinner, translateX, fadeOut);
        verifySpinnerAnimator.setStartDelay(25);
        verifySpinnerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if(callback != null)
                    callback.onStart();
            }
        });
        lblVerifyAnimator = ObjectAnimator.ofPropertyValuesHolder(lblVerify, translateX, fadeOut);
        // The spinner leaves after 25 ms and the label after 90 ms; since both use the default
        // duration, the label ends later and fires onFinish.
        lblVerifyAnimator.setStartDelay(90);
        lblVerifyAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if(callback != null)
                    callback.onFinish();
            }
        });

        // Start the animators
        verifySpinnerAnimator.start();
        lblVerifyAnimator.start();
    }

}
