/*
 * Builds an AlarmManager for Dagger by calling the instance method CoreModule.provideAlarmManager
 * with the Context from its provider, so the factory needs the module object as well as the
 * provider.
 */
package my.com.welvenia.core.injection.modules;

import android.app.AlarmManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideAlarmManagerFactory implements Factory<AlarmManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideAlarmManagerFactory(CoreModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmManager get() {
    // Each call asks the context provider and the module again; a null AlarmManager is turned into
    // a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideAlarmManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlarmManager> create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideAlarmManagerFactory(module, contextProvider);
  }
}
