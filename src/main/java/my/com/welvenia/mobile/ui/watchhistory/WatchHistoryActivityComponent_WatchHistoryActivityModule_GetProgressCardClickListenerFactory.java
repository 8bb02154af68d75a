/*
 * Supplies the card click listener from the watch history module to the graph. get refuses a null
 * result, while the static proxy calls the module directly.
 */
package my.com.welvenia.mobile.ui.watchhistory;

import my.com.welvenia.mobile.ui.models.ProgressCardClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WatchHistoryActivityComponent_WatchHistoryActivityModule_GetProgressCardClickListenerFactory implements Factory<ProgressCardClickListener> {
  private final WatchHistoryActivityComponent.WatchHistoryActivityModule module;

  public WatchHistoryActivityComponent_WatchHistoryActivityModule_GetProgressCardClickListenerFactory(WatchHistoryActivityComponent.WatchHistoryActivityModule module) {
    // Checked only when Java assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public ProgressCardClickListener get() {
    // Preconditions.checkNotNull throws with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.getProgressCardClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module in a new factory on each call.
   */
  public static Factory<ProgressCardClickListener> create(WatchHistoryActivityComponent.WatchHistoryActivityModule module) {
    return new WatchHistoryActivityComponent_WatchHistoryActivityModule_GetProgressCardClickListenerFactory(module);
  }

  /** Proxies {@link WatchHistoryActivityComponent.WatchHistoryActivityModule#getProgressCardClickListener()}. */
  public static ProgressCardClickListener proxyGetProgressCardClickListener(WatchHistoryActivityComponent.WatchHistoryActivityModule instance) {
    // Calls the module without the null check that get applies.
    return instance.getProgressCardClickListener();
  }
}
