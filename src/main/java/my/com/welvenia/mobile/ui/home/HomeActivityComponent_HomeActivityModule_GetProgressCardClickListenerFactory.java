/*
 * Hands Dagger the progress card click listener by calling the home module's method on each get
 * and throwing a NullPointerException with the given message if it returns null. create wraps a
 * module in a new factory, while the static proxy calls the module method directly and skips the
 * null check.
 */
package my.com.welvenia.mobile.ui.home;

import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeActivityComponent_HomeActivityModule_GetProgressCardClickListenerFactory implements Factory<ProgressCardClickListener> {
  private final HomeActivityComponent.HomeActivityModule module;

  public HomeActivityComponent_HomeActivityModule_GetProgressCardClickListenerFactory(HomeActivityComponent.HomeActivityModule module) {
    // Checked only when assertions are enabled; otherwise a null module first fails inside get.
    assert module != null;
    this.module = module;
  }

  @Override
  public ProgressCardClickListener get() {
    return Preconditions.checkNotNull(
        module.getProgressCardClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProgressCardClickListener> create(HomeActivityComponent.HomeActivityModule module) {
    return new HomeActivityComponent_HomeActivityModule_GetProgressCardClickListenerFactory(module);
  }

  /** Proxies {@link HomeActivityComponent.HomeActivityModule#getProgressCardClickListener()}. */
  public static ProgressCardClickListener proxyGetProgressCardClickListener(HomeActivityComponent.HomeActivityModule instance) {
    return instance.getProgressCardClickListener();
  }
}
