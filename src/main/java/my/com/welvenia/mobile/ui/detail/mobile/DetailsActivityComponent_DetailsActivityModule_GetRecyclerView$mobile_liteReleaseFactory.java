/*
 * Hands the module's RecyclerView to Dagger on each get(), and throws NullPointerException if the
 * module returns null.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.v7.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailsActivityComponent_DetailsActivityModule_GetRecyclerView$mobile_liteReleaseFactory implements Factory<RecyclerView> {
  private final DetailsActivityComponent.DetailsActivityModule module;

  public DetailsActivityComponent_DetailsActivityModule_GetRecyclerView$mobile_liteReleaseFactory(
      DetailsActivityComponent.DetailsActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RecyclerView get() {  
    // No instance is kept here; whether repeated calls yield the same RecyclerView is decided by
    // the module's method.
    return Preconditions.checkNotNull(
        module.getRecyclerView$mobile_liteRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point for Dagger wiring; it only wraps the constructor and adds no checks of its
   * own.
   */
  public static Factory<RecyclerView> create(DetailsActivityComponent.DetailsActivityModule module) {  
    return new DetailsActivityComponent_DetailsActivityModule_GetRecyclerView$mobile_liteReleaseFactory(module);
  }
}
