package my.com.welvenia.player.ui;

import my.com.welvenia.core.injection.CoreInjector;
import my.com.welvenia.core.ui.CoreMvpActivity;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.ViewState;
import my.com.welvenia.core.ui.injection.modules.ActivityModule;
import my.com.welvenia.core.ui.injection.modules.CoreActivityModule;
import my.com.welvenia.player.injection.components.DaggerPlayerActivityComponent;
import my.com.welvenia.player.injection.components.PlayerActivityComponent;
import my.com.welvenia.player.injection.modules.PlayerActivityModule;

/**
 * A base {@link android.app.Activity} class that overrides
 * {@link #createActivityComponent()} to return a new instance of a base activity component
 * {@link PlayerActivityComponent}.  This activity component includes the base activity module
 * {@link my.com.welvenia.core.ui.injection.modules.ActivityModule} used to expose the activity's
 * context as well as the core component obtained from {@link CoreInjector}.
 */
public abstract class
BasePlayerActivity<P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView,
        VS extends ViewState>
        extends CoreMvpActivity<PlayerActivityComponent, P, V, VS> implements
        PresenterManager.Callbacks<P> {

    @Override
    public PlayerActivityComponent createActivityComponent() {
        // A new component is built on every call, each with a fresh ActivityModule bound to this
        // activity and the shared core component from CoreInjector.
        return DaggerPlayerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .coreComponent(CoreInjector.getComponent())
                .coreActivityModule(new CoreActivityModule())
                .playerActivityModule(new PlayerActivityModule())
                .build();
    }

    @Override
    public PlayerActivityComponent getActivityComponent() {
        // The cast holds only if the superclass stores the component returned by
        // createActivityComponent, which is typed PlayerActivityComponent here.
        return (PlayerActivityComponent) super.getActivityComponent();
    }
}
