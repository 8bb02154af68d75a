/*
 * Hands Dagger the banner MVP view by calling the home module's method on each get, rejecting null
 * with a NullPointerException. The module returns the activity it was built with, so every get
 * from one module yields that same activity object. The static proxy skips the null check.
 */
package my.com.welvenia.mobile.ui.home;

import my.com.welvenia.core.ui.home.BannerMVP;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeActivityComponent_HomeActivityModule_ProvideBannerMvpViewFactory implements Factory<BannerMVP.View> {
  private final HomeActivityComponent.HomeActivityModule module;

  public HomeActivityComponent_HomeActivityModule_ProvideBannerMvpViewFactory(HomeActivityComponent.HomeActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BannerMVP.View get() {
    return Preconditions.checkNotNull(
        module.provideBannerMvpView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BannerMVP.View> create(HomeActivityComponent.HomeActivityModule module) {
    return new HomeActivityComponent_HomeActivityModule_ProvideBannerMvpViewFactory(module);
  }

  /** Proxies {@link HomeActivityComponent.HomeActivityModule#provideBannerMvpView()}. */
  public static BannerMVP.View proxyProvideBannerMvpView(HomeActivityComponent.HomeActivityModule instance) {
    return instance.provideBannerMvpView();
  }
}
