/*
 * A Dagger Factory that produces a RemoveFromPlaylistClickListener by calling the collection
 * module's getRemoveFromPlaylistClickListener. It stores only the module, so every get() reaches
 * the module anew and returns what it gives, as long as that is not null.
 */
package my.com.welvenia.mobile.ui.collection;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionActivityComponent_CollectionActivityModule_GetRemoveFromPlaylistClickListenerFactory implements Factory<RemoveFromPlaylistClickListener> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_GetRemoveFromPlaylistClickListenerFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // The assert applies only when assertions are enabled; without them a null module shows up as
    // a NullPointerException at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public RemoveFromPlaylistClickListener get() {
    // Turns a null return into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.getRemoveFromPlaylistClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoveFromPlaylistClickListener> create(CollectionActivityComponent.CollectionActivityModule module) {
    // Builds the factory exactly as the constructor does.
    return new CollectionActivityComponent_CollectionActivityModule_GetRemoveFromPlaylistClickListenerFactory(module);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#getRemoveFromPlaylistClickListener()}. */
  public static RemoveFromPlaylistClickListener proxyGetRemoveFromPlaylistClickListener(CollectionActivityComponent.CollectionActivityModule instance) {
    // Calls the module with no null check.
    return instance.getRemoveFromPlaylistClickListener();
  }
}
