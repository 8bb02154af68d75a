/*
 * Provides a UiModeManager through the static CoreModule.provideUiModeManager, fed the Context
 * from its provider.
 */
package my.com.welvenia.core.injection.modules;

import android.app.UiModeManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideUiModeManagerFactory implements Factory<UiModeManager> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideUiModeManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public UiModeManager get() {
    // Repeats the provider and module calls on every get(); a null UiModeManager becomes
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        CoreModule.provideUiModeManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UiModeManager> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideUiModeManagerFactory(contextProvider);
  }
}
