/*
 * Fills the dependency fields that a player activity inherits from the core MVP activity. The
 * injector holds three providers: for the presenter manager, the presenter and the view state. On
 * each injectMembers call it hands each provider to the core activity's static injection helpers,
 * in that order. create is the factory entry point, building one injector per set of providers.
 */
package my.com.welvenia.player.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import my.com.welvenia.core.ui.CoreMvpActivity_MembersInjector;
import my.com.welvenia.core.ui.MvpStatefulPresenter;
import my.com.welvenia.core.ui.MvpView;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.PresenterState;
import my.com.welvenia.core.ui.ViewState;

public final class BasePlayerActivity_MembersInjector<P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState>
        implements MembersInjector<BasePlayerActivity<P, V, VS>> {
    private final Provider<PresenterManager> presenterManagerProvider;

    private final Provider<P> presenterInjectorProvider;

    private final Provider<VS> viewStateProvider;

    public BasePlayerActivity_MembersInjector(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<P> presenterInjectorProvider,
            Provider<VS> viewStateProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
        // stored without complaint.
        assert presenterManagerProvider != null;
        this.presenterManagerProvider = presenterManagerProvider;
        assert presenterInjectorProvider != null;
        this.presenterInjectorProvider = presenterInjectorProvider;
        assert viewStateProvider != null;
        this.viewStateProvider = viewStateProvider;
    }

    public static <P extends MvpStatefulPresenter<V, ? extends PresenterState>, V extends MvpView, VS extends ViewState> MembersInjector<BasePlayerActivity<P, V, VS>> create(
            Provider<PresenterManager> presenterManagerProvider,
            Provider<P> presenterInjectorProvider,
            Provider<VS> viewStateProvider) {
        return new BasePlayerActivity_MembersInjector<P, V, VS>(
                presenterManagerProvider, presenterInjectorProvider, viewStateProvider);
    }

    @Override
    public void injectMembers(BasePlayerActivity<P, V, VS> instance) {
        // Rejects a null activity up front with an explicit message, before any helper is reached.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each helper gets the provider itself rather than a value, so the helper decides when
        // get() is called.
        CoreMvpActivity_MembersInjector.injectPresenterManager(
                instance, this.presenterManagerProvider);
        CoreMvpActivity_MembersInjector.injectPresenterInjector(
                instance, this.presenterInjectorProvider);
        CoreMvpActivity_MembersInjector.injectViewState(instance, this.viewStateProvider);
    }
}
