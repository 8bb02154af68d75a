/*
 * Contract for one wizard screen whose entered data has type T. A step positions its views for
 * entry, runs enter, exit, return and reenter animations that report their start and end through
 * AnimCallback, and checks its input.
 */
package my.com.welvenia.mobile.ui.base.wizard;

import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;

public interface WizardStep<T> {

    void animStartingPositions();

    void doEnterToStepAnimations(@Nullable AnimCallback callback);

    void doReenterToStepAnimations(@Nullable final AnimCallback callback);

    void doReturnFromStepAnimations(@Nullable AnimCallback callback);

    void doExitFromStepAnimations(@Nullable AnimCallback callback);

    void restore();

    @ColorRes
    int getBackgroundColorRes();

    T getEnteredData();

    boolean enteredDataIsValid(boolean showErrorMessage);

    boolean isLastTextEntryStep();

    interface AnimCallback {
        void onStart();
        void onFinish();
    }
}
