/*
 * Hosts a dialog whose presenter lives in a loader and so outlives configuration changes. onAttach
 * fills the injected fields from the host activity's ActivityComponent, onCreate restores the view
 * state, onActivityCreated asks PresenterManager to load the presenter, and onPresenterLoaded
 * restores any saved presenter state once and attaches the dialog as its view. onSaveInstanceState
 * writes both states into one Bundle, onDestroyView detaches the view, and onPresenterDestroyed
 * drops the reference. Injection has to finish before onActivityCreated, which reads
 * presenterManager and presenterInjector.
 */
package my.com.welvenia.mobile.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.Lazy;

import javax.inject.Inject;

import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.ViewState;
import my.com.welvenia.mobile.injection.components.ActivityComponent;

/**
 * MVP dialog: injected from the activity component of its host, it keeps its presenter in a
 * retained loader and attaches itself as the presenter's view.
 */
public abstract class BaseMvpDialogFragment<P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView,
        VS extends ViewState>
        extends DialogFragment implements PresenterManager.Callbacks<P> {

    /**
     * Loader ids are only unique within this fragment's own LoaderManager, so a subclass that
     * starts other loaders must not use 1.
     */
    private static final int PRESENTER_LOADER_ID = 1;

    /**
     * These fields are package-private so the members injector in this package can assign them;
     * making them private would stop injection.
     */
    @Inject PresenterManager presenterManager;
    @Inject Lazy<P> presenterInjector;
    @Inject VS viewState;

    private P presenter;
    private Bundle savedState;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException unless the host activity is a BaseMvpActivity.
        injectFragment(((BaseMvpActivity<?, ?, ?>) getActivity()).getActivityComponent());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept because the presenter arrives later, in onPresenterLoaded, where this Bundle is
        // applied to it.
        savedState = savedInstanceState;
        if (savedInstanceState != null) {
            viewState.restoreState(savedInstanceState);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenterManager.loadPresenter(presenterInjector, getLoaderManager(), PRESENTER_LOADER_ID, this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onPresenterLoaded(P presenter) {
        this.presenter = presenter;
        // Cleared after one use, so a later delivery of a loaded presenter does not roll its state
        // back to this Bundle.
        if (savedState != null) {
            presenter.restoreState(savedState);
            savedState = null;
        }
        // V erases to MvpView, so the cast is checked against MvpView and the subclass must
        // implement the view interface.
        presenter.attachView((V) this);
    }

    @Override
    public void onPresenterDestroyed() {
        presenter = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter is null until the loader delivers it, so only the view state may be saved.
        if (presenter != null) {
            presenter.saveState(outState);
        }
        viewState.saveState(outState);
    }

    @Override
    public void onDestroyView() {
        // Detaches before super tears down the views, so the presenter stops calling into them
        // first.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
    }

    public P getPresenter() {
        return presenter;
    }

    public VS getViewState() {
        return viewState;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    protected abstract void injectFragment(ActivityComponent activityComponent);
}
