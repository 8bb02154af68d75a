package my.com.welvenia.mobile.ui.base.wizard;

/**
 * Contract between a WizardStep and Wizard Activity
 */
public interface WizardController {

    /**
     * Called by a step when the answer to its enteredDataIsValid check may have changed.
     */
    void notifyDataValidityChanged(WizardStep step);

    void onClickNext(WizardStep step);

}
