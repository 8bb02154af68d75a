/*
 * Hands Dagger the banner factory by calling the home module's method on each get and rejecting a
 * null result with a NullPointerException. Nothing is cached here and the module builds a new
 * MobileBanner.Factory per call, so each get returns a different factory. The static proxy calls
 * the module without the null check.
 */
package my.com.welvenia.mobile.ui.home;

import my.com.welvenia.mobile.ui.banner.Banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeActivityComponent_HomeActivityModule_ProvideBannerFactoryFactory implements Factory<Banner.Factory> {
  private final HomeActivityComponent.HomeActivityModule module;

  public HomeActivityComponent_HomeActivityModule_ProvideBannerFactoryFactory(HomeActivityComponent.HomeActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Banner.Factory get() {
    return Preconditions.checkNotNull(
        module.provideBannerFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Banner.Factory> create(HomeActivityComponent.HomeActivityModule module) {
    return new HomeActivityComponent_HomeActivityModule_ProvideBannerFactoryFactory(module);
  }

  /** Proxies {@link HomeActivityComponent.HomeActivityModule#provideBannerFactory()}. */
  public static Banner.Factory proxyProvideBannerFactory(HomeActivityComponent.HomeActivityModule instance) {
    return instance.provideBannerFactory();
  }
}
