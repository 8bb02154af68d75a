/*
 * Base for a wizard step that shows only a loading spinner and a label, with no user input. The
 * stub is inflated and bound on first use. animStartingPositions hides both views and fills the
 * label from getLoadingText. doEnterToStepAnimations then slides and fades them in and at once
 * calls the subclass's performAction. Returning from the step reverses the two animators that
 * entry created, so entry has to run first. Exit and reenter do nothing, getEnteredData is null
 * and enteredDataIsValid is always false.
 */
package my.com.welvenia.mobile.ui.base.wizard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.ui.view.LoadingIndicatorView;

/**
 * Base implementation of a Wizard Step View
 * Contains spinner and text (based on user action)
 */

public abstract class WizardSpinnerTextStep extends WizardStepView {

    /**
     * Delay in milliseconds before the label follows the spinner in.
     */
    public static final int INITIAL_VERIFY_START_DELAY = 120;

    @BindView(R.id.verify_spinner)
    protected LoadingIndicatorView verifySpinner;

    @BindView(R.id.lbl_verify)
    protected TextView lblVerify;

    /**
     * Created fresh on each entry and kept so doReturnFromStepAnimations can reverse them.
     */
    protected ObjectAnimator verifySpinnerAnimator;
    protected ObjectAnimator lblVerifyAnimator;

    @Override
    protected void init() {
        // A ViewStub can be inflated only once, so the null check keeps later calls from inflating
        // again.
        if (contentsView == null) {
            contentsView = (ViewGroup) stub.inflate();
            ButterKnife.bind(this, contentsView);
        }
    }

    /**
     * Initial starting positions - set alpha to zero and pre-populate text
     */
    @Override
    public void animStartingPositions() {
        if (!hasInitialised()) {
            init();
        }

        verifySpinner.setAlpha(0);
        lblVerify.setAlpha(0);
        lblVerify.setText(getLoadingText());
    }

    @Override
    public void doEnterToStepAnimations(@Nullable AnimCallback callback) {
        if (!hasInitialised()) {
            init();
        }

        // Start offset along X: one view width to the right in left-to-right layouts and to the
        // left in right-to-left ones. For example, width 1080 gives 1080 or -1080, animated to 0.
        final int dy = !LocaleHelper.isRTL(contentsView.getContext()) ?
                contentsView.getWidth() : -contentsView.getWidth();

        final PropertyValuesHolder pvSlideIn = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, dy, 0);
        final PropertyValuesHolder pvFadeIn = PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1);
        verifySpinnerAnimator = ObjectAnimator.ofPropertyValuesHolder(verifySpinner, pvSlideIn, pvFadeIn);
        verifySpinnerAnimator.start();

        lblVerifyAnimator = ObjectAnimator.ofPropertyValuesHolder(lblVerify, pvSlideIn, pvFadeIn);
        lblVerifyAnimator.setStartDelay(INITIAL_VERIFY_START_DELAY);
        lblVerifyAnimator.start();

        verifySpinnerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (callback != null) {
                    callback.onStart();
                }
            }
        });

        // Both animators use the default duration and the label starts 120 ms later, so its end
        // marks the end of the whole entry.
        lblVerifyAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });

        // Runs as soon as the animations are started, without waiting for them to finish.
        performAction();
    }

    @Override
    public void doReenterToStepAnimations(@Nullable AnimCallback callback) {
        // no-op
    }

    @Override
    public void doReturnFromStepAnimations(@Nullable AnimCallback callback) {
        // Entry listeners are dropped first so the reversed run reports only to this callback.
        verifySpinnerAnimator.removeAllListeners();
        lblVerifyAnimator.removeAllListeners();

        verifySpinnerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (callback != null) {
                    callback.onStart();
                }
            }
        });

        lblVerifyAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });

        // Reversing plays the entry backwards, sliding both views out to the side they came from
        // and fading them to 0.
        verifySpinnerAnimator.reverse();
        lblVerifyAnimator.reverse();
    }

    @Override
    public void doExitFromStepAnimations(@Nullable AnimCallback callback) {
        // no-op
    }

    @Override
    public Object getEnteredData() {
        return null;
    }

    @Override
    public boolean enteredDataIsValid(boolean showError) {
        return false;
    }

    protected abstract void performAction();

    protected abstract CharSequence getLoadingText();
}
