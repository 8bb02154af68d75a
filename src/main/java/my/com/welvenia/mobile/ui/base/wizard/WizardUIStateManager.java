/*
 * Sets the wizard's close, back and next buttons to match the step being shown. Spinner steps hide
 * all three buttons and close the soft keyboard. Other steps show next and close, and show back
 * unless the step is a single or login step. Next is enabled only when the step's data is valid,
 * and it reads done on the last text entry step.
 */
package my.com.welvenia.mobile.ui.base.wizard;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import my.com.welvenia.mobile.R;

public class WizardUIStateManager {
    protected View btnClose;
    protected TextView btnBack;
    protected TextView btnNext;

    public static WizardUIStateManager of(View btnClose, TextView btnBack, TextView btnNext) {
        WizardUIStateManager manager = new WizardUIStateManager();

        manager.btnClose = btnClose;
        manager.btnBack = btnBack;
        manager.btnNext = btnNext;

        return manager;
    }

    public void updateUI(Activity activity, WizardStep wizardStep, boolean singleOrLoginStep) {

        if (wizardStep instanceof WizardSpinnerTextStep) {
            btnNext.setVisibility(View.GONE);
            btnBack.setVisibility(View.GONE);
            btnClose.setVisibility(View.GONE);

            // The keyboard is hidden through whichever view has focus; with no view focused,
            // nothing is done.
            View currentFocus = activity.getCurrentFocus();
            if (currentFocus != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }

        } else {

            // Resolve Back button view
            btnNext.setEnabled(wizardStep.enteredDataIsValid(false));
            btnNext.setVisibility(View.VISIBLE);
            btnBack.setVisibility(singleOrLoginStep ? View.GONE : View.VISIBLE);
            btnClose.setVisibility(View.VISIBLE);

            // Resolve Next button view
            if (wizardStep.isLastTextEntryStep()) {
                btnNext.setText(btnNext.getResources().getString(R.string.done));
            } else {
                btnNext.setText(btnNext.getResources().getString(R.string.next));
            }
        }

    }
}
