/*
 * Fills the nine injectable fields of a TvMainFragment from the providers passed to create or the
 * constructor. Those take the providers in a fixed order that differs from the field order. Each
 * parameter has its own Provider type, so swapping two fails to compile. injectMembers resolves
 * eight dependencies at once by calling get. The MainPresenter is wrapped so it is built only when
 * the fragment first asks for it. The injector stores nothing but the providers, so one instance
 * can inject many fragments.
 */
package my.com.welvenia.mobile.ui.home.tv;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.settings.PlatformSettings;
import my.com.welvenia.core.ui.PresenterManager;
import my.com.welvenia.core.ui.home.MainPresenter;
import my.com.welvenia.mobile.ui.banner.BannerManager;
import my.com.welvenia.mobile.ui.search.SearchNavigator;
import my.com.welvenia.mobile.ui.tv.TvBackgroundManager;

public final class TvMainFragment_MembersInjector implements MembersInjector<TvMainFragment> {
    private final Provider<TvBackgroundManager> backgroundManagerProvider;
    private final Provider<BannerManager> bannerManagerProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<ContinueWatchingRowContentAdapter> continueWatchingRowContentAdapterProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;
    private final Provider<PlatformSettings> platformSettingsProvider;
    /**
     * Provides the MainPresenter. Unlike the other providers, it is not called during injection;
     * it is handed to DoubleCheck.lazy instead.
     */
    private final Provider<MainPresenter> presenterInjectorProvider;
    private final Provider<PresenterManager> presenterManagerProvider;
    private final Provider<SearchNavigator> searchNavigatorProvider;

    public TvMainFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<PresenterManager> presenterManagerProvider, Provider<MainPresenter> presenterInjectorProvider, Provider<SearchNavigator> searchNavigatorProvider, Provider<BannerManager> bannerManagerProvider, Provider<ContinueWatchingRowContentAdapter> continueWatchingRowContentAdapterProvider, Provider<TvBackgroundManager> backgroundManagerProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<PlatformSettings> platformSettingsProvider) {
        // Assertions are checked only when enabled at runtime. When they are off, a null provider
        // is stored here and fails later, at the point where injection or the lazy wrapper first
        // uses it.
        assert fragmentDispatchingAndroidInjectorProvider != null;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        assert presenterManagerProvider != null;
        this.presenterManagerProvider = presenterManagerProvider;
        assert presenterInjectorProvider != null;
        this.presenterInjectorProvider = presenterInjectorProvider;
        assert searchNavigatorProvider != null;
        this.searchNavigatorProvider = searchNavigatorProvider;
        assert bannerManagerProvider != null;
        this.bannerManagerProvider = bannerManagerProvider;
        assert continueWatchingRowContentAdapterProvider != null;
        this.continueWatchingRowContentAdapterProvider = continueWatchingRowContentAdapterProvider;
        assert backgroundManagerProvider != null;
        this.backgroundManagerProvider = backgroundManagerProvider;
        assert analyticsManagerProvider != null;
        this.analyticsManagerProvider = analyticsManagerProvider;
        assert platformSettingsProvider != null;
        this.platformSettingsProvider = platformSettingsProvider;
    }

    public static MembersInjector<TvMainFragment> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<PresenterManager> presenterManagerProvider, Provider<MainPresenter> presenterInjectorProvider, Provider<SearchNavigator> searchNavigatorProvider, Provider<BannerManager> bannerManagerProvider, Provider<ContinueWatchingRowContentAdapter> continueWatchingRowContentAdapterProvider, Provider<TvBackgroundManager> backgroundManagerProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<PlatformSettings> platformSettingsProvider) {
        return new TvMainFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterManagerProvider, presenterInjectorProvider, searchNavigatorProvider, bannerManagerProvider, continueWatchingRowContentAdapterProvider, backgroundManagerProvider, analyticsManagerProvider, platformSettingsProvider);
    }

    @Override
    public final void injectMembers(TvMainFragment instance) {
        // Checked before any provider runs, so a null fragment triggers no provider side effects.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assignments follow the constructor's parameter order. Each get may build a new object or
        // return a scoped one, depending on how that provider was bound.
        instance.fragmentDispatchingAndroidInjector = this.fragmentDispatchingAndroidInjectorProvider.get();
        instance.presenterManager = this.presenterManagerProvider.get();
        // DoubleCheck.lazy returns a Lazy that calls the provider on its first get and caches the
        // result for later calls. It locks so that concurrent first calls still share one
        // instance. The presenter is therefore not created during injection.
        instance.presenterInjector = DoubleCheck.lazy(this.presenterInjectorProvider);
        instance.searchNavigator = this.searchNavigatorProvider.get();
        instance.bannerManager = this.bannerManagerProvider.get();
        instance.continueWatchingRowContentAdapter = this.continueWatchingRowContentAdapterProvider.get();
        instance.backgroundManager = this.backgroundManagerProvider.get();
        instance.analyticsManager = this.analyticsManagerProvider.get();
        // This is the last assignment. If any earlier get throws, the fields after it stay unset
        // and the fragment is left partly injected.
        instance.platformSettings = this.platformSettingsProvider.get();
    }
}
