/*
 * Supplies the FragmentActivity held by CategoryActivityComponent.CategoryActivityModule to
 * Dagger. The module is stored once at construction, and each get() calls
 * provideFragmentActivity() on it and rejects a null result with a NullPointerException. create()
 * is a static shortcut for the constructor, and proxyProvideFragmentActivity() calls the module
 * method directly, without that null check.
 */
package my.com.welvenia.mobile.ui.category;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryActivityComponent_CategoryActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final CategoryActivityComponent.CategoryActivityModule module;

  public CategoryActivityComponent_CategoryActivityModule_ProvideFragmentActivityFactory(CategoryActivityComponent.CategoryActivityModule module) {
    // The assert runs only when assertions are enabled, so otherwise a null module is stored and
    // fails at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return Preconditions.checkNotNull(
        module.provideFragmentActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentActivity> create(CategoryActivityComponent.CategoryActivityModule module) {
    return new CategoryActivityComponent_CategoryActivityModule_ProvideFragmentActivityFactory(module);
  }

  /** Proxies {@link CategoryActivityComponent.CategoryActivityModule#provideFragmentActivity()}. */
  public static FragmentActivity proxyProvideFragmentActivity(CategoryActivityComponent.CategoryActivityModule instance) {
    return instance.provideFragmentActivity();
  }
}
