/*
 * A Dagger Factory that produces a CarouselClickListener from the collection module. Each get()
 * calls getCarouselClickListener again, because this class caches nothing.
 */
package my.com.welvenia.mobile.ui.collection;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionActivityComponent_CollectionActivityModule_GetCarouselClickListenerFactory implements Factory<CarouselClickListener> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_GetCarouselClickListenerFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // Effective only when assertions are enabled; otherwise a null module is noticed at the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public CarouselClickListener get() {
    // Rejects a null listener with a NullPointerException, so the module must always return one.
    return Preconditions.checkNotNull(
        module.getCarouselClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CarouselClickListener> create(CollectionActivityComponent.CollectionActivityModule module) {
    // Same as the constructor; it keeps a reference to the given module.
    return new CollectionActivityComponent_CollectionActivityModule_GetCarouselClickListenerFactory(module);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#getCarouselClickListener()}. */
  public static CarouselClickListener proxyGetCarouselClickListener(CollectionActivityComponent.CollectionActivityModule instance) {
    // Skips the null check that get() makes and returns whatever the module gives.
    return instance.getCarouselClickListener();
  }
}
