/*
 * Fills the injectable fields of an already created TvMainActivity. The fragment injector provider
 * goes to TvBaseActivity_MembersInjector, so the base-class field is set by the base class's own
 * injector. searchNavigator is then set here. Only the two providers are stored, so one injector
 * can serve many activities.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import my.com.welvenia.mobile.ui.TvBaseActivity_MembersInjector;
import my.com.welvenia.mobile.ui.search.SearchNavigator;

public final class TvMainActivity_MembersInjector implements MembersInjector<TvMainActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;
    private final Provider<SearchNavigator> searchNavigatorProvider;

    public TvMainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<SearchNavigator> searchNavigatorProvider) {
        assert fragmentDispatchingAndroidInjectorProvider != null;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        assert searchNavigatorProvider != null;
        this.searchNavigatorProvider = searchNavigatorProvider;
    }

    public static MembersInjector<TvMainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<SearchNavigator> searchNavigatorProvider) {
        return new TvMainActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, searchNavigatorProvider);
    }

    @Override
    public final void injectMembers(TvMainActivity instance) {
        // A null activity is rejected before any provider runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        TvBaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, this.fragmentDispatchingAndroidInjectorProvider);
        // Runs after the base-class field is set. Each call takes a new get from the provider, so
        // whether activities share one navigator depends on how that provider is scoped.
        instance.searchNavigator = this.searchNavigatorProvider.get();
    }
}
