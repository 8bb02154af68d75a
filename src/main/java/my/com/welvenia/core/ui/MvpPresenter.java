package my.com.welvenia.core.ui;

/**
 * A presenter that a view attaches to while it is shown and detaches from when it goes away.
 */
public interface MvpPresenter<V extends MvpView> {

    /**
     * CoreMvpActivity calls this after restoring the presenter's state.
     */
    void attachView(V view);

    void detachView();
}
