/*
 * Hands the playlist module's FragmentActivity to Dagger. get() asks the module on every call and
 * fails on null, create() wraps one module, and the static proxy reaches provideFragmentActivity()
 * directly without the null check.
 */
package my.com.welvenia.mobile.ui.playlist;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaylistActivityComponent_PlaylistActivityModule_ProvideFragmentActivityFactory
    implements Factory<FragmentActivity> {
  private final PlaylistActivityComponent.PlaylistActivityModule module;

  public PlaylistActivityComponent_PlaylistActivityModule_ProvideFragmentActivityFactory(
      PlaylistActivityComponent.PlaylistActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    // A null from provideFragmentActivity() is turned into a NullPointerException here, so no
    // dependent ever receives a null activity.
    return Preconditions.checkNotNull(
        module.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentActivity>
      create(PlaylistActivityComponent.PlaylistActivityModule module) {
    return new PlaylistActivityComponent_PlaylistActivityModule_ProvideFragmentActivityFactory(
        module);
  }

  /** Proxies {@link PlaylistActivityComponent.PlaylistActivityModule#provideFragmentActivity()}. */
  public static FragmentActivity proxyProvideFragmentActivity(
      PlaylistActivityComponent.PlaylistActivityModule instance) {
    return instance.provideFragmentActivity();
  }
}
