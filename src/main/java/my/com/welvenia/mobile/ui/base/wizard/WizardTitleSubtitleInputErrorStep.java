/*
 * Base for a wizard step with a title, a subtitle, an input field supplied by the subclass and an
 * optional error label. init inflates and binds the layout once, and lets the keyboard's Enter,
 * Next or Done move on through the controller when the input holds text. Two sets of three
 * animators drive all transitions. The enter set slides views in from the trailing side and is
 * reversed on return, while the exit set slides them out to the leading side and is reversed on
 * reenter. Each transition first clears every listener, then attaches its callback to one
 * animator.
 */
package my.com.welvenia.mobile.ui.base.wizard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import my.com.welvenia.core.utils.LocaleHelper;
import my.com.welvenia.mobile.R;
import my.com.welvenia.mobile.utils.KeyboardUtils;

public abstract class WizardTitleSubtitleInputErrorStep<T> extends WizardStepView<T> {

    @BindView(R.id.lbl_title)
    protected TextView lblTitle;

    @BindView(R.id.lbl_subtitle)
    protected TextView lblSubtitle;

    /**
     * Bound optionally, so it is null when the layout has no err_message view, and the error
     * methods then do nothing.
     */
    @Nullable
    @BindView(R.id.err_message)
    protected TextView txtErrorMessage;

    /**
     * Enter animators, built together on the first entry and reused by return.
     */
    protected ObjectAnimator lblTitleEnterAnimator;
    protected ObjectAnimator lblSubtitleEnterAnimator;
    protected ObjectAnimator edtInputEnterAnimator;
    /**
     * Exit animators, built together on the first exit or reenter, whichever comes first.
     */
    protected ObjectAnimator lblTitleExitAnimator;
    protected ObjectAnimator lblSubtitleExitAnimator;
    protected ObjectAnimator edtInputExitAnimator;

    /**
     * Must return the bound input view; init and the animators call it only after binding.
     */
    protected abstract EditText getEditInput();

    @Override
    protected void init() {
        if (contentsView == null) {
            contentsView = (ViewGroup) stub.inflate();
            ButterKnife.bind(this, contentsView);
        }

        // Setting the listener replaces any earlier one, so a repeated init leaves just one.
        getEditInput().setOnEditorActionListener((textView, actionId, event) -> {
            boolean handled = false;
            // && binds tighter than ||, so this accepts a first key-down event, or the Next or
            // Done action. With empty text or no controller it returns false and the editor
            // handles the action as usual.
            if (event != null && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0
                    || actionId == EditorInfo.IME_ACTION_NEXT
                    || actionId == EditorInfo.IME_ACTION_DONE) {
                if (textView.length() > 0 && controller != null) {
                    controller.onClickNext(this);
                    handled = true;
                }
            }
            return handled;
        });
    }

    /**
     * Initial starting positions - set alpha to zero
     */
    @Override
    public void animStartingPositions() {
        if (!hasInitialised()) {
            init();
        }

        lblTitle.setAlpha(0);
        lblSubtitle.setAlpha(0);
        getEditInput().setAlpha(0);
    }

