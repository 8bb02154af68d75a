/*
 * Keeps the SMS verification wizard's step history in a per-activity state holder. The holder can
 * be parceled, so the history can be restored with the rest of the view state. The getter creates
 * an empty stack on first use, so callers never receive null.
 */
package my.com.welvenia.mobile.ui.smsverify;

import android.app.Activity;

import java.util.Stack;

import javax.inject.Inject;

import my.com.welvenia.core.injection.PerActivity;
import my.com.welvenia.core.ui.BaseState;
import my.com.welvenia.core.ui.ViewState;

import org.parceler.Parcel;

@PerActivity
public class SmsVerifyViewState extends ViewState<SmsVerifyViewState.SmsVerifyStateHolder> {

    @Inject
    public SmsVerifyViewState(Activity activity) {
        super(activity);
    }

    @Override
    protected SmsVerifyStateHolder newStateHolder() {
        return new SmsVerifyStateHolder();
    }

    /**
     * Lazily creates and stores an empty stack, so pushes made on the returned stack persist in
     * the holder. A null stack restored from a parcel is also replaced here.
     */
    public Stack<Integer> getWizardStepStack(){
        Stack<Integer> wizardStepStack = getStateHolder().wizardStepStack;
        if (wizardStepStack == null) {
            wizardStepStack = new Stack<>();
            setWizardStepStack(wizardStepStack);
        }
        return wizardStepStack;
    }

    public void setWizardStepStack(Stack<Integer> wizardStep){
        getStateHolder().wizardStepStack = wizardStep;
    }

    @Parcel
    public static class SmsVerifyStateHolder extends BaseState.StateHolder {
        /**
         * This field is package-private so that the parcel wrapper in the same package can read
         * and assign it directly.
         */
        Stack<Integer> wizardStepStack;

    }
}
