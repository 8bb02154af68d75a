/*
 * Base step holding the view stub, the inflated contents and the controller, with setters that
 * return the step for chaining. A step counts as initialised once a subclass's init has set
 * contentsView. restore initialises if needed, then replays the starting positions and entry
 * animation.
 */
package my.com.welvenia.mobile.ui.base.wizard;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.view.ViewStub;

import my.com.welvenia.core.utils.ViewTreeObserverHelper;

public abstract class WizardStepView<T> implements WizardStep<T> {

    protected ViewStub stub;
    protected ViewGroup contentsView;
    protected WizardController controller;
    private Runnable analyticsEventLogger;

    public WizardStepView setViewStub(@NonNull ViewStub stub) {
        this.stub = stub;
        return this;
    }

    public WizardStepView setController(@NonNull WizardController controller) {
        this.controller = controller;
        return this;
    }

    @Nullable
    public Runnable getAnalyticsEventLogger() {
        return analyticsEventLogger;
    }

    public WizardStepView setAnalyticsEventLogger(Runnable logRunnable) {
        analyticsEventLogger = logRunnable;
        return this;
    }

    public boolean hasInitialised() {
        return contentsView != null;
    }

    @LayoutRes
    public abstract int getLayoutRes();

    abstract void init();

    @Override
    public void restore() {
        if (!hasInitialised()) {
            init();
        }

        // Waits for one layout pass so contentsView has its measured width, which the entry
        // animations use as their slide distance; before layout the width is 0.
        ViewTreeObserverHelper.addOneShotGlobalLayoutListener(contentsView, () -> {
            animStartingPositions();
            doEnterToStepAnimations(null);
        });

    }
}
