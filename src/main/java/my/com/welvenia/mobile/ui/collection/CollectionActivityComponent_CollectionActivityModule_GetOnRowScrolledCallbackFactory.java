/*
 * A Dagger Factory that produces an OnRowScrolledCallback by calling the collection module's
 * getOnRowScrolledCallback. No value is stored, so each get() goes back to the module.
 */
package my.com.welvenia.mobile.ui.collection;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionActivityComponent_CollectionActivityModule_GetOnRowScrolledCallbackFactory implements Factory<OnRowScrolledCallback> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_GetOnRowScrolledCallbackFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // Enforced only with assertions on; a null module otherwise fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public OnRowScrolledCallback get() {
    // A null callback from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.getOnRowScrolledCallback(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OnRowScrolledCallback> create(CollectionActivityComponent.CollectionActivityModule module) {
    // Equivalent to the constructor.
    return new CollectionActivityComponent_CollectionActivityModule_GetOnRowScrolledCallbackFactory(module);
  }

  /** Proxies {@link CollectionActivityComponent.CollectionActivityModule#getOnRowScrolledCallback()}. */
  public static OnRowScrolledCallback proxyGetOnRowScrolledCallback(CollectionActivityComponent.CollectionActivityModule instance) {
    // Returns the module's result unchecked; get() is the path that rejects null.
    return instance.getOnRowScrolledCallback();
  }
}
