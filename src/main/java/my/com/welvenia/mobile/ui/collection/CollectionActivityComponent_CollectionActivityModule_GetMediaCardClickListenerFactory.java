/*
 * A Dagger Factory that produces the collection screen's MediaCardClickListener from its module.
 * get() calls getMediaCardClickListener on every request and keeps no instance.
 */
package my.com.welvenia.mobile.ui.collection;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionActivityComponent_CollectionActivityModule_GetMediaCardClickListenerFactory implements Factory<MediaCardClickListener> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_GetMediaCardClickListenerFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // The assert is enforced only when assertions are on; without them a null module throws on the
    // first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public MediaCardClickListener get() {
    // A null from the module raises NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.getMediaCardClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaCardClickListener> create(CollectionActivityComponent.CollectionActivityModule module) {
    // Same as new; it binds the factory to the given module.
    return new CollectionActivityComponent_CollectionActivityModule_GetMediaCardClickListenerFactory(module);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#getMediaCardClickListener()}. */
  public static MediaCardClickListener proxyGetMediaCardClickListener(CollectionActivityComponent.CollectionActivityModule instance) {
    // Returns the module's value directly, null included.
    return instance.getMediaCardClickListener();
  }
}
