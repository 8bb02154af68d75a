package my.com.welvenia.core.ui;

import android.os.Bundle;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Activity with an activity component of type C and a presenter P kept across recreation by a
 * loader. The presenter is attached once it is loaded and detached when the activity is
 * destroyed; the presenter's and the view's state are saved with the instance state.
 */
public abstract class CoreMvpActivity<C, P extends MvpStatefulPresenter<V, ? extends PresenterState>,
        V extends MvpView, VS extends ViewState> extends CoreActivity implements PresenterManager.Callbacks<P> {

    /**
     * Loader id of the activity's own presenter; views that load a presenter through the same
     * LoaderManager use other ids.
     */
    private static final int PRESENTER_LOADER_ID = 1;

    @Inject
    PresenterManager presenterManager;
    @Inject
    Lazy<P> presenterInjector;
    @Inject
    VS viewState;

    private C activityComponent;
    private P presenter;
    private boolean presenterAttached;
    private Bundle savedState;
    private final List<SaveStateCallback> saveStateCallbacks = new ArrayList<>();

    public abstract C createActivityComponent();

    /**
     * Injects this activity from getActivityComponent(); runs in onCreate before super.onCreate.
     */
    protected abstract void injectActivity();

    public C getActivityComponent() {
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here. injectActivity() reads the component, and anything restored during
        // super.onCreate already sees the component and the injected fields.
        activityComponent = createActivityComponent();
        injectActivity();
        super.onCreate(savedInstanceState);
        // Kept so that the presenter, which may arrive later, restores from the same bundle. It is
        // null on a first start.
        savedState = savedInstanceState;
        viewState.restoreState(savedInstanceState);
        // The presenter arrives through onPresenterLoaded, possibly after onCreate has returned.
        presenterManager.loadPresenter(presenterInjector, getSupportLoaderManager(),
                PRESENTER_LOADER_ID, this);
    }

    @Override
    public void onPresenterLoaded(P presenter) {
        // The loader hands the same presenter back on every start; it is attached only once.
        if (presenterAttached && this.presenter == presenter) {
            return;
        }
        this.presenter = presenter;
        // State is restored before attachView, so the presenter already sees it when it first
        // updates the view.
        presenter.restoreState(savedState);
        presenter.attachView(getPresenterView());
        presenterAttached = true;
        onPresenterAttached(presenter);
    }

    @Override
    public void onPresenterDestroyed() {
        // With no presenter left, onDestroy has nothing to detach.
        presenter = null;
        presenterAttached = false;
    }

    /**
     * Hook run after the presenter has been attached to this view.
     */
    public void onPresenterAttached(P presenter) {
    }

    /**
     * Hook run after the presenter has been detached from this view.
     */
    public void onPresenterDetached() {
    }

    public P getPresenter() {
        return presenter;
    }

    public VS getViewState() {
        return viewState;
    }

    @SuppressWarnings("unchecked")
    public V getPresenterView() {
        // Subclasses must implement V. The cast is unchecked, so a wrong type fails only later,
        // where the view is used as V.
        return (V) this;
    }

    public void addSaveStateCallback(SaveStateCallback saveStateCallback) {
        saveStateCallbacks.add(saveStateCallback);
    }

    public void removeSaveStateCallback(SaveStateCallback saveStateCallback) {
        saveStateCallbacks.remove(saveStateCallback);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These callbacks run before the presenter state and view state are written, so what they
        // store is included. The copy lets a callback remove itself while it runs.
        for (SaveStateCallback callback : new ArrayList<>(saveStateCallbacks)) {
            callback.saveState();
        }
        if (presenter != null) {
            presenter.saveState(outState);
        }
        viewState.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        // The view is detached only here, so the presenter keeps its view while the activity is in
        // the background.
        if (presenter != null && presenterAttached) {
            presenter.detachView();
            presenterAttached = false;
            onPresenterDetached();
        }
        super.onDestroy();
    }

    /**
     * Lets a view write what it shows into the view state just before the state is saved.
     */
    public interface SaveStateCallback {
        void saveState();
    }
}
