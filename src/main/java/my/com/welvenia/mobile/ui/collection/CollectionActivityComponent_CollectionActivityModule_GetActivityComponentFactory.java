/*
 * Supplies the ActivityComponent that CollectionActivityModule obtains from its activity. get()
 * calls getActivityComponent() on the stored module each time and throws a NullPointerException if
 * it returns null. proxyGetActivityComponent() makes the same call without that check.
 */
package my.com.welvenia.mobile.ui.collection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import my.com.welvenia.mobile.injection.components.ActivityComponent;

public final class CollectionActivityComponent_CollectionActivityModule_GetActivityComponentFactory implements
    Factory<ActivityComponent> {
  private final CollectionActivityComponent.CollectionActivityModule module;

  public CollectionActivityComponent_CollectionActivityModule_GetActivityComponentFactory(CollectionActivityComponent.CollectionActivityModule module) {
    // The assert is active only with assertions enabled; otherwise a null module fails at the
    // first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ActivityComponent get() {
    return Preconditions.checkNotNull(
        module.getActivityComponent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ActivityComponent> create(CollectionActivityComponent.CollectionActivityModule module) {
    return new CollectionActivityComponent_CollectionActivityModule_GetActivityComponentFactory(module);
  }

  /**
   * Proxies {@link CollectionActivityComponent.CollectionActivityModule#getActivityComponent()}.
   */
  public static ActivityComponent proxyGetActivityComponent(CollectionActivityComponent.CollectionActivityModule instance) {
    return instance.getActivityComponent();
  }
}
