/*
 * A Dagger Factory that produces the FragmentActivity that the collection module returns from
 * provideFragmentActivity. Nothing is cached, so each get() asks the module again.
 */
package my.com.welvenia.mobile.ui.collection;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionActivityComponent_CollectionActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_ProvideFragmentActivityFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // The assert runs only when assertions are enabled; otherwise a null module throws at the
    // first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    // A null activity from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FragmentActivity> create(CollectionActivityComponent.CollectionActivityModule module) {
    // Static form of the constructor.
    return new CollectionActivityComponent_CollectionActivityModule_ProvideFragmentActivityFactory(module);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#provideFragmentActivity()}. */
  public static FragmentActivity proxyProvideFragmentActivity(CollectionActivityComponent.CollectionActivityModule instance) {
    // Calls provideFragmentActivity directly, without get()'s null check.
    return instance.provideFragmentActivity();
  }
}
