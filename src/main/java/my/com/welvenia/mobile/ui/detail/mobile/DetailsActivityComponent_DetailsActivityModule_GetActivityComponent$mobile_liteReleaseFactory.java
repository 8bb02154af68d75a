/*
 * Dagger factory that supplies the ActivityComponent by calling the module's
 * getActivityComponent$mobile_liteRelease on each get. A null result is rejected by
 * Preconditions.checkNotNull with the given message. create is a static shortcut for the
 * constructor.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.injection.components.ActivityComponent;

public final class DetailsActivityComponent_DetailsActivityModule_GetActivityComponent$mobile_liteReleaseFactory implements Factory<ActivityComponent> {

  private final DetailsActivityComponent.DetailsActivityModule module;

  public DetailsActivityComponent_DetailsActivityModule_GetActivityComponent$mobile_liteReleaseFactory(DetailsActivityComponent.DetailsActivityModule module) {
    // The assert runs only when assertions are enabled; otherwise a null module is stored and
    // fails on the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public ActivityComponent get() {
    return Preconditions.checkNotNull(
        module.getActivityComponent$mobile_liteRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityComponent> create(DetailsActivityComponent.DetailsActivityModule module) {
    return new DetailsActivityComponent_DetailsActivityModule_GetActivityComponent$mobile_liteReleaseFactory(module);
  }
}
