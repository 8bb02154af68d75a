/*
 * A Dagger Factory that produces a QuickPlayClickListener from the collection module's
 * getQuickPlayClickListener. get() calls the module again each time and keeps nothing.
 */
package my.com.welvenia.mobile.ui.collection;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionActivityComponent_CollectionActivityModule_GetQuickPlayClickListenerFactory implements Factory<QuickPlayClickListener> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_GetQuickPlayClickListenerFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // The assert only fires with assertions enabled; otherwise a null module throws at the first
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public QuickPlayClickListener get() {
    // Throws NullPointerException if the module returns null, so a null listener never gets
    // injected.
    return Preconditions.checkNotNull(
        module.getQuickPlayClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<QuickPlayClickListener> create(CollectionActivityComponent.CollectionActivityModule module) {
    // Static alternative to the constructor for the given module.
    return new CollectionActivityComponent_CollectionActivityModule_GetQuickPlayClickListenerFactory(module);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#getQuickPlayClickListener()}. */
  public static QuickPlayClickListener proxyGetQuickPlayClickListener(CollectionActivityComponent.CollectionActivityModule instance) {
    // Direct call with no null check, unlike get().
    return instance.getQuickPlayClickListener();
  }
}
