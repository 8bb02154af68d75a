/*
 * Dagger factory that supplies the FragmentActivity by calling the module's
 * getFragmentActivity$mobile_liteRelease on each get. A null result is rejected by
 * Preconditions.checkNotNull with the given message. create is a static shortcut for the
 * constructor.
 */
package my.com.welvenia.mobile.ui.detail.mobile;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailsActivityComponent_DetailsActivityModule_GetFragmentActivity$mobile_liteReleaseFactory implements Factory<FragmentActivity> {

  private final DetailsActivityComponent.DetailsActivityModule module;

  public DetailsActivityComponent_DetailsActivityModule_GetFragmentActivity$mobile_liteReleaseFactory(DetailsActivityComponent.DetailsActivityModule module) {
    // The assert runs only when assertions are enabled; otherwise a null module is stored and
    // fails on the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return Preconditions.checkNotNull(
        module.getFragmentActivity$mobile_liteRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentActivity> create(DetailsActivityComponent.DetailsActivityModule module) {
    return new DetailsActivityComponent_DetailsActivityModule_GetFragmentActivity$mobile_liteReleaseFactory(module);
  }
}
