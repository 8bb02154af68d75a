/*
 * Provides the default SharedPreferences to Dagger by passing the Context from its provider to the
 * instance method CoreModule.provideDefaultSharedPreferences.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideDefaultSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  /**
   * Needs the module object because the provide method is not static; the asserts check for null
   * only when assertions are enabled.
   */
  public CoreModule_ProvideDefaultSharedPreferencesFactory(CoreModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Runs the module method again on every call; a null result is refused with
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDefaultSharedPreferences(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideDefaultSharedPreferencesFactory(module, contextProvider);
  }
}
