/*
 * Supplies a BannerMVP.View to Dagger from a TvMainActivity. Each get pulls the activity from the
 * held provider and passes it to TvMainActivity.InjectModule.provideBannerMvpView.
 */
package my.com.welvenia.mobile.ui.home.tv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import my.com.welvenia.core.ui.home.BannerMVP;

public final class TvMainActivity_InjectModule_ProvideBannerMvpViewFactory implements Factory<BannerMVP.View> {
    private final Provider<TvMainActivity> activityProvider;

    public TvMainActivity_InjectModule_ProvideBannerMvpViewFactory(Provider<TvMainActivity> activityProvider) {
        // This is checked only when Java assertions are enabled. With them off, a null provider is
        // stored and fails with a NullPointerException once get calls it.
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    @Override
    public final BannerMVP.View get() {
        return Preconditions.checkNotNull(TvMainActivity.InjectModule.provideBannerMvpView(this.activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BannerMVP.View> create(Provider<TvMainActivity> activityProvider) {
        return new TvMainActivity_InjectModule_ProvideBannerMvpViewFactory(activityProvider);
    }

    /**
     * Calls the provide method directly with a given activity, skipping both the provider and the
     * null check.
     */
    public static BannerMVP.View proxyProvideBannerMvpView(TvMainActivity activity) {
        return TvMainActivity.InjectModule.provideBannerMvpView(activity);
    }
}
