/*
 * Exposes the Resources obtained from CoreModule. Each get() calls module.provideResources() and
 * throws NullPointerException with the message below if that returns null. Only the module is
 * needed, so it is the sole field.
 */
package my.com.welvenia.core.injection.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideResourcesFactory implements Factory<Resources> {
  private final CoreModule module;

  public CoreModule_ProvideResourcesFactory(CoreModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Resources get() {
    return Preconditions.checkNotNull(
        module.provideResources(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Resources> create(CoreModule module) {
    return new CoreModule_ProvideResourcesFactory(module);
  }
}
