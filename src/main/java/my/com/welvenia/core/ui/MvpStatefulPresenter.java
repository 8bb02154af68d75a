package my.com.welvenia.core.ui;

import android.os.Bundle;

/**
 * A presenter whose state is saved with the activity's instance state.
 */
public interface MvpStatefulPresenter<V extends MvpView, PS extends PresenterState> extends MvpPresenter<V> {

    PS getState();

    void saveState(Bundle outState);

    /**
     * Must accept a null bundle, which CoreMvpActivity passes on a first start.
     */
    void restoreState(Bundle inState);
}
