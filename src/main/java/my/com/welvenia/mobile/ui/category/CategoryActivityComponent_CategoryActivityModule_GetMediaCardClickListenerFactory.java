/*
 * A Dagger Factory that produces a MediaCardClickListener by calling the category module's
 * getMediaCardClickListener. get() keeps no cached value, so every call goes back to the module
 * and from there to the activity.
 */
package my.com.welvenia.mobile.ui.category;

import my.com.welvenia.mobile.ui.collection.MediaCardClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryActivityComponent_CategoryActivityModule_GetMediaCardClickListenerFactory implements Factory<MediaCardClickListener> {
  private final CategoryActivityComponent.CategoryActivityModule module;

  public CategoryActivityComponent_CategoryActivityModule_GetMediaCardClickListenerFactory(CategoryActivityComponent.CategoryActivityModule module) {
    // The assert only runs when the JVM has assertions enabled; otherwise a null module surfaces
    // as a NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public MediaCardClickListener get() {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of injecting null.
    return Preconditions.checkNotNull(
        module.getMediaCardClickListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaCardClickListener> create(CategoryActivityComponent.CategoryActivityModule module) {
    return new CategoryActivityComponent_CategoryActivityModule_GetMediaCardClickListenerFactory(module);
  }

  /** Proxies {@link CategoryActivityComponent.CategoryActivityModule#getMediaCardClickListener()}. */
  public static MediaCardClickListener proxyGetMediaCardClickListener(CategoryActivityComponent.CategoryActivityModule instance) {
    // Calls the module directly and skips the null check that get() performs.
    return instance.getMediaCardClickListener();
  }
}
