/*
 * Builds a new ViewProgressMediaCardPresenter on each get. The constructor receives the Context
 * from the provider, then the members injector fills the presenter's injectable fields, and the
 * injected instance is returned.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ViewProgressMediaCardPresenter_Factory implements Factory<ViewProgressMediaCardPresenter> {
    private final Provider<Context> contextProvider;
    /**
     * Applied only after construction, so the fields it sets are not yet available inside the
     * presenter's constructor.
     */
    private final MembersInjector<ViewProgressMediaCardPresenter> viewProgressMediaCardPresenterMembersInjector;

    public ViewProgressMediaCardPresenter_Factory(MembersInjector<ViewProgressMediaCardPresenter> viewProgressMediaCardPresenterMembersInjector, Provider<Context> contextProvider) {
        assert viewProgressMediaCardPresenterMembersInjector != null;
        this.viewProgressMediaCardPresenterMembersInjector = viewProgressMediaCardPresenterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ViewProgressMediaCardPresenter get() {
        // MembersInjectors.injectMembers runs the injector on the new object and returns that same
        // object. Nothing is cached, so two get calls yield two separate presenters.
        return MembersInjectors.injectMembers(this.viewProgressMediaCardPresenterMembersInjector, new ViewProgressMediaCardPresenter(this.contextProvider.get()));
    }

    public static Factory<ViewProgressMediaCardPresenter> create(MembersInjector<ViewProgressMediaCardPresenter> viewProgressMediaCardPresenterMembersInjector, Provider<Context> contextProvider) {
        return new ViewProgressMediaCardPresenter_Factory(viewProgressMediaCardPresenterMembersInjector, contextProvider);
    }
}
