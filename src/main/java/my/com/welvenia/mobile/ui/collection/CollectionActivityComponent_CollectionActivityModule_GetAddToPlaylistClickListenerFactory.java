/*
 * A Dagger Factory that produces an AddToPlaylistClickListener from
 * CollectionActivityModule.getAddToPlaylistClickListener on every get(). It keeps no cached
 * instance of its own.
 */
package my.com.welvenia.mobile.ui.collection;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionActivityComponent_CollectionActivityModule_GetAddToPlaylistClickListenerFactory implements Factory<AddToPlaylistClickListener> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_GetAddToPlaylistClickListenerFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // The assert runs only when assertions are enabled, so without them a null module fails later,
    // at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public AddToPlaylistClickListener get() {
    // A null listener from the module ends in a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNull(
        module.getAddToPlaylistClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddToPlaylistClickListener> create(CollectionActivityComponent.CollectionActivityModule module) {
    // Does the same as calling the constructor; the factory holds the module it is given.
    return new CollectionActivityComponent_CollectionActivityModule_GetAddToPlaylistClickListenerFactory(module);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#getAddToPlaylistClickListener()}. */
  public static AddToPlaylistClickListener proxyGetAddToPlaylistClickListener(CollectionActivityComponent.CollectionActivityModule instance) {
    // Reaches the module with no null check, unlike get().
    return instance.getAddToPlaylistClickListener();
  }
}
