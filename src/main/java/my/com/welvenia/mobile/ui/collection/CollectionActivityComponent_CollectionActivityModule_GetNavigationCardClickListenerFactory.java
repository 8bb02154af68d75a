/*
 * A Dagger Factory that produces a NavigationCardClickListener by calling the collection module's
 * getNavigationCardClickListener. It holds only the module and asks it again on each get().
 */
package my.com.welvenia.mobile.ui.collection;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionActivityComponent_CollectionActivityModule_GetNavigationCardClickListenerFactory implements Factory<NavigationCardClickListener> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_GetNavigationCardClickListenerFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // Checked only when assertions are enabled; otherwise a null module makes get() throw
    // NullPointerException.
    assert module != null;
    this.module = module;
  }

  @Override
  public NavigationCardClickListener get() {
    // A null listener is refused here with a NullPointerException instead of reaching the object
    // being injected.
    return Preconditions.checkNotNull(
        module.getNavigationCardClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationCardClickListener> create(CollectionActivityComponent.CollectionActivityModule module) {
    // Static form of the constructor, taking the same module.
    return new CollectionActivityComponent_CollectionActivityModule_GetNavigationCardClickListenerFactory(module);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#getNavigationCardClickListener()}. */
  public static NavigationCardClickListener proxyGetNavigationCardClickListener(CollectionActivityComponent.CollectionActivityModule instance) {
    // Bypasses the not-null check in get().
    return instance.getNavigationCardClickListener();
  }
}
