/*
 * Pairs a presenter with a PresenterState. Every save goes straight to the state, but only the
 * first restoreState after construction loads saved data.
 */
package my.com.welvenia.core.ui;

import android.os.Bundle;

public abstract class StatefulPresenter<T extends MvpView, PS extends PresenterState> extends BasePresenter<T> implements MvpStatefulPresenter<T, PS> {
    
    private boolean newInstance = true;
    private PS state;

    protected StatefulPresenter(PS presenterState) {
        state = presenterState;
    }

    @Override public PS getState() {
        return state;
    }

    @Override public void saveState(Bundle outState) {
        state.saveState(outState);
    }

    @Override public void restoreState(Bundle inState) {
        // A presenter reused after recreation keeps its live state instead of reloading the
        // bundle.
        if (newInstance) {
            state.restoreState(inState);
        }
        newInstance = false;
    }
}
