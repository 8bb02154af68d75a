/*
 * Exposes the Application held by CoreModule to Dagger. Each get() calls
 * module.provideApplication() and throws NullPointerException, with the message below, if that
 * returns null. No other dependency is needed, so only the module is stored.
 */
package my.com.welvenia.core.injection.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideApplicationFactory implements Factory<Application> {
  private final CoreModule module;

  public CoreModule_ProvideApplicationFactory(CoreModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Application get() {
    return Preconditions.checkNotNull(
        module.provideApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Application> create(CoreModule module) {
    return new CoreModule_ProvideApplicationFactory(module);
  }
}
