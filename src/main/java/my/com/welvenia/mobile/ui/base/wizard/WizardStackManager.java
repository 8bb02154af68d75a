/*
 * Keeps the wizard's back stack as indices into the list of steps and runs the animations that
 * move between them. pushStep hides the new step, starts the old top's exit and chains the new
 * step's entry to its end. popUntilStep plays the top step's return animation, and only then pops
 * down to the target and reenters it. The listener hears of each change of top step. The step list
 * must be set before any step is looked up.
 */
package my.com.welvenia.mobile.ui.base.wizard;

import android.support.annotation.NonNull;

import com.crashlytics.android.Crashlytics;

import java.util.List;
import java.util.Stack;

import timber.log.Timber;

/**
 * Abstraction of Stack manager of WizardSteps
 * This would ensure the step stack object and the wizard step stack would be in sync
 * Also give proper updates to the properties
 */

public class WizardStackManager {

    Listener listener;

    List<WizardStep> wizardSteps;

    /**
     * Holds positions in wizardSteps rather than steps, so setStepStack can replace it with plain
     * integers.
     */
    Stack<Integer> stepStack = new Stack<>();

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setWizardSteps(List<WizardStep> steps) {
        wizardSteps = steps;
    }

    public void setStepStack(Stack<Integer> stack) {
        stepStack = stack;
    }

    public int size() {
        return stepStack.size();
    }

    private WizardStep getStep(int index) {
        WizardStep result;

        // An index outside the list falls back to the last step, and the fallback itself needs a
        // non-empty list.
        try {
            result = wizardSteps.get(index);
        } catch (IndexOutOfBoundsException e) {
            // the stack is out of sync with wizard steps. log the error and return the last step
            Timber.e(e, "Wizard stack mismatch with steps stack");
            Crashlytics.logException(e);
            result = wizardSteps.get(wizardSteps.size() - 1);
        }

        return result;
    }

    public WizardStep peek() {
        // Stack.peek and Stack.pop throw EmptyStackException when the stack is empty.
        return getStep(stepStack.peek());
    }

    public WizardStep pop() {
        return getStep(stepStack.pop());
    }

    public boolean empty() {
        return stepStack.empty();
    }

    public WizardStep get(int index) {
        return getStep(index);
    }

    /**
     * Probably the most complicated step is this
     * We need to register a callback to be executed after execution of the required animations (for push and pop)
     */
    public void pushStep(final WizardStep step) {
        // Hides the new step's views first so they stay invisible while the previous step exits.
        step.animStartingPositions();

        final WizardStep.AnimCallback anim = new WizardStep.AnimCallback() {
            @Override
            public void onStart() {
                // no-op for push
            }

            @Override
            public void onFinish() {
                step.doEnterToStepAnimations(null);
            }
        };

        // Read before the push so the listener gets the step being left, or null on the first
        // push.
        WizardStep fromStep = stepStack.empty() ? null : peek();
        if (stepStack.size() > 0) {
            peek().doExitFromStepAnimations(anim);
        } else {
            // With nothing to exit, the callback runs at once and starts the new step's entry
            // immediately.
            anim.onStart();
            anim.onFinish();
        }

        // The index is pushed at once, before the exit animation ends. A step not in the list
        // pushes -1, which getStep maps to the last step.
        stepStack.add(wizardSteps.indexOf(step));

        if (listener != null) {
            listener.onChangedTopStack(fromStep, step);
        }
    }

    public WizardStep restoreCurrentStep() {
        WizardStep wizardStep = peek();
        wizardStep.restore();
        if (listener != null) {
            listener.onChangedTopStack(null, wizardStep);
        }
        return wizardStep;
    }

    public boolean popUntilStep(@NonNull final WizardStep target) {
        return popUntilStep(target, null);
    }

    public boolean popUntilStep(@NonNull final WizardStep target, final WizardStep.AnimCallback reenterCallback) {
        boolean success;
        // Allowed only when more than one entry is stacked and the target's index is somewhere in
        // the stack; otherwise nothing happens and false is returned.
        if (stepStack.size() > 1 && stepStack.indexOf(wizardSteps.indexOf(target)) != -1) {
            WizardStep fromStep = peek();
            peek().doReturnFromStepAnimations(new WizardStep.AnimCallback() {
                @Override
                public void onStart() {
                }

                @Override
                public void onFinish() {
                    // Popping waits for the return animation, so true means scheduled, not done.
                    // For example, with stack [0, 2, 5] and the target at index 2, step 5 animates
                    // out, 5 is popped, step 2 reenters and the listener gets (step 5, step 2).
                    while (peek() != target) {
                        stepStack.pop();
                    }

                    if (stepStack.size() > 0) {
                        if (listener != null) {
                            listener.refreshUI();
                        }
                        peek().doReenterToStepAnimations(reenterCallback);
                        if (listener != null) {
                            listener.onChangedTopStack(fromStep, peek());
                        }
                    }
                }
            });
            success = true;
        } else {
            success = false;
        }
        return success;
    }

    public interface Listener {
        void onChangedTopStack(WizardStep from, WizardStep to);

        void refreshUI();
    }

}
