/*
 * Supplies a RecyclerView view pool to Dagger through one shared factory instance, since the
 * module method takes no inputs; each get returns a new, empty pool.
 */
package my.com.welvenia.core.ui.injection.modules;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreActivityModule_ProvideRecyclerViewPoolFactory implements Factory<RecyclerView.RecycledViewPool> {
  private static final CoreActivityModule_ProvideRecyclerViewPoolFactory INSTANCE = new CoreActivityModule_ProvideRecyclerViewPoolFactory();

  @Override
  public RecyclerView.RecycledViewPool get() {
    // The module always creates a pool, so this check never fires for the method shown.
    return Preconditions.checkNotNull(CoreActivityModule.provideRecyclerViewPool(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RecyclerView.RecycledViewPool> create() {
    // Every caller shares this stateless factory object.
    return INSTANCE;
  }

  /**
   * Proxies {@link CoreActivityModule#provideRecyclerViewPool()}.
   */
  public static RecyclerView.RecycledViewPool proxyProvideRecyclerViewPool() {
    return CoreActivityModule.provideRecyclerViewPool();
  }
}
