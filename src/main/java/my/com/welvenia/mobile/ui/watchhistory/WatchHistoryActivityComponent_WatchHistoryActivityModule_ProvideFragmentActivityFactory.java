/*
 * Supplies the screen's FragmentActivity from the watch history module to the graph. get refuses a
 * null result, while the static proxy calls the module directly.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WatchHistoryActivityComponent_WatchHistoryActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final WatchHistoryActivityComponent.WatchHistoryActivityModule module;

  public WatchHistoryActivityComponent_WatchHistoryActivityModule_ProvideFragmentActivityFactory(WatchHistoryActivityComponent.WatchHistoryActivityModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    // Preconditions.checkNotNull throws with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory on each call.
   */
  public static Factory<FragmentActivity> create(WatchHistoryActivityComponent.WatchHistoryActivityModule module) {
    return new WatchHistoryActivityComponent_WatchHistoryActivityModule_ProvideFragmentActivityFactory(module);
  }

  /** Proxies {@link WatchHistoryActivityComponent.WatchHistoryActivityModule#provideFragmentActivity()}. */
  public static FragmentActivity proxyProvideFragmentActivity(WatchHistoryActivityComponent.WatchHistoryActivityModule instance) {
    // Calls the module without the null check that get applies.
    return instance.provideFragmentActivity();
  }
}
