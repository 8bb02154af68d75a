/*
 * Dagger Factory that builds a BannerManager on request. It keeps one Provider per constructor
 * dependency. On each get it pulls one value from every provider and passes them in the
 * constructor's parameter order. create is a static shortcut that returns a new factory typed as
 * the Factory interface.
 */
package my.com.welvenia.mobile.ui.banner;

import dagger.internal.Factory;

import javax.inject.Provider;

import my.com.welvenia.core.analytics.AnalyticsManager;
import my.com.welvenia.core.settings.BannerPreferences;
import my.com.welvenia.core.ui.home.BannerMVP;
import my.com.welvenia.core.utils.DeviceManager;
import my.com.welvenia.mobile.ui.MainNavigator;
import my.com.welvenia.mobile.ui.login.AuthNavigator;

public final class BannerManager_Factory implements Factory<BannerManager> {
    /**
     * Providers are stored instead of resolved values, so every get asks each provider again and
     * the provider decides whether an instance is new or shared.
     */
    private final Provider<BannerMVP.View> bannerViewProvider;

    private final Provider<Banner.Factory> bannerFactoryProvider;

    private final Provider<MainNavigator> mainNavigatorProvider;

    private final Provider<DeviceManager> deviceManagerProvider;

    private final Provider<AuthNavigator> authNavigatorProvider;

    private final Provider<BannerPreferences> bannerPreferencesProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public BannerManager_Factory(
            Provider<BannerMVP.View> bannerViewProvider,
            Provider<Banner.Factory> bannerFactoryProvider,
            Provider<MainNavigator> mainNavigatorProvider,
            Provider<DeviceManager> deviceManagerProvider,
            Provider<AuthNavigator> authNavigatorProvider,
            Provider<BannerPreferences> bannerPreferencesProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        // These asserts only run when JVM assertions are enabled. With assertions off, a null
        // provider is stored and fails later with a NullPointerException inside get.
        assert bannerViewProvider != null;
        this.bannerViewProvider = bannerViewProvider;
        assert bannerFactoryProvider != null;
        this.bannerFactoryProvider = bannerFactoryProvider;
        assert mainNavigatorProvider != null;
        this.mainNavigatorProvider = mainNavigatorProvider;
        assert deviceManagerProvider != null;
        this.deviceManagerProvider = deviceManagerProvider;
        assert authNavigatorProvider != null;
        this.authNavigatorProvider = authNavigatorProvider;
        assert bannerPreferencesProvider != null;
        this.bannerPreferencesProvider = bannerPreferencesProvider;
        assert analyticsManagerProvider != null;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    /**
     * Returns a new BannerManager on every call. The argument order must match the BannerManager
     * constructor exactly: view, banner factory, main navigator, device manager, auth navigator,
     * preferences, analytics.
     */
    @Override
    public BannerManager get() {
        return new BannerManager(
                bannerViewProvider.get(),
                bannerFactoryProvider.get(),
                mainNavigatorProvider.get(),
                deviceManagerProvider.get(),
                authNavigatorProvider.get(),
                bannerPreferencesProvider.get(),
                analyticsManagerProvider.get());
    }

    /**
     * Passes the seven providers straight to the constructor, so it adds no checks beyond those
     * asserts.
     */
    public static Factory<BannerManager> create(
            Provider<BannerMVP.View> bannerViewProvider,
            Provider<Banner.Factory> bannerFactoryProvider,
            Provider<MainNavigator> mainNavigatorProvider,
            Provider<DeviceManager> deviceManagerProvider,
            Provider<AuthNavigator> authNavigatorProvider,
            Provider<BannerPreferences> bannerPreferencesProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new BannerManager_Factory(
                bannerViewProvider,
                bannerFactoryProvider,
                mainNavigatorProvider,
                deviceManagerProvider,
                authNavigatorProvider,
                bannerPreferencesProvider,
                analyticsManagerProvider);
    }
}
