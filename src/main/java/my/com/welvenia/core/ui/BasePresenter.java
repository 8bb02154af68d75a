package my.com.welvenia.core.ui;

/**
 * Holds the attached view; mvpView is null while no view is attached.
 */
public abstract class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    protected V mvpView;

    @Override
    public void attachView(V view) {
        // Replaces any earlier view without detaching it first.
        mvpView = view;
    }

    @Override
    public void detachView() {
        mvpView = null;
    }

    public V getMvpView() {
        return mvpView;
    }

    public boolean isViewAttached() {
        // Callers must check this before using mvpView.
        return mvpView != null;
    }
}
