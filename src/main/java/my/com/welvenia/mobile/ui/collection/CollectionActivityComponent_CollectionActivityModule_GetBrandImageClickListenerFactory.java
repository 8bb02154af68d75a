/*
 * A Dagger Factory that produces a ShowMoreClickListener by calling the collection module's
 * getBrandImageClickListener. get() calls the module again each time and caches nothing.
 */
package my.com.welvenia.mobile.ui.collection;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionActivityComponent_CollectionActivityModule_GetBrandImageClickListenerFactory implements Factory<ShowMoreClickListener> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_GetBrandImageClickListenerFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // The assert guards only when assertions are on; otherwise a null module throws on the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ShowMoreClickListener get() {
    // A null return from getBrandImageClickListener becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.getBrandImageClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShowMoreClickListener> create(CollectionActivityComponent.CollectionActivityModule module) {
    // Static shortcut for the constructor that wraps the given module.
    return new CollectionActivityComponent_CollectionActivityModule_GetBrandImageClickListenerFactory(module);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#getBrandImageClickListener()}. */
  public static ShowMoreClickListener proxyGetBrandImageClickListener(CollectionActivityComponent.CollectionActivityModule instance) {
    // Calls getBrandImageClickListener directly, with none of get()'s null check.
    return instance.getBrandImageClickListener();
  }
}
