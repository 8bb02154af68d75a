/*
 * Gives Dagger the Context stored by CoreModule. Each get() calls module.provideContext() and
 * fails with NullPointerException if that returns null. Nothing but the module is needed.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideContextFactory implements Factory<Context> {
  private final CoreModule module;

  public CoreModule_ProvideContextFactory(CoreModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(CoreModule module) {
    return new CoreModule_ProvideContextFactory(module);
  }
}
