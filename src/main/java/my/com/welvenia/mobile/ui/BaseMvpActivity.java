package my.com.welvenia.mobile.ui;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;

import dagger.android.AndroidInjection;

import my.com.welvenia.core.ui.CoreMvpActivity;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.ViewState;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.mobile.MainApplication;
import my.com.welvenia.mobile.injection.components.ActivityComponent;
import my.com.welvenia.mobile.injection.components.DaggerActivityComponent;

/**
 * Base of the mobile MVP activities. By default the activity is injected by dagger-android and
 * gets a plain {@link ActivityComponent} for the views and dialogs it hosts; screens with their own
 * subcomponent override {@link #createActivityComponent()} and {@link #injectActivity()}.
 */
public abstract class BaseMvpActivity<P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView,
        VS extends ViewState>
        extends CoreMvpActivity<ActivityComponent, P, V, VS> {

    /**
     * Null when the layout is not a data-binding layout, and before setContentView.
     */
    private ViewDataBinding viewDataBinding;

    @Override
    public ActivityComponent createActivityComponent() {
        // Builds a new component on each call, on top of the application's component.
        return DaggerActivityComponent.builder()
                .applicationComponent(MainApplication.getComponent(this))
                .activityModule(new ActivityModule(this))
                .coreActivityModule(new CoreActivityModule())
                .build();
    }

    /**
     * Declared here with its concrete type, so callers holding a raw screen type get an
     * ActivityComponent too.
     */
    @Override
    public ActivityComponent getActivityComponent() {
        // Only narrows the type; the component is whatever the superclass holds.
        return super.getActivityComponent();
    }

    @Override
    protected void injectActivity() {
        // Requires an injector for this activity class to be bound in the application graph;
        // otherwise it throws.
        AndroidInjection.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme may depend on injected state, so it is applied after injection and before any
        // content view is set.
        setTheme();
    }

    /**
     * Hook for screens that pick their theme at runtime; it runs before setContentView.
     */
    protected void setTheme() {
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // DataBindingUtil.inflate returns null for a layout without data binding. That layout is
        // then inflated a second time by the plain setContentView, and this inflation is dropped.
        viewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, null, false);
        if (viewDataBinding == null) {
            super.setContentView(layoutResID);
        } else {
            super.setContentView(viewDataBinding.getRoot());
        }
    }

    /**
     * Keeps the binding of a root view that a subclass set itself.
     */
    protected void setViewDataBinding(ViewDataBinding viewDataBinding) {
        this.viewDataBinding = viewDataBinding;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getViewDataBinding() {
        // Unchecked cast; the result is null when there is no binding.
        return (T) viewDataBinding;
    }
}