    /**
     * Do not call this in constructor, call inside doEnterToStepAnimations() to ensure
     * Animator properties and view are set to proper initial conditions
     */
    protected void setupEnterAnimators() {
        // Entry start offset along X: one width to the right in left-to-right layouts and to the
        // left in right-to-left ones. For example, width 1080 gives 1080 to 0 or -1080 to 0.
        final int dy = !LocaleHelper.isRTL(contentsView.getContext()) ?
                contentsView.getWidth() : -contentsView.getWidth();
        final PropertyValuesHolder pvSlideIn = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, dy, 0);
        final PropertyValuesHolder pvFadeIn = PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1);
        lblTitleEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(lblTitle, pvSlideIn, pvFadeIn);
        lblSubtitleEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(lblSubtitle, pvSlideIn, pvFadeIn);
        // Staggers entry: the title starts at 0 ms, the subtitle at 80 ms and the input at 120 ms.
        lblSubtitleEnterAnimator.setStartDelay(80);
        edtInputEnterAnimator = ObjectAnimator.ofPropertyValuesHolder(getEditInput(), pvSlideIn, pvFadeIn);
        edtInputEnterAnimator.setStartDelay(120);
    }

    protected void setupExitAnimators() {
        // Exit goes the opposite way to entry: width 1080 gives 0 to -1080 in left-to-right
        // layouts and 0 to 1080 in right-to-left ones.
        final int dy = !LocaleHelper.isRTL(contentsView.getContext()) ?
                -contentsView.getWidth() : contentsView.getWidth();
        final PropertyValuesHolder pvSlideOut = PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0, dy);
        final PropertyValuesHolder pvFadeOut = PropertyValuesHolder.ofFloat(View.ALPHA, 1, 0);
        lblTitleExitAnimator = ObjectAnimator.ofPropertyValuesHolder(lblTitle, pvSlideOut, pvFadeOut);
        // Exit runs in reverse order: the input starts at 0 ms, the subtitle at 57 ms and the
        // title at 121 ms.
        lblTitleExitAnimator.setStartDelay(121);
        lblSubtitleExitAnimator = ObjectAnimator.ofPropertyValuesHolder(lblSubtitle, pvSlideOut, pvFadeOut);
        lblSubtitleExitAnimator.setStartDelay(57);
        edtInputExitAnimator = ObjectAnimator.ofPropertyValuesHolder(getEditInput(), pvSlideOut, pvFadeOut);
    }

    protected void clearAnimationListeners() {
        // Only the title animator is checked because each setup method creates its three animators
        // together.
        if (lblTitleEnterAnimator != null) {
            // clear all listeners if animator exists
            lblTitleEnterAnimator.removeAllListeners();
            lblSubtitleEnterAnimator.removeAllListeners();
            edtInputEnterAnimator.removeAllListeners();
        }
        if (lblTitleExitAnimator != null) {
            // clear all listeners if animator exists
            lblTitleExitAnimator.removeAllListeners();
            lblSubtitleExitAnimator.removeAllListeners();
            edtInputExitAnimator.removeAllListeners();
        }
    }

    @Override
    public void doEnterToStepAnimations(@Nullable AnimCallback callback) {
        if (!hasInitialised()) {
            init();
        }

        // Built once, so later entries reuse the offsets measured on the first one.
        if (lblTitleEnterAnimator == null) {
            setupEnterAnimators();
        }

        // Drops listeners left by an earlier transition so their callbacks cannot fire again.
        clearAnimationListeners();

        // The title has no delay and starts at once inside start(), so its listener is added before
        // it, and its events stand for the whole entry. The keyboard opens once it ends.
        lblTitleEnterAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (callback != null) {
                    callback.onFinish();
                }
                KeyboardUtils.focusAndShowKeyboard(getEditInput());
            }
        });

        lblTitleEnterAnimator.start();
        lblSubtitleEnterAnimator.start();
        edtInputEnterAnimator.start();
    }

    @Override
    public void doExitFromStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        // Unlike entry, this does not call init, so the step must have been entered before.
        if (lblTitleExitAnimator == null) {
            setupExitAnimators();
        }

        clearAnimationListeners();

        // The input exits first, at once inside start(), so its listener is added before it. It can
        // end before the title, whose 121 ms delay means its exit may still be running when the
        // callback fires.
        edtInputExitAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (callback != null) {
                    callback.onFinish();
                }
                // Resets all three views to alpha 0, the state the next entry starts from.
                animStartingPositions();
            }
        });

        lblTitleExitAnimator.start();
        lblSubtitleExitAnimator.start();
        edtInputExitAnimator.start();
    }

    @Override
    public void doReenterToStepAnimations(@Nullable WizardStep.AnimCallback callback) {
        // Reenter replays the exit backwards, bringing the views back from the leading side. The
        // exit animators are built here as well, for a step that has never exited.
        if (lblTitleExitAnimator == null) {
            setupExitAnimators();
        }

        clearAnimationListeners();

        // The input's exit animator carries the callback, and the keyboard opens when it ends.
        edtInputExitAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (callback != null) {
                    callback.onFinish();
                }
                KeyboardUtils.focusAndShowKeyboard(getEditInput());
            }
        });

        lblTitleExitAnimator.reverse();
        lblSubtitleExitAnimator.reverse();
        edtInputExitAnimator.reverse();
    }

    @Override
    public void doReturnFromStepAnimations(@Nullable AnimCallback callback) {
        // Relies on the enter animators that doEnterToStepAnimations created, so the step must
        // have entered first.
        clearAnimationListeners();

        edtInputEnterAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });

        // Reversing entry slides the views back out to the trailing side they came in from, fading
        // them to 0, with the input's animator reporting to the callback.
        edtInputEnterAnimator.reverse();
        lblSubtitleEnterAnimator.reverse();
        lblTitleEnterAnimator.reverse();
    }

    public void showErrorMessage(CharSequence errorMessage) {
        if (txtErrorMessage != null) {
            // Makes the label visible only when it is hidden, then replaces its text.
            if (txtErrorMessage.getVisibility() != View.VISIBLE) {
                txtErrorMessage.setVisibility(View.VISIBLE);
            }
            txtErrorMessage.setText(errorMessage);
        }
    }

    public void hideError() {
        if (txtErrorMessage != null && txtErrorMessage.getVisibility() != View.GONE) {
            txtErrorMessage.setVisibility(View.GONE);
        }
    }

}
