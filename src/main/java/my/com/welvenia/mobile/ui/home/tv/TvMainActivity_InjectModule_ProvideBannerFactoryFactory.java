/*
 * Supplies a Banner.Factory to Dagger by calling the static
 * TvMainActivity.InjectModule.provideBannerFactory method. It needs no dependencies, so one shared
 * instance serves every create call.
 */
package my.com.welvenia.mobile.ui.home.tv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.ui.banner.Banner;

public final class TvMainActivity_InjectModule_ProvideBannerFactoryFactory implements Factory<Banner.Factory> {
    private static final TvMainActivity_InjectModule_ProvideBannerFactoryFactory INSTANCE = new TvMainActivity_InjectModule_ProvideBannerFactoryFactory();

    public static Factory<Banner.Factory> create() {
        return INSTANCE;
    }

    public static Banner.Factory proxyProvideBannerFactory() {
        return TvMainActivity.InjectModule.provideBannerFactory();
    }

    @Override
    public final Banner.Factory get() {
        // If the provide method returns null, this throws a NullPointerException with this
        // message. The proxy method above returns the value unchecked.
        return Preconditions.checkNotNull(TvMainActivity.InjectModule.provideBannerFactory(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
