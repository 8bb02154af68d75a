/*
 * Supplies the details screen's row-scroll callback to Dagger by asking the module for it on each
 * get() and rejecting a null result.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.ui.collection.OnRowScrolledCallback;

public final class DetailsActivityComponent_DetailsActivityModule_GetOnRowScrolledCallback$mobile_liteReleaseFactory implements Factory<OnRowScrolledCallback> {
  private final DetailsActivityComponent.DetailsActivityModule module;

  public DetailsActivityComponent_DetailsActivityModule_GetOnRowScrolledCallback$mobile_liteReleaseFactory(
      DetailsActivityComponent.DetailsActivityModule module) {  
    // This check runs only when the JVM has assertions enabled; otherwise a null module fails
    // later, at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OnRowScrolledCallback get() {  
    // Nothing is cached here, so whether repeated calls return one callback depends on the
    // module's method; a null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getOnRowScrolledCallback$mobile_liteRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnRowScrolledCallback> create(DetailsActivityComponent.DetailsActivityModule module) {  
    return new DetailsActivityComponent_DetailsActivityModule_GetOnRowScrolledCallback$mobile_liteReleaseFactory(module);
  }
}
