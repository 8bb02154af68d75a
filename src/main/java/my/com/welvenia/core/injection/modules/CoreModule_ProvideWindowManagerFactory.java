/*
 * Supplies a WindowManager by passing a Context, resolved from its provider on each get(), to
 * CoreModule.provideWindowManager.
 */
package my.com.welvenia.core.injection.modules;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideWindowManagerFactory implements Factory<WindowManager> {
  private final Provider<Context> contextProvider;

  public CoreModule_ProvideWindowManagerFactory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowManager get() {
    // If the module method returns null, checkNotNull throws NullPointerException with the message
    // below rather than handing null to the consumer.
    return Preconditions.checkNotNull(
        CoreModule.provideWindowManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WindowManager> create(Provider<Context> contextProvider) {
    return new CoreModule_ProvideWindowManagerFactory(contextProvider);
  }
}
